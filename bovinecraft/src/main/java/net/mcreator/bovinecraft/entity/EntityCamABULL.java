/*
 * Registers a rideable, cattle-like creature with Forge, gives it natural spawns in the biome
 * looked up as "beaches", and on the client binds a renderer that draws it with the nested model
 * and one fixed texture. EntityCustom holds the live behaviour: AI tasks, cow sounds, base
 * attributes, a death hook that hands its block position and world to ProcedureCamABULLEntityDies,
 * and movement steered by its first passenger. ModelCamargueBull builds two part trees, rooted at
 * Body2 and Neck, and swings the four legs from the walk values the renderer passes in. The
 * registration supplier, the spawn entry and the renderer all refer to the same EntityCustom
 * class.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureCamABULLEntityDies;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityCamABULL extends ElementsBovinecraftMod.ModElement {

	/**
	 * Registry id paired with the "bovinecraft:camabull" name in initElements; Forge needs it to
	 * be unique among this mod's entity ids.
	 */
	public static final int ENTITYID = 211;
	public static final int ENTITYID_RANGED = 212;

	public EntityCamABULL(ElementsBovinecraftMod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the EntityEntry is built when the supplier is invoked.
		// The tracker values are a 64-block tracking range, updates every 3 ticks and velocity
		// updates on, and both spawn egg colours are -1.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("bovinecraft", "camabull"), ENTITYID).name("camabull")
					.tracker(64, 3, true).egg(-1, -1).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds a single entry: whatever the biome registry returns for the name
		// "beaches".
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Spawn weight 15 with groups of 1 to 3, counted in the CREATURE category, in the biomes
		// listed above.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderer classes exist only on the client, so registering them is restricted to that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh RenderLiving for each render manager; 0.5F is the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCamargueBull(), 0.5F) {
					// Ignores its argument, so every instance is drawn with the same texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bovinecraft:textures/amargueullarented-texture.png");
					}
				});
	}

	/**
	 * The spawned creature. Its size, AI, sounds, drops and attributes are fixed here, and it adds
	 * passenger steering and a death callback on top of EntityCreature.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first when tasks compete, so eating grass at 1 outranks following
			// food at 2, and both outrank attacking, wandering and idling.
			field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2,
					new EntityAITempt(this, 1.0D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			// The only task in the target list, so melee and leap act only on whatever last hurt
			// this creature.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// 0.8 is the upward motion given to the leap toward the current target.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the Item taken from a one-item ItemPremiumBeef stack.
			return new ItemStack(ItemPremiumBeef.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name in the sound registry on every call, reusing the vanilla cow
			// sounds; the hurt and death overrides below work the same way.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first; the procedure is called after it.
			super.func_70645_a(source);
			// x and z are floored but y is truncated, which differs only below zero: posY -0.5
			// gives y 0, whereas flooring would give -1.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// The procedure gets its inputs by key, here "x", "y", "z" and "world"; the entity
				// itself is not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureCamABULLEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and the method returns true for every
			// interaction whatever item is in the hand.
			super.func_184645_a(entity, hand);
			// The interacting player is linked to this creature through func_184220_m on every
			// right-click, with no item or state check.
			entity.func_184220_m(this);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			ItemStack itemstack = entity.func_184586_b(hand);
			return true;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the current value of the attribute added in func_110147_ax, 3 unless
			// it is modified, with a damage source that names this creature as the attacker.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			// The superclass sets up its attributes first; the base values below then overwrite
			// what it assigned.
			super.func_110147_ax();
			// This attribute is applied to the map before the null-checked lookups, so the last
			// block can set it to 3 and func_70652_k can read it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * With a passenger present (func_184207_aI), the passenger's facing and input drive
		 * movement and the walk animation is computed by hand; otherwise normal movement runs with
		 * the given inputs.
		 */
		@Override
		public void func_191986_a(float ti, float tj, float tk) {
			// Only the first entry of the passenger list is used; it is null when the list is
			// empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Both current and previous yaw are set to the passenger's yaw, so the turn takes
				// effect at once; pitch is half of the passenger's.
				this.field_70126_B = this.field_70177_z = entity.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Movement factor is 15% of the current AI speed.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// The step height is 1.0 while ridden and drops back to 0.5 in the else branch.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// The speed is the movement attribute set to 0.3 in func_110147_ax, before the
					// passenger's input is applied.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// Arguments are ordered strafe, vertical, forward, and the vertical input is
					// always 0.
					super.func_191986_a(strafe, 0, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the last tick times 4, capped at 1. Moving 0.1
				// blocks gives 0.4; moving 0.3 gives 1.2, which the cap reduces to 1.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4f;
				if (f2 > 1f)
					f2 = 1f;
				// Swing amount eases 40% of the way to the target each tick: from 0 toward 0.4 it
				// becomes 0.16, then 0.256.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4f;
				// Swing time grows by the eased amount; the model's leg swing reads these two
				// values.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(ti, tj, tk);
			}
		}
	}

	/**
	 * Texture size 128 by 128. Each part gets a texture offset, a pivot relative to its parent, a
	 * box and a starting rotation in radians (0.2617994 is 15 degrees). The parts are then linked
	 * into the two trees that render draws.
	 */
	public static class ModelCamargueBull extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Body4;
		public ModelRenderer Body5;
		public ModelRenderer Tail1;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Head1;
		public ModelRenderer Neck2;
		public ModelRenderer Collar;
		public ModelRenderer Collar2;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Mouth;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;
		public ModelRenderer Horns;
		public ModelRenderer RightHorn;
		public ModelRenderer LeftHorn;
		public ModelRenderer RightHorn2;
		public ModelRenderer LeftHorn2;

		public ModelCamargueBull() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightHorn2 = new ModelRenderer(this, 26, 0);
			RightHorn2.func_78793_a(-0.7F, -4.9F, 0.0F);
			RightHorn2.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightHorn2, 0.0F, 0.0F, 0.27314404F);
			LeftHorn = new ModelRenderer(this, 26, 0);
			LeftHorn.func_78793_a(7.3F, -2.0F, 0.0F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(LeftHorn, 0.0F, 0.0F, 0.3642502F);
			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 86, 65);
			Neck2.func_78793_a(-2.5F, -4.0F, -7.0F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
			setRotateAngle(Neck2, -0.6457718F, 0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 10, 47);
			Body5.func_78793_a(0.5F, 0.0F, 7.5F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 14, 0.0F);
			setRotateAngle(Body5, -0.15707964F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 51, 77);
			Body4.func_78793_a(1.0F, -1.6F, 0.0F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 8, 0.0F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Horns = new ModelRenderer(this, 68, 0);
			Horns.func_78793_a(0.0F, -1.2F, -3.7F);
			Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			setRotateAngle(Horns, 0.95609134F, 0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			RightHorn = new ModelRenderer(this, 26, 0);
			RightHorn.func_78793_a(-3.1F, -7.6F, 0.0F);
			RightHorn.func_78790_a(-3.0F, 4.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(RightHorn, 0.0F, 0.0F, -0.3642502F);
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Neck = new ModelRenderer(this, 25, 30);
			Neck.func_78793_a(0.0F, 6.1F, -6.5F);
			Neck.func_78790_a(-3.0F, -7.0F, -6.0F, 6, 7, 6, 0.0F);
			setRotateAngle(Neck, -0.017453292F, -0.0F, 0.0F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			Body3 = new ModelRenderer(this, 50, 44);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.4F, -5.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.2268928F, 0.0F, 0.0F);
			Collar = new ModelRenderer(this, 59, 77);
			Collar.func_78793_a(-4.0F, -7.4F, -4.8F);
			Collar.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
			setRotateAngle(Collar, -0.08726646F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			Collar2 = new ModelRenderer(this, 7, 58);
			Collar2.func_78793_a(-3.0F, -0.7F, -5.3F);
			Collar2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 1, 0.0F);
			setRotateAngle(Collar2, -0.34906584F, 0.0F, 0.0F);
			LeftHorn2 = new ModelRenderer(this, 26, 0);
			LeftHorn2.func_78793_a(6.6F, -6.2F, 0.0F);
			LeftHorn2.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftHorn2, 0.0F, 0.0F, -0.27314404F);
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			// Each child's pivot is relative to its parent, so changing this linking moves parts.
			// A part left out of both trees is never drawn, because render reaches only Body2 and
			// Neck.
			Horns.func_78792_a(RightHorn2);
			Horns.func_78792_a(LeftHorn);
			Head1.func_78792_a(Head4);
			Neck.func_78792_a(Neck2);
			Body4.func_78792_a(Body5);
			Body1.func_78792_a(Body4);
			Head1.func_78792_a(RightEar);
			Head1.func_78792_a(Head3);
			Body2.func_78792_a(Body1);
			Body1.func_78792_a(FrontRightLeg);
			Head1.func_78792_a(Horns);
			Head1.func_78792_a(Mouth);
			Tail2.func_78792_a(Tail3);
			Horns.func_78792_a(RightHorn);
			Tail1.func_78792_a(Tail2);
			Body3.func_78792_a(BackRightLeg);
			Body3.func_78792_a(BackLeftLeg);
			Head1.func_78792_a(LeftEar);
			Body2.func_78792_a(Body3);
			Neck.func_78792_a(Head1);
			Neck.func_78792_a(Collar);
			Head1.func_78792_a(Head2);
			Body3.func_78792_a(Tail1);
			Neck.func_78792_a(Collar2);
			Horns.func_78792_a(LeftHorn2);
			Body1.func_78792_a(FrontLeftLeg);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale passed through to each root; children are drawn through their
			// parents.
			this.Body2.func_78785_a(f5);
			this.Neck.func_78785_a(f5);
		}

		/**
		 * Sets absolute angles in radians, replacing any earlier rotation on the part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Swings the left legs against the right legs; <par>ti</par> is the walk time and
		 * <par>tj</par> the swing amount.
		 */
		@Override
		public void func_78087_a(float ti, float tj, float tk, float tl, float ptch, float sc, Entity entity) {
			super.func_78087_a(ti, tj, tk, tl, ptch, sc, entity);
			// With ti at pi and tj at 0.6, cos gives -1, so both left legs get +0.6 and both right
			// legs get -0.6. The rotation is on the leg's own pivot, inside the body block that
			// holds it.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(ti * 1.0F) * -1.0F * tj;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(ti * 1.0F) * 1.0F * tj;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(ti * 1.0F) * 1.0F * tj;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(ti * 1.0F) * -1.0F * tj;
		}
	}
}
