/*
 * Defines a mod element that registers a rideable buffalo-like creature, its natural spawns and
 * its client renderer, plus the creature class and its block model. At mod start-up, initElements
 * queues a builder for the entity entry, init adds spawn rules for three biomes, and on the client
 * only preInit binds a RenderLiving that draws ModelWaterBuffaloFemaleSaddle with a fixed texture.
 * EntityCustom sets up its goals and attributes, and in func_191986_a it reads the movement and
 * facing of its first passenger whenever func_184207_aI is true. The damage and speed attribute
 * values set in func_110147_ax are read back by func_70652_k and by the ridden branch of
 * func_191986_a.
 */
package net.mcreator.bovinecraft.entity;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemCowFood;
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
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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
 * The Tag annotation marks this element so ElementsBovinecraftMod can pick it up and call its
 * initElements, init and preInit hooks.
 */
@ElementsBovinecraftMod.ModElement.Tag
public class EntityWafesaddle extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id given with the resource name "bovinecraft:wafesaddle" when the entity entry is
	 * built in initElements.
	 */
	public static final int ENTITYID = 255;
	public static final int ENTITYID_RANGED = 256;

	public EntityWafesaddle(ElementsBovinecraftMod instance) {
		// Passes the owning mod instance and the fixed value 130 to the ModElement base
		// constructor.
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the EntityEntry is only created when
		// elements.entities is consumed. tracker(64, 3, true) sets a tracking range of 64, an
		// update interval of 3 ticks and velocity updates on, and egg(-1, -1) gives both spawn egg
		// colours as -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "wafesaddle"), ENTITYID).name("wafesaddle").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up three biomes by registry name: savanna, taiga and savanna_rock.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
		// Spawns as the CREATURE type with weight 20, in groups of 10 to 15, in the biomes
		// gathered above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 10, 15, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Runs only on the physical client, because the renderer and model classes exist only there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh renderer from the render manager with a new model instance
		// and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelWaterBuffaloFemaleSaddle(), 0.5f) {
					// Returns the same texture location for every entity, so all instances look
					// alike.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bovinecraft:textures/ateruffaloemale-texture.png");
					}
				});
	}
	/**
	 * A creature that players can mount and steer by right-clicking.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Only the world is taken; each call below works on this new instance with fixed values,
		 * so every instance starts out the same.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Keeps the goals the superclass registers, then adds the ones below.
			super.func_184651_r();
			// Goals in field_70714_bg run by priority, with the smaller number preferred when two
			// goals conflict; here 1 through 9 are used, with 4 skipped in this list.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIFollow(this, 1, 10, 5));
			// Builds a one-item stack only to get its Item through func_77973_b; the last
			// argument, false, is passed to EntityAITempt as given.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1, new ItemStack(ItemCowFood.block, 1).func_77973_b(), false));
			// Goes into field_70715_bh, a separate list from the other goals; the empty Class
			// array passes no extra types to the goal.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Speed factor 1.2 for closing in on a target, with false passed as the last flag.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));

			// Leap goal with 0.8 as its float argument, registered last at priority 9.
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts the creature in no special attribute group.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Always false, whatever the state of the entity.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of Items.field_151141_av only to return its Item.
			return new ItemStack(Items.field_151141_av, 1)
					.func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up in the SoundEvent registry under a key in the mod's own
			// namespace; the hurt and death sounds below use vanilla cow keys instead.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:buffffff"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed value of 1.0F, whatever the entity's state.
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded; this method returns true on every call.
			super.func_184645_a(entity,hand);
			{
				// The player argument calls func_184220_m with this creature, which is done on
				// every interaction, whatever the hand or held item.
				entity.func_184220_m(this);

			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			{
				entity.func_184586_b(hand);

			}
		}
			// Returning true for every hand and item reports each interaction as handled.
			return true;
	}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage amount is the current value of attribute field_111264_e, which
			// func_110147_ax registers with a base of 3, so an unmodified hit deals 3.0.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111264_e is registered here before the null checks below, so its check passes
			// and its base value of 3 is applied.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each attribute is set only if the map returns it, so a missing attribute is skipped
			// rather than failing. Bases: field_188791_g 0, field_111263_d 0.3, field_111267_a 10,
			// field_111264_e 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}




		@Override
		public void func_191986_a(float sideMove, float upMove, float forwardMove) {
			// Takes the first passenger from func_184188_bt, or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The ridden branch copies the passenger's facing and input; the else branch restores
			// the defaults and moves with the arguments given.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The passenger's field_70125_A is halved before it is applied, so 40 becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				func_70101_b(this.field_70177_z, this.field_70125_A);
				// Uses the func_70689_ay value scaled by 0.15; the else branch sets this field to
				// a fixed 0.02 instead.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1 while in this branch and to 0.5F in the else branch.
				this.field_70138_W = 1;

				if (entity instanceof EntityLivingBase) {
					// Reads field_111263_d, whose base of 0.3 comes from func_110147_ax, and
					// passes it to func_70659_e before moving.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Forward and strafe come from the passenger, not from this method's
					// arguments, which this branch ignores.
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// The vertical argument is always 0 here, so the passenger adds no up or down
					// input.
					super.func_191986_a(strafe, 0, forward);
				}
				// Saves the old field_70721_aZ before the update below changes it.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the saved position, times 4: a step of 0.1 gives
				// 0.4, and any step of 0.25 or more gives 1.0 after the clamp below.
				float f3 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				// Caps the value at 1.0F so fast movement does not push the blend past that bound.
				if (f3 > 1.0F) {
					f3 = 1.0F;
				}

				// Moves field_70721_aZ 40 percent of the way toward f3 each call: from 0 toward
				// 0.4 it becomes 0.16, and then about 0.26 on the next call.
				this.field_70721_aZ += (f3 - this.field_70721_aZ) * 0.4F;
				// Adds the new field_70721_aZ to field_184619_aG on each call, so it keeps growing
				// while the creature moves.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Resets the values the ridden branch changed, so they don't carry over after that
				// branch stops running.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Passes the incoming arguments through unchanged to the superclass.
				super.func_191986_a(sideMove, upMove, forwardMove);
			}

		}

	}


	/**
	 * Block model with 32 public parts on a 128 by 128 texture; only nine parts are drawn
	 * directly, and the rest hang beneath Neck or Body2.
	 */
	public static class ModelWaterBuffaloFemaleSaddle extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Tail1;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer SmallUdders;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Mouth;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;
		public ModelRenderer LeftHorn1;
		public ModelRenderer RightHorn1;
		public ModelRenderer LeftHorn2;
		public ModelRenderer LeftHorn3;
		public ModelRenderer RightHorn2;
		public ModelRenderer RightHorn3;
		public ModelRenderer saddle1;
		public ModelRenderer saddle2;
		public ModelRenderer saddle3;
		public ModelRenderer saddle4;
		public ModelRenderer saddle5;
		public ModelRenderer saddle6;
		public ModelRenderer saddle7;

		public ModelWaterBuffaloFemaleSaddle() {
			// Both texture sizes are 128; each ModelRenderer below gives its own x and y texture
			// offset within that area.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Each part gets a texture offset, then a pivot through func_78793_a, then a box given
			// as offset, size and a 0.0F scale, and for some parts a rotation through
			// setRotateAngle.
			this.LeftHorn1 = new ModelRenderer(this, 0, 34);
			this.LeftHorn1.func_78793_a(3.0F, 0.4F, -3.4F);
			this.LeftHorn1.func_78790_a(-5.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
			this.setRotateAngle(LeftHorn1, 0.4537856F, 2.1642082F, -0.2268928F);
			this.RightHorn2 = new ModelRenderer(this, 0, 27);
			this.RightHorn2.func_78793_a(-4.2F, -0.3F, -0.5F);
			this.RightHorn2.func_78790_a(-5.0F, 0.0F, -0.5F, 5, 1, 2, 0.0F);
			this.setRotateAngle(RightHorn2, 0.0F, -0.2443461F, 0.49706978F);
			this.saddle5 = new ModelRenderer(this, 88, 0);
			this.saddle5.func_78793_a(4.4F, 1.7F, 3.0F);
			this.saddle5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
			this.saddle6 = new ModelRenderer(this, 88, 15);
			this.saddle6.func_78793_a(4.7F, 8.0F, 2.5F);
			this.saddle6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.Body1 = new ModelRenderer(this, 14, 44);
			this.Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			this.Tail3 = new ModelRenderer(this, 0, 80);
			this.Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			this.setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			this.FrontRightLeg = new ModelRenderer(this, 0, 51);
			this.FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.RightHorn3 = new ModelRenderer(this, 0, 40);
			this.RightHorn3.func_78793_a(-4.6F, 0.4F, 0.4F);
			this.RightHorn3.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			this.setRotateAngle(RightHorn3, 0.0F, 0.0F, -2.5497515F);
			this.Head3 = new ModelRenderer(this, 19, 22);
			this.Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			this.setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 0, 0);
			this.Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			this.Neck = new ModelRenderer(this, 30, 67);
			this.Neck.func_78793_a(0.0F, 9.0F, -5.0F);
			this.Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 7, 10, 0.0F);
			this.setRotateAngle(Neck, -0.36651915F, 0.0F, 0.0F);
			this.saddle1 = new ModelRenderer(this, 88, 0);
			this.saddle1.func_78793_a(-5.5F, 0.3F, -1.5F);
			this.saddle1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 9, 0.0F);
			this.Body2 = new ModelRenderer(this, 86, 41);
			this.Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);
			this.BackLeftLeg = new ModelRenderer(this, 0, 51);
			this.BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.RightHorn1 = new ModelRenderer(this, 0, 34);
			this.RightHorn1.func_78793_a(-2.0F, 0.3F, -3.4F);
			this.RightHorn1.func_78790_a(-5.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
			this.setRotateAngle(RightHorn1, -0.4537856F, 0.9075712F, 0.2268928F);
			this.saddle2 = new ModelRenderer(this, 102, 11);
			this.saddle2.func_78793_a(-3.5F, -0.7F, -1.2F);
			this.saddle2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 2, 0.0F);
			this.Tail1 = new ModelRenderer(this, 0, 68);
			this.Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			this.LeftHorn3 = new ModelRenderer(this, 0, 40);
			this.LeftHorn3.func_78793_a(-4.5F, 0.5F, 0.5F);
			this.LeftHorn3.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			this.setRotateAngle(LeftHorn3, 0.0F, 0.0F, -2.5481808F);
			this.saddle3 = new ModelRenderer(this, 101, 11);
			this.saddle3.func_78793_a(-4.5F, -0.7F, 5.2F);
			this.saddle3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 2, 0.0F);
			this.BackRightLeg = new ModelRenderer(this, 0, 51);
			this.BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.LeftHorn2 = new ModelRenderer(this, 0, 27);
			this.LeftHorn2.func_78793_a(-4.6F, -0.5F, -0.5F);
			this.LeftHorn2.func_78790_a(-5.0F, 0.0F, -0.5F, 5, 1, 2, 0.0F);
			this.setRotateAngle(LeftHorn2, 0.0F, 0.2443461F, 0.49706978F);
			this.Head1 = new ModelRenderer(this, 36, 0);
			this.Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			this.setRotateAngle(Head1, 0.5934119F, 0.0F, 0.0F);
			this.Body3 = new ModelRenderer(this, 50, 44);
			this.Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			this.SmallUdders = new ModelRenderer(this, 106, 26);
			this.SmallUdders.func_78793_a(3.5F, 12.0F, -1.0F);
			this.SmallUdders.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			this.LeftEar = new ModelRenderer(this, 0, 22);
			this.LeftEar.func_78793_a(6.7F, 1.5F, -2.8F);
			this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
			this.setRotateAngle(LeftEar, 0.0F, 0.0F, 0.43633232F);
			this.Mouth = new ModelRenderer(this, 41, 19);
			this.Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			this.setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			this.RightEar = new ModelRenderer(this, 0, 22);
			this.RightEar.func_78793_a(-4.4F, 0.9F, -2.8F);
			this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
			this.setRotateAngle(RightEar, 0.0F, -0.0F, -0.43633232F);
			this.Tail2 = new ModelRenderer(this, 0, 68);
			this.Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			this.saddle7 = new ModelRenderer(this, 88, 15);
			this.saddle7.func_78793_a(-5.7F, 8.0F, 2.5F);
			this.saddle7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
			this.FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Head4 = new ModelRenderer(this, 65, 5);
			this.Head4.func_78793_a(0.5F, -1.0F, -5.5F);
			this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 6, 2, 5, 0.0F);
			this.setRotateAngle(Head4, 0.06981317F, 0.0F, 0.0F);
			this.saddle4 = new ModelRenderer(this, 88, 0);
			this.saddle4.func_78793_a(-5.4F, 1.7F, 3.0F);
			this.saddle4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);

			// Links each part that func_78088_a doesn't draw under Neck, Body2 or a part already
			// linked under them, in chains such as Body2 to Body3 to Tail1 to Tail2 to Tail3, so
			// pivots and rotations are relative to the parent part.
			this.Head1.func_78792_a(this.LeftHorn1);
			this.RightHorn1.func_78792_a(this.RightHorn2);
			this.Body2.func_78792_a(this.Body1);
			this.Tail2.func_78792_a(this.Tail3);
			this.Body1.func_78792_a(this.FrontRightLeg);
			this.RightHorn2.func_78792_a(this.RightHorn3);
			this.Head1.func_78792_a(this.Head3);
			this.Head1.func_78792_a(this.Head2);
			this.Body3.func_78792_a(this.BackLeftLeg);
			this.Head1.func_78792_a(this.RightHorn1);
			this.Body3.func_78792_a(this.Tail1);
			this.LeftHorn2.func_78792_a(this.LeftHorn3);
			this.Body3.func_78792_a(this.BackRightLeg);
			this.LeftHorn1.func_78792_a(this.LeftHorn2);
			this.Neck.func_78792_a(this.Head1);
			this.Body2.func_78792_a(this.Body3);
			this.Body3.func_78792_a(this.SmallUdders);
			this.Head1.func_78792_a(this.LeftEar);
			this.Head1.func_78792_a(this.Mouth);
			this.Head1.func_78792_a(this.RightEar);
			this.Tail1.func_78792_a(this.Tail2);
			this.Body1.func_78792_a(this.FrontLeftLeg);
			this.Head1.func_78792_a(this.Head4);
		}

		/**
		 * Draws only the seven saddle parts, Neck and Body2 with scale f5; the other 23 parts come
		 * out through the links set up in the constructor, so drawing them here as well would show
		 * them twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.saddle5.func_78785_a(f5);
			this.saddle6.func_78785_a(f5);
			this.Neck.func_78785_a(f5);
			this.saddle1.func_78785_a(f5);
			this.Body2.func_78785_a(f5);
			this.saddle2.func_78785_a(f5);
			this.saddle3.func_78785_a(f5);
			this.saddle7.func_78785_a(f5);
			this.saddle4.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields of the given part in x, y, z order; the constructor uses
		 * it for the fixed poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			// The leg angles below are the only per-frame changes this model makes.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Each leg angle is cos(limbSwing) times limbSwingAmount with a sign of 1 or -1: the
			// two legs at x 9.0 get -1 and the two at x 2.0 get +1. With limbSwing 0 and an amount
			// of 0.5 that gives -0.5 and +0.5, so the two sides swing opposite ways.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
