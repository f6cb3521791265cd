/*
 * Defines a bovine creature and wires it into the mod: it registers the entity under
 * "bovinecraft:aurbul", adds a natural spawn in one biome and, on the client only, a renderer that
 * draws it with a fixed texture. The nested creature class sets up AI tasks, attributes, sounds
 * and drops, runs a mod procedure when it dies, and lets a player mount it by interacting and
 * steer it. The nested model builds a tree of boxes in which only the two root parts are drawn,
 * and it swings the four legs from the walk animation values.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureAurbulEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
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

/**
 * Mod element that covers the creature's three loading stages: the entry supplier in initElements,
 * the spawn rule in init, and the client renderer in preInit.
 */
@ElementsBovinecraftMod.ModElement.Tag
public class EntityAurbul extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric network id that initElements passes with the registry name when the entry is built.
	 */
	public static final int ENTITYID = 205;
	public static final int ENTITYID_RANGED = 206;

	public EntityAurbul(ElementsBovinecraftMod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The lambda is stored and run later, when the entity entries are built. The tracker
		// settings give a 64-block tracking range, an update every 3 ticks, and velocity updates.
		// Both spawn egg colours are -1, which has every colour bit set.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "aurbul"), ENTITYID).name("aurbul").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Exactly one biome, found by its registry name in the biome registry.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills"))};
		// Spawn weight 15 among creature spawns, in groups of 1 to 5 animals.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client only, so a dedicated server never loads the render and model classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow radius. The anonymous renderer overrides only the texture
			// lookup, so every instance uses the same image.
			return new RenderLiving(renderManager, new ModelAurochBull(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/urochull-texture.png");
				}
			};
		});
	}

	/**
	 * The live creature. Its methods override base-class hooks for AI, attributes, sounds, drops,
	 * death, interaction and riding movement.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 blocks wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// Follows a player holding the bovine food item at speed 1. The false flag means
			// sudden player movement does not scare it off.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), (false)));
			// With true, mobs of the same type nearby also target whoever hurt this one.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, (true)));
			// After retaliation picks a target, the mob chases at 1.2 times its speed.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, (false)));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// 0.8 is the upward motion of the leap toward the target.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		// Custom Creature Attribute
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED gives no creature type, so no type-specific damage bonuses or effects
			// apply.
			return net.minecraft.entity.EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always false, so natural despawning never removes this mob.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Drops the Angus beef item. The stack wraps the item only so that it can be read back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemAngusBeef.block, 1).func_77973_b();
		}

		/**
		 * Ambient sound comes from the mod's own sound event. Hurt and death below reuse the
		 * vanilla cow events, each looked up by name in the sound registry.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:guernseybullliving"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		/**
		 * Volume factor 1 for all three sounds.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs the normal death logic before the procedure is called.
			super.func_70645_a(source);
			int i = MathHelper.func_76128_c(this.field_70165_t);
			// x and z are floored but y is cast, which truncates toward zero. For example, y =
			// -0.5 gives 0, where floor would give -1.
			int j = (int) this.field_70163_u;
			int k = MathHelper.func_76128_c(this.field_70161_v);
			{
				Entity entity = this;
				// The procedure reads its inputs from this map by key, so the names "x", "y", "z"
				// and "world" must match what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				ProcedureAurbulEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = (int) this.field_70163_u;
			int k = MathHelper.func_76128_c(this.field_70161_v);
			ItemStack itemstack = entity.func_184586_b(hand);
			return true;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the current attack damage attribute value (3 from the attribute setup
			// unless modified), credited to this mob as the source.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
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

		@Override
		public void func_191986_a(float ridingStrafe, float ridingVertical, float ridingForward) {
			// The first passenger steers the mob
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			// entity is non-null here, because being ridden means the passenger list has an entry.
			if (this.func_184207_aI()) {
				// The mob turns to the rider's yaw with half the rider's pitch, and the previous
				// yaw is set to match. The body and head then follow the same yaw.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Air movement factor is 15% of the AI move speed.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height 1 lets the ridden mob walk up full blocks.
				this.field_70138_W = 1.0F;

				if (entity instanceof EntityLivingBase) {
					// Move speed comes from the movement attribute. The rider's forward and strafe
					// input feed super, and the vertical input is forced to 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;

					super.func_191986_a(strafe, 0.0F, forward);
				}

				// Drives the leg animation from the distance moved. For example, moving 0.1 blocks
				// horizontally gives 0.4, and any value above 1 is capped at 1. Limb swing amount
				// moves 40% of the way toward that value each tick.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = (float) MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, the values changed in the ridden branch go back to step height
				// 0.5 and air factor 0.02.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(ridingStrafe, ridingVertical, ridingForward);
			}
		}
	}

	/**
	 * Box model of the bull on a 128 by 128 texture. Parts are grouped under the Neck and Body2
	 * roots.
	 */
	public static class ModelAurochBull extends ModelBase {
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
		public ModelRenderer Horns;
		public ModelRenderer RightHorn;
		public ModelRenderer LeftHorn;
		public ModelRenderer RightHorn2;
		public ModelRenderer LeftHorn2;
		public ModelRenderer RightHorn3;
		public ModelRenderer LeftHorn3;

		public ModelAurochBull() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part takes a texture offset, a pivot point, and a box with corner offset, size
			// and inflation 0. Angles are in radians.
			Neck2 = new ModelRenderer(this, 94, 68);
			Neck2.func_78793_a(-2F, -4F, -7F);
			Neck2.func_78790_a(0F, 0F, 0F, 6, 6, 9, 0F);
			setRotateAngle(Neck2, -1.1519173F, 0F, 0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1F, -0.6F, -5F);
			Head4.func_78790_a(-3F, 0F, -0F, 5, 1, 4, 0F);
			setRotateAngle(Head4, 0.06981317F, -0F, 0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3F, 0F, 0F, 4, 1, 5, 0F);
			setRotateAngle(Head3, 0.2617994F, 0F, 0F);
			LeftHorn3 = new ModelRenderer(this, 7, 26);
			LeftHorn3.func_78793_a(9F, -7.4F, -4.1F);
			LeftHorn3.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
			setRotateAngle(LeftHorn3, 0.05235988F, 0F, 0.034906585F);
			Body3 = new ModelRenderer(this, 65, 44);
			Body3.func_78793_a(-0.5F, -0.2F, 13.5F);
			Body3.func_78790_a(0F, 0F, 0F, 12, 14, 7, 0F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3F, 0F, 0F, 3, 2, 1, 0F);
			setRotateAngle(LeftEar, 0F, 0F, -0.20943952F);
			BackLeftLeg = new ModelRenderer(this, 0, 50);
			BackLeftLeg.func_78793_a(10F, 12.4F, 4F);
			BackLeftLeg.func_78790_a(-1.5F, 0F, -2F, 3, 14, 4, 0F);
			BackRightLeg = new ModelRenderer(this, 0, 50);
			BackRightLeg.func_78793_a(2F, 12.4F, 4F);
			BackRightLeg.func_78790_a(-1.5F, 0F, -2F, 3, 14, 4, 0F);
			Neck = new ModelRenderer(this, 19, 48);
			Neck.func_78793_a(-1F, 0.4F, -3.4F);
			Neck.func_78790_a(-3F, -7F, -10F, 8, 7, 6, 0F);
			setRotateAngle(Neck, 0.36651915F, -0F, 0F);
			LeftHorn2 = new ModelRenderer(this, 8, 31);
			LeftHorn2.func_78793_a(8.9F, -4.9F, -4.4F);
			LeftHorn2.func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F);
			setRotateAngle(LeftHorn2, 0.05235988F, 0F, 0.4886922F);
			Body5 = new ModelRenderer(this, 51, 77);
			Body5.func_78793_a(1F, -2.3F, -1.7F);
			Body5.func_78790_a(0F, 0F, 0F, 9, 3, 16, 0F);
			setRotateAngle(Body5, -0.30543262F, 0F, 0F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3F, 0F, 0F, 3, 2, 1, 0F);
			setRotateAngle(RightEar, 0F, -0F, 0.20943952F);
			Horns = new ModelRenderer(this, 68, 0);
			Horns.func_78793_a(0.5F, -1.2F, -4.1F);
			Horns.func_78790_a(-3F, 0F, 0F, 6, 2, 2, 0F);
			setRotateAngle(Horns, 0.2443461F, 0F, 0F);
			LeftHorn = new ModelRenderer(this, 8, 31);
			LeftHorn.func_78793_a(7.8F, 1F, -4.1F);
			LeftHorn.func_78790_a(-3F, 0F, 0F, 2, 5, 2, 0F);
			setRotateAngle(LeftHorn, 0F, 0F, 1.3962634F);
			Body4 = new ModelRenderer(this, 50, 66);
			Body4.func_78793_a(1F, -2.5F, -1F);
			Body4.func_78790_a(0F, 0F, 0F, 10, 3, 6, 0F);
			setRotateAngle(Body4, -0.034906585F, 0F, 0F);
			Tail1 = new ModelRenderer(this, 0, 55);
			Tail1.func_78793_a(5F, 0.9F, 4.8F);
			Tail1.func_78790_a(0F, 0F, 0F, 2, 7, 2, 0F);
			setRotateAngle(Tail1, 0.38397244F, 0F, 0F);
			Body2 = new ModelRenderer(this, 75, 0);
			Body2.func_78793_a(-5.5F, -2.1F, -2.5F);
			Body2.func_78790_a(0F, 0F, 0F, 11, 13, 14, 0F);
			RightHorn = new ModelRenderer(this, 8, 31);
			RightHorn.func_78793_a(-6F, -2.9F, -4.1F);
			RightHorn.func_78790_a(-3F, 0F, 0F, 2, 5, 2, 0F);
			setRotateAngle(RightHorn, 0F, 0F, -1.3962634F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3F, 0F, 0F, 4, 1, 6, 0F);
			setRotateAngle(Mouth, 0.06981317F, -0F, 0F);
			Tail2 = new ModelRenderer(this, 0, 56);
			Tail2.func_78793_a(0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0F, 0F, 0F, 2, 7, 2, 0F);
			setRotateAngle(Tail2, -0.23038346F, -0F, 0F);
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.2F, -6.5F);
			Body1.func_78790_a(0F, 0F, 0F, 12, 14, 8, 0F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(0.5F, -7F, -8.5F);
			Head1.func_78790_a(-3F, 0F, -7F, 7, 7, 7, 0F);
			setRotateAngle(Head1, -0.20943952F, 0F, 0F);
			FrontLeftLeg = new ModelRenderer(this, 0, 50);
			FrontLeftLeg.func_78793_a(10F, 12.4F, 4F);
			FrontLeftLeg.func_78790_a(-1.5F, 0F, -2F, 3, 14, 4, 0F);
			FrontRightLeg = new ModelRenderer(this, 0, 50);
			FrontRightLeg.func_78793_a(2F, 12.4F, 4F);
			FrontRightLeg.func_78790_a(-1.5F, 0F, -2F, 3, 14, 4, 0F);
			Tail3 = new ModelRenderer(this, 3, 78);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0F, 0F, 0F, 3, 4, 3, 0F);
			setRotateAngle(Tail3, -0.15358898F, 0F, 0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0F, 1F, -5.9F);
			Head2.func_78790_a(-2F, 1.33F, -5.5F, 5, 4, 6, 0F);
			RightHorn2 = new ModelRenderer(this, 8, 31);
			RightHorn2.func_78793_a(-8.5F, -4.4F, -4.4F);
			RightHorn2.func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F);
			setRotateAngle(RightHorn2, 0.05235988F, 0F, -0.4886922F);
			RightHorn3 = new ModelRenderer(this, 7, 26);
			RightHorn3.func_78793_a(-8.5F, -7.4F, -4.1F);
			RightHorn3.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
			setRotateAngle(RightHorn3, 0.05235988F, 0F, -0.034906585F);
			// Attaching a child makes it draw with its parent's pivot and rotation. Head1 hangs
			// under Neck, and the legs, tail and belly parts hang under the body chain.
			Neck.func_78792_a(this.Neck2);
			Head1.func_78792_a(this.Head4);
			Head1.func_78792_a(this.Head3);
			Head1.func_78792_a(this.LeftHorn3);
			Body2.func_78792_a(this.Body3);
			Head1.func_78792_a(this.LeftEar);
			Body3.func_78792_a(this.BackLeftLeg);
			Body3.func_78792_a(this.BackRightLeg);
			Head1.func_78792_a(this.LeftHorn2);
			Body2.func_78792_a(this.Body5);
			Head1.func_78792_a(this.RightEar);
			Head1.func_78792_a(this.Horns);
			Head1.func_78792_a(this.LeftHorn);
			Body1.func_78792_a(this.Body4);
			Body3.func_78792_a(this.Tail1);
			Head1.func_78792_a(this.RightHorn);
			Head1.func_78792_a(this.Mouth);
			Tail1.func_78792_a(this.Tail2);
			Body2.func_78792_a(this.Body1);
			Neck.func_78792_a(this.Head1);
			Body1.func_78792_a(this.FrontLeftLeg);
			Body1.func_78792_a(this.FrontRightLeg);
			Tail2.func_78792_a(this.Tail3);
			Head1.func_78792_a(this.Head2);
			Head1.func_78792_a(this.RightHorn2);
			Head1.func_78792_a(this.RightHorn3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn. Every other part is drawn through them, and f5 is the
			// scale.
			this.Neck.func_78785_a(f5);
			this.Body2.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles, in radians, in one call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// The left legs share sign -1 and the right legs +1, so each side swings together,
			// opposite the other side. For example, with limbSwing 0 and limbSwingAmount 0.5, cos
			// gives 1, so the left legs rotate -0.5 rad and the right legs +0.5 rad.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
