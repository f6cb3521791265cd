/*
 * Defines, registers and draws a rideable creature. The outer element registers the entity entry
 * in initElements and adds natural spawns in five named biomes in init. On the client, preInit
 * binds a living renderer that pairs ModelWaterBuffaloMaleSaddle with one texture. EntityCustom
 * holds the behaviour: AI tasks, attributes, sounds, a death hook that passes the block position
 * and world to ProcedureWamalesaddleEntityDies, and movement that follows the first passenger's
 * yaw and input while ridden. The model builds its part tree once in its constructor, draws only
 * the root parts each frame and swings the four legs from the limb values.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemCowFood;
import net.mcreator.bovinecraft.procedure.ProcedureWamalesaddleEntityDies;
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

@ElementsBovinecraftMod.ModElement.Tag
public class EntityWamalesaddle extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric ID paired with the name bovinecraft:wamalesaddle when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 251;
	public static final int ENTITYID_RANGED = 252;

	public EntityWamalesaddle(ElementsBovinecraftMod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when that supplier is called,
		// not during initElements itself. The tracker arguments are range 64, update interval 3
		// and velocity updates on, and both egg colours are -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("bovinecraft", "wamalesaddle"), ENTITYID)
				.name("wamalesaddle").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry by its name, giving five entries: two
		// savanna variants and three taiga variants.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
		// Uses Forge's addSpawn with weight 20 and a group size of 10 to 15 in the CREATURE
		// category, applied to every biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 10, 15, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. Each render manager gets a new model and a shadow size of 0.5,
		// and the anonymous subclass returns the same texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelWaterBuffaloMaleSaddle(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bovinecraft:textures/ateruffaloale-texture.png");
			}
		});
	}

	/**
	 * Supplies this creature's AI, attributes, sounds, death hook, ride interaction and ridden
	 * movement, each as an override of the EntityCreature behaviour it inherits.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Single World-argument constructor, which the entry built in initElements uses to create
		 * each instance.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Calls super first, then adds the tasks. Lower numbers win when tasks compete, so eating
		 * grass at 1 and following at 2 take precedence over the melee attack at 5 and wandering
		 * at 6. EntityAIHurtByTarget goes into the second list, field_70715_bh, so a creature that
		 * has been hit can get a target for the melee task.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIFollow(this, 1.0D, 10F, 5F));
			// Tempting uses the item of a one-count ItemCowFood stack at speed 1, and false means
			// sudden player movement does not scare the creature off.
			this.field_70714_bg.func_75776_a(3,
					new EntityAITempt(this, 1, new ItemStack(ItemCowFood.block, 1).func_77973_b(), false));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack only to read its item back, so the result is simply
			// Items.field_151141_av.
			return new ItemStack(Items.field_151141_av, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound uses the mod's own key, while hurt and death reuse the cow keys.
			// Each sound is looked up in the sound registry on every call rather than cached.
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
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first. The position is then reduced to block coordinates: x and z are
			// floored, but y is cast, which rounds toward zero, so y = -0.5 gives 0 where floor
			// would give -1. The procedure gets only the x, y, z and world entries under those
			// exact keys; no entity entry is put in the map.
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureWamalesaddleEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Calls super but ignores its result, then calls the player's func_184220_m with this
			// creature. It always returns true, so every interaction with either hand is reported
			// as handled.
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
			// Damage equals the current value of field_111264_e, which func_110147_ax registers
			// and sets to 3, so with no modifiers each hit deals 3. The return value is whatever
			// the target's func_70097_a reports.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist. field_111264_e is then
			// registered on the map before the checks, so the last check finds it and sets it to
			// 3. The other three attributes get 0, 0.3 and 10. Each set is guarded, so an
			// attribute missing from the map is skipped silently.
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

		/**
		 * When func_184207_aI is true, the first passenger steers. This creature takes the rider's
		 * yaw for its body and head and half the rider's pitch, and its step height becomes 1. A
		 * living rider's forward and strafe values go to super with vertical input 0, at a speed
		 * read from field_111263_d (0.3 base). Otherwise step height 0.5 and the value 0.02 are
		 * restored, and the caller's inputs pass straight through.
		 */
		public void func_191986_a(float sideways, float f1, float forwardMovement) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = (entity.field_70125_A * 0.5F);
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// The movement factor is the value from func_70689_ay scaled by 0.15 while ridden,
				// against the fixed 0.02 used when no one is riding.
				this.field_70747_aH = (this.func_70689_ay() * 0.15F);
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1F;
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e(
							(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0F, forward);
				}
				// Limb values are updated by hand here. The old value is kept in field_184618_aE.
				// f2 is four times the distance between the current position (field_70165_t,
				// field_70161_v) and the earlier one (field_70169_q, field_70166_s), capped at 1,
				// and field_70721_aZ moves 40% of the way toward it. Example: moving 0.1 blocks
				// gives f2 = 0.4, so a value of 0 becomes 0.16, and field_184619_aG then grows by
				// 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(sideways, f1, forwardMovement);
			}
		}
	}

	/**
	 * Each part takes a texture offset in the ModelRenderer constructor, then gets a pivot, a box
	 * and, for most parts, a rotation in radians. The parenting block at the end of the
	 * constructor makes each child's position and rotation relative to its parent.
	 */
	public static class ModelWaterBuffaloMaleSaddle extends ModelBase {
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
		public ModelRenderer Neck2;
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

		public ModelWaterBuffaloMaleSaddle() {
			// Texture offsets below, such as 102,11 for saddle2 or 86,65 for Neck2, are read
			// against these 128 by 128 dimensions.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.Tail1 = new ModelRenderer(this, 0, 68);
			this.Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			this.BackRightLeg = new ModelRenderer(this, 0, 51);
			this.BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Head1 = new ModelRenderer(this, 36, 0);
			this.Head1.func_78793_a(-0.5F, -7.5F, -5.5F);
			this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			this.setRotateAngle(Head1, 0.20943952F, 0.0F, 0.0F);
			// All seven saddle parts share the X rotation -0.10471976 radians (about -6 degrees),
			// so they tilt together. None has a parent, so each one is drawn directly in
			// func_78088_a.
			this.saddle4 = new ModelRenderer(this, 88, 0);
			this.saddle4.func_78793_a(-5.4F, 0.100000046F, 3.0F);
			this.saddle4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
			this.setRotateAngle(saddle4, -0.10471976F, 0.0F, 0.0F);
			this.LeftHorn2 = new ModelRenderer(this, 0, 27);
			this.LeftHorn2.func_78793_a(-4.6F, -0.5F, -0.5F);
			this.LeftHorn2.func_78790_a(-5.0F, 0.0F, -0.5F, 5, 1, 2, 0.0F);
			this.setRotateAngle(LeftHorn2, 0.0F, 0.2443461F, 0.49706978F);
			this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
			this.FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Head4 = new ModelRenderer(this, 65, 5);
			this.Head4.func_78793_a(0.5F, -1.0F, -5.5F);
			this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 6, 2, 5, 0.0F);
			this.setRotateAngle(Head4, 0.06981317F, 0.0F, 0.0F);
			this.LeftHorn1 = new ModelRenderer(this, 0, 34);
			this.LeftHorn1.func_78793_a(3.0F, 0.4F, -3.4F);
			this.LeftHorn1.func_78790_a(-5.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
			this.setRotateAngle(LeftHorn1, 0.4537856F, 2.1642082F, -0.2268928F);
			this.Head2 = new ModelRenderer(this, 0, 0);
			this.Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			this.saddle7 = new ModelRenderer(this, 88, 15);
			this.saddle7.func_78793_a(-5.7F, 6.4F, 2.0F);
			this.saddle7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(saddle7, -0.10471976F, 0.0F, 0.0F);
			this.Body2 = new ModelRenderer(this, 86, 41);
			this.Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);
			this.RightHorn3 = new ModelRenderer(this, 0, 40);
			this.RightHorn3.func_78793_a(-4.6F, 0.4F, 0.4F);
			this.RightHorn3.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			this.setRotateAngle(RightHorn3, 0.0F, 0.0F, -2.5497515F);
			this.Tail3 = new ModelRenderer(this, 0, 80);
			this.Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			this.setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			this.Mouth = new ModelRenderer(this, 41, 19);
			this.Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			this.setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			this.RightHorn2 = new ModelRenderer(this, 0, 27);
			this.RightHorn2.func_78793_a(-4.2F, -0.3F, -0.5F);
			this.RightHorn2.func_78790_a(-5.0F, 0.0F, -0.5F, 5, 1, 2, 0.0F);
			this.setRotateAngle(RightHorn2, 0.0F, -0.2443461F, 0.49706978F);
			this.RightEar = new ModelRenderer(this, 0, 22);
			this.RightEar.func_78793_a(-4.4F, 0.9F, -2.8F);
			this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
			this.setRotateAngle(RightEar, 0.0F, -0.0F, -0.43633232F);
			this.Body4 = new ModelRenderer(this, 51, 77);
			this.Body4.func_78793_a(1.0F, -1.6F, 0.0F);
			this.Body4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 8, 0.0F);
			this.Body5 = new ModelRenderer(this, 10, 65);
			this.Body5.func_78793_a(0.5F, 0.0F, 7.5F);
			this.Body5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 14, 0.0F);
			this.setRotateAngle(Body5, -0.15707964F, 0.0F, 0.0F);
			this.saddle5 = new ModelRenderer(this, 88, 0);
			this.saddle5.func_78793_a(4.4F, 0.100000046F, 3.0F);
			this.saddle5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
			this.setRotateAngle(saddle5, -0.10471976F, 0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 0, 68);
			this.Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			this.LeftHorn3 = new ModelRenderer(this, 0, 40);
			this.LeftHorn3.func_78793_a(-4.5F, 0.5F, 0.5F);
			this.LeftHorn3.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			this.setRotateAngle(LeftHorn3, 0.0F, 0.0F, -2.5481808F);
			this.FrontRightLeg = new ModelRenderer(this, 0, 51);
			this.FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Head3 = new ModelRenderer(this, 19, 22);
			this.Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			this.setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			this.saddle1 = new ModelRenderer(this, 88, 0);
			this.saddle1.func_78793_a(-5.5F, -1.3F, -1.5F);
			this.saddle1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 9, 0.0F);
			this.setRotateAngle(saddle1, -0.10471976F, 0.0F, 0.0F);
			this.saddle2 = new ModelRenderer(this, 102, 11);
			this.saddle2.func_78793_a(-3.5F, -2.3F, -1.2F);
			this.saddle2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 2, 0.0F);
			this.setRotateAngle(saddle2, -0.10471976F, 0.0F, 0.0F);
			this.saddle3 = new ModelRenderer(this, 101, 11);
			this.saddle3.func_78793_a(-4.5F, -2.3F, 5.2F);
			this.saddle3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 2, 0.0F);
			this.setRotateAngle(saddle3, -0.10471976F, 0.0F, 0.0F);
			this.saddle6 = new ModelRenderer(this, 88, 15);
			this.saddle6.func_78793_a(4.7F, 6.4F, 2.0F);
			this.saddle6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(saddle6, -0.10471976F, 0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 14, 44);
			this.Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			this.Neck2 = new ModelRenderer(this, 86, 65);
			this.Neck2.func_78793_a(-2.5F, -4.0F, -7.0F);
			this.Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
			this.setRotateAngle(Neck2, -0.6457718F, 0.0F, 0.0F);
			this.BackLeftLeg = new ModelRenderer(this, 0, 51);
			this.BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Body3 = new ModelRenderer(this, 50, 44);
			this.Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			this.RightHorn1 = new ModelRenderer(this, 0, 34);
			this.RightHorn1.func_78793_a(-2.0F, 0.3F, -3.4F);
			this.RightHorn1.func_78790_a(-5.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
			this.setRotateAngle(RightHorn1, -0.4537856F, 0.9075712F, 0.2268928F);
			this.Neck = new ModelRenderer(this, 25, 30);
			this.Neck.func_78793_a(0.0F, 6.1F, -6.5F);
			this.Neck.func_78790_a(-3.0F, -7.0F, -6.0F, 6, 7, 6, 0.0F);
			this.setRotateAngle(Neck, -0.017453292F, -0.0F, 0.0F);
			this.LeftEar = new ModelRenderer(this, 0, 22);
			this.LeftEar.func_78793_a(6.7F, 1.5F, -2.8F);
			this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
			this.setRotateAngle(LeftEar, 0.0F, 0.0F, 0.43633232F);
			// Parenting comes after every part exists. A parent's render call also draws its
			// children, so a new part left without a parent and not added to func_78088_a would
			// never be drawn. The resulting chains include Body2 to Body1 to Body4 to Body5, Body2
			// to Body3 to Tail1 to Tail2 to Tail3, and Neck to Head1, with each horn chained three
			// deep beneath Head1.
			Body3.func_78792_a(this.Tail1);
			Body3.func_78792_a(this.BackRightLeg);
			this.Neck.func_78792_a(this.Head1);
			this.LeftHorn1.func_78792_a(this.LeftHorn2);
			this.Body1.func_78792_a(this.FrontLeftLeg);
			this.Head1.func_78792_a(this.Head4);
			this.Head1.func_78792_a(this.LeftHorn1);
			this.Head1.func_78792_a(this.Head2);
			this.RightHorn2.func_78792_a(this.RightHorn3);
			this.Tail2.func_78792_a(this.Tail3);
			this.Head1.func_78792_a(this.Mouth);
			this.RightHorn1.func_78792_a(this.RightHorn2);
			this.Head1.func_78792_a(this.RightEar);
			this.Body1.func_78792_a(this.Body4);
			this.Body4.func_78792_a(this.Body5);
			this.Tail1.func_78792_a(this.Tail2);
			this.LeftHorn2.func_78792_a(this.LeftHorn3);
			this.Body1.func_78792_a(this.FrontRightLeg);
			this.Head1.func_78792_a(this.Head3);
			this.Body2.func_78792_a(this.Body1);
			this.Neck.func_78792_a(this.Neck2);
			Body3.func_78792_a(this.BackLeftLeg);
			this.Body2.func_78792_a(this.Body3);
			this.Head1.func_78792_a(this.RightHorn1);
			this.Head1.func_78792_a(this.LeftEar);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Body1 and Body3 are drawn as children of Body2
			this.saddle4.func_78785_a(scale);
			this.saddle7.func_78785_a(scale);
			this.Body2.func_78785_a(scale);
			this.saddle5.func_78785_a(scale);
			this.saddle1.func_78785_a(scale);
			this.saddle2.func_78785_a(scale);
			this.saddle3.func_78785_a(scale);
			this.saddle6.func_78785_a(scale);
			// Neck is the only other root. It carries Neck2 and Head1, and Head1 carries every
			// head, ear, mouth and horn part.
			this.Neck.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly, so it replaces any earlier angles rather than
		 * adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// super runs first, then only the four legs are posed; head, tail and saddle keep
			// their constructor angles because nothing here touches them. Each leg's X rotation is
			// cos(limbSwing) times limbSwingAmount. FrontLeftLeg and BackLeftLeg take the negated
			// value, so they swing opposite the other two. Example: limbSwing 0 and amount 0.5
			// give -0.5 radians for those two and +0.5 for the rest. These angles are relative to
			// Body1 or Body3, the legs' parents.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
