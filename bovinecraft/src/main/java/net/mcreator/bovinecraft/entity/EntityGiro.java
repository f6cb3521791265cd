package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureGiroEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers one creature type: a lazily built entity entry, a natural spawn rule and, on the
 * client only, a renderer that pairs the entity with the bull model and one fixed texture.
 */
@ElementsBovinecraftMod.ModElement.Tag
public class EntityGiro extends ElementsBovinecraftMod.ModElement {
	public static final int ENTITYID = 221;
	public static final int ENTITYID_RANGED = 222;

	public EntityGiro(ElementsBovinecraftMod instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The entry is built inside a Supplier, so nothing is constructed until the element list
		// is consumed. It is keyed as bovinecraft:giro with numeric id ENTITYID (221), uses
		// tracker range 64 and update interval 3 with velocity updates on, and passes -1 for both
		// spawn egg colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "giro"), ENTITYID).name("giro").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in the biome registry, so the array holds whatever that
		// lookup returns for "forest_hills" and nothing else.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills"))};
		// Spawn weight 15 with groups of 1 to 3, in the CREATURE category, limited to the single
		// biome in spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call builds a fresh RenderLiving with a new model instance and a shadow size of
		// 0.5. The anonymous subclass ignores the entity passed in, so every instance uses the
		// same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGirolandoBull(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/giroull-texture.png");
				}
			};
		});
	}

	/**
	 * The creature itself: a ground mob that grazes, follows a food item, fights back when hurt,
	 * carries one rider it can be steered by, and runs a named procedure when it dies.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The one-item stack is built only to read its item back, so the tempt task reacts to
			// whatever item ItemBovineFood.block holds.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			// Unlike the other tasks, this one goes into the second task list, the one whose tasks
			// choose a target. With no classes excluded, any attacker can become the target that
			// the melee task at priority 4 then chases.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns an item, not a stack. The stack is discarded right after its item is read, so
		 * the count of 1 has no effect here.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemAngusBeef.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The three sound methods reuse cow sounds by looking them up by name in the sound
			// registry at each call, rather than holding registered events of their own.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The position is floored, so -0.7 becomes -1, the block the entity stands in.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				// The procedure gets only floored block coordinates and the world through this
				// map, not the entity or the damage source.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureGiroEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each attribute is set only if its lookup is non-null, so an attribute missing from
			// the map is skipped instead of throwing. Base values are 0, 0.3, 10 and 3, in that
			// order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_191986_a(float par1, float par2, float par3) {
			// Only the first passenger counts. The list is checked for emptiness so that entity is
			// null, not an exception, when nobody rides.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// steered by the rider
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// The rider's inputs are read only if it is a living entity. Speed comes from the
				// attribute set to 0.3 above, and the rider's strafe and forward values move the
				// mount with vertical input fixed at 0.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// The old value is saved before it is eased below, so the previous and current
				// values can be blended between ticks.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the last tick, times 4, capped at 1. For
				// example, 0.1 blocks gives 0.4, while 0.3 blocks gives 1.2, which is clamped to
				// 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// The value moves 40% of the way toward f1 each tick. Going from 0 toward 0.4, it
				// reaches 0.16 after one tick. The sum kept on the next line then grows faster
				// when the mount moves faster.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_191986_a(par1, par2, par3);
		}
	}

	/**
	 * Box model for the bull. The parts form two trees rooted at Body2 and Neck, and only those
	 * roots are drawn directly.
	 */
	public static class ModelGirolandoBull extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer Body5;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Body4;
		public ModelRenderer Tail1;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Head1;
		public ModelRenderer Neck2;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Mouth;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;

		public ModelGirolandoBull() {
			// Sets both texture dimensions to 128. The two numbers given to each ModelRenderer
			// constructor below are that part's texture offsets within this sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			Body2 = new ModelRenderer(this, 14, 40);
			Body2.func_78793_a(-5.5F, 0.9F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			// Angles are in radians, so 0.2617994 on Head3 is 15 degrees.
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Neck = new ModelRenderer(this, 25, 30);
			Neck.func_78793_a(-1.0F, 3.4F, -2.4F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 8, 7, 6, 0.0F);
			setRotateAngle(Neck, 0.36651915F, -0.0F, 0.0F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Body5 = new ModelRenderer(this, 40, 65);
			Body5.func_78793_a(1.0F, -2.3F, -0.7F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 16, 0.0F);
			setRotateAngle(Body5, -0.30543262F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.2F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 8, 0.0F);
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Body4 = new ModelRenderer(this, 52, 65);
			Body4.func_78793_a(1.0F, -2.3F, 0.0F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 6, 0.0F);
			setRotateAngle(Body4, -0.034906585F, 0.0F, 0.0F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 14, 44);
			Body3.func_78793_a(-0.5F, -0.2F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			Neck2 = new ModelRenderer(this, 91, 49);
			Neck2.func_78793_a(-2.0F, -3.0F, -8.0F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 9, 0.0F);
			setRotateAngle(Neck2, -1.1519173F, 0.0F, 0.0F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(0.5F, -7.0F, -8.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, -0.20943952F, 0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			// attach the parts to their parents
			Body3.func_78792_a(Tail1);
			// A child's position and rotation are relative to its parent. The legs hang from Body1
			// and Body3, which in turn hang from Body2, so moving Body2 moves every leg.
			Body1.func_78792_a(FrontLeftLeg);
			Head1.func_78792_a(LeftEar);
			Body3.func_78792_a(BackRightLeg);
			Body2.func_78792_a(Body5);
			Head1.func_78792_a(Head4);
			Head1.func_78792_a(Head3);
			Body2.func_78792_a(Body1);
			Tail1.func_78792_a(Tail2);
			Body3.func_78792_a(BackLeftLeg);
			Body1.func_78792_a(Body4);
			Body1.func_78792_a(FrontRightLeg);
			Head1.func_78792_a(Head2);
			Tail2.func_78792_a(Tail3);
			Body2.func_78792_a(Body3);
			Neck.func_78792_a(Neck2);
			Head1.func_78792_a(RightEar);
			Neck.func_78792_a(Head1);
			Head1.func_78792_a(Mouth);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn, and their children are drawn with them. A new part
			// that is neither attached to one of these trees nor drawn here will never appear.
			Body2.func_78785_a(f5);
			Neck.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields at once. Callers pass 0 for any axis they do not need.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float x, float y, float ticks, float headYaw, float headPitch, float scaleFactor, Entity f) {
			// super runs first, then only the four leg angles are overwritten. Head, tail and ears
			// keep the fixed angles set in the constructor.
			super.func_78087_a(x, y, ticks, headYaw, headPitch, scaleFactor, f);
			// Each leg angle is cos(x) times y, with the left pair negated. At x = 0 and y = 0.5,
			// the left legs get -0.5 and the right legs get 0.5, so the two sides always swing in
			// opposite directions.
			BackLeftLeg.field_78795_f = MathHelper.func_76134_b(x * 1.0F) * -1.0F * y;
			FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(x * 1.0F) * -1.0F * y;
			BackRightLeg.field_78795_f = MathHelper.func_76134_b(x * 1.0F) * 1.0F * y;
			FrontRightLeg.field_78795_f = MathHelper.func_76134_b(x * 1.0F) * 1.0F * y;
		}
	}
}
