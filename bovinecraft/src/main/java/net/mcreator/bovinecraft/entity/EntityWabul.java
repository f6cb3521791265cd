/*
 * Registers a mod creature with Forge and describes how it behaves and is drawn. initElements
 * queues a lazily built entity entry with a fixed numeric id, init adds a natural spawn rule for
 * one biome, and the client-only preInit binds a renderer that pairs the nested model with a
 * single texture. The nested creature class sets up its AI task lists, attributes, drop and
 * sounds. When it dies it passes its block position and world to a death procedure. Any player
 * interaction calls func_184220_m on the player, and while func_184207_aI holds, the creature's
 * heading and movement come from the first entity in its func_184188_bt list. The model class
 * builds a parent/child tree of boxes once in its constructor, draws four top-level parts each
 * frame and swings the four legs from the two animation inputs it receives.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureWabulEntityDies;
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
 * Element that owns the registration, spawn and renderer hooks for the creature and model classes
 * nested below.
 */
@ElementsBovinecraftMod.ModElement.Tag
public class EntityWabul extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id paired with the "bovinecraft:wabul" resource location when the entity entry is
	 * built.
	 */
	public static final int ENTITYID = 217;
	public static final int ENTITYID_RANGED = 218;
	public EntityWabul(ElementsBovinecraftMod instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of a built entry, so EntityEntryBuilder runs only when the
		// element list is consumed. The tracker arguments are range 64, update interval 3 and
		// velocity updates on, and both spawn-egg colours are given as -1.
		elements.entities.add(
				(Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("bovinecraft", "wabul"), ENTITYID).name("wabul").tracker(64, 3, true)
						.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The id has no namespace, so ResourceLocation resolves it in the "minecraft" namespace,
		// and the spawn array holds just that one looked-up biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold"))};
		// Weight 7 with groups of 1 to 3 in the CREATURE category, limited to the biome array
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client side only, because the renderer and model classes exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5 with a fresh ModelWatusiBull per renderer.
			return new RenderLiving(renderManager, new ModelWatusiBull(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(
						Entity entity) {
					// Ignores its argument, so every instance is drawn with the same texture.
					return new ResourceLocation("bovinecraft:textures/atusiull-texture.png");
				}
			};
		});
	}
	/**
	 * The creature itself: constructor settings, AI, attributes, sounds, death hook, interaction
	 * and steered movement.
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
			// Super first, so these tasks are added after any the superclass registers.
			super.func_184651_r();
			// Priorities run from 1 to 8 in the order added, and a lower number is the higher
			// priority. Every task goes on field_70714_bg except the hurt-by-target task, which
			// goes on field_70715_bh.
			this.field_70714_bg.func_75776_a(1,new EntityAIEatGrass(this));
			// The lure item is read back from a one-item stack of ItemBovineFood.block rather than
			// taken directly.
			this.field_70714_bg.func_75776_a(2,new EntityAITempt(this, 1.0D, new ItemStack(ItemBovineFood.block,1).func_77973_b(), false));
			this.field_70715_bh.func_75776_a(3,new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee attacks end in func_70652_k below, which depends on the damage attribute that
			// func_110147_ax registers.
			this.field_70714_bg.func_75776_a(4,new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5,new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6,new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7,new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8,new EntityAILeapAtTarget(this, 0.8f));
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
			// The drop is the Item of ItemPremiumBeef.block, unwrapped from a one-item stack.
			return new ItemStack(ItemPremiumBeef.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the vanilla cow sounds by registry lookup. The cast is there because the
			// registry lookup is typed generically.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hurt plays the same sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs before the procedure, so the default death handling is already done when
			// the procedure is called.
			super.func_70645_a(source);

			// x and z are floored but y is truncated. For example, posX -0.5 gives x = -1, and
			// posY 63.7 gives y = 63.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The map is the procedure's only input. It carries the integer x, y, z and the
				// world, but not the entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureWabulEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded. Whatever hand or item is used, the player gets
			// func_184220_m with this creature, and true is always returned.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);

			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			ItemStack itemstack = entity.func_184586_b(hand);

			return true;

		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the current value of the attribute registered and set to 3 in
			// func_110147_ax, unless something modifies it. The source is built from this
			// creature, and the result of the damage call is returned unchanged.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This attribute is registered before the null checks, so the last check always finds
			// it and sets it to 3. The other three are set to 0, 0.3 and 10 only if the superclass
			// already registered them.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
		{
			// The steering entity is the first element of func_184188_bt, or null when that list
			// is empty.
			final Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity)this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The creature's yaw and previous yaw are copied from that entity, and its pitch
				// is halved, so a pitch of 40 becomes 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Set to 0.15 times the value returned by func_70689_ay. The else branch below
				// resets it to 0.02 and resets field_70138_W to 0.5.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Speed is taken from the attribute set to 0.3 in func_110147_ax. Forward and
					// strafe input come from the entity, and vertical input is passed as 0.
					this.func_70659_e(
							(float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					final float forward = ((EntityLivingBase) entity).field_191988_bg;
					final float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0.0f, forward);
				}
				// Eases field_70721_aZ toward the horizontal distance moved this tick times 4,
				// capped at 1. For example, a 0.1 move gives a target of 0.4, so a value of 0
				// becomes 0.16. field_184619_aG then adds up the eased values.
				this.field_184618_aE = this.field_70721_aZ;
				final double d1 = this.field_70165_t - this.field_70169_q;
				final double d3 = this.field_70161_v - this.field_70166_s;
				float f4 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 4.0f;
				if (f4 > 1.0f) {
					f4 = 1.0f;
				}
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without the func_184207_aI condition, the normal inputs are passed through
				// unchanged with the default factors restored.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}
		}
	}

	/**
	 * Box model built once in the constructor. Rendering and limb animation only touch the parts
	 * kept in its fields.
	 */
	public static class ModelWatusiBull extends ModelBase {
		public ModelRenderer saddle5;
		public ModelRenderer saddle6;
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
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
		public ModelRenderer RightHorn;
		public ModelRenderer LeftHorn;
		public ModelRenderer RightHorn2;
		public ModelRenderer LeftHorn2;
		public ModelRenderer RightHorn3;
		public ModelRenderer LeftHorn3;
		public ModelRenderer RightHorn4;
		public ModelRenderer LeftHorn4;

		public ModelWatusiBull() {
			// Both values are 128, the size that the two texture coordinates of each part are
			// given against.
			field_78090_t = 128;
			field_78089_u = 128;

			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(9.0f, 12.4f, 4.0f);
			FrontLeftLeg.func_78790_a(-1.5f, 0.0f, -2.0f, 3, 11, 4, 0.0f);

			Body3 = new ModelRenderer(this, 50, 44);
			Body3.func_78793_a(-0.5f, -0.3f, 10.5f);
			Body3.func_78790_a(0.0f, 0.0f, 0.0f, 11, 13, 7, 0.0f);

			saddle5 = new ModelRenderer(this, 88, 0);
			saddle5.func_78793_a(4.4f, 1.7f, 3.0f);
			saddle5.func_78790_a(0.0f, 0.0f, 0.0f, 1, 7, 1, 0.0f);

			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0f, -0.6f, -5.0f);
			Head4.func_78790_a(-3.0f, 0.0f, -0.0f, 5, 1, 4, 0.0f);
			// Angles passed to setRotateAngle are in radians. For example, Head1's 0.7853982 is
			// π/4, a 45-degree tilt.
			setRotateAngle(Head4, 0.06981317f, 0.0f, 0.0f);

			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5f, -7.5f, -9.5f);
			Head1.func_78790_a(-3.0f, 0.0f, -7.0f, 7, 7, 7, 0.0f);
			setRotateAngle(Head1, 0.7853982f, 0.0f, 0.0f);

			RightEar = new ModelRenderer(this, 0, 22);
			RightEar.func_78793_a(-2.7f, 0.2f, -2.8f);
			RightEar.func_78790_a(-3.0f, 0.0f, 0.0f, 2, 3, 1, 0.0f);
			setRotateAngle(RightEar, 0.0f, -0.0f, -0.43633232f);

			RightHorn2 = new ModelRenderer(this, 90, 2);
			RightHorn2.func_78793_a(-10.0f, -5.0f, -4.8f);
			RightHorn2.func_78790_a(0.0f, 0.0f, 0.0f, 2, 5, 2, 0.0f);
			setRotateAngle(RightHorn2, 0.06981317f, 0.0f, -0.62831855f);

			LeftHorn4 = new ModelRenderer(this, 91, 3);
			LeftHorn4.func_78793_a(8.7f, -8.9f, -5.0f);
			LeftHorn4.func_78790_a(0.0f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
			setRotateAngle(LeftHorn4, 0.12217305f, 0.0f, -0.34906584f);

			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0f, 12.4f, 4.0f);
			FrontRightLeg.func_78790_a(-1.5f, 0.0f, -2.0f, 3, 11, 4, 0.0f);

			LeftHorn3 = new ModelRenderer(this, 91, 3);
			LeftHorn3.func_78793_a(9.3f, -7.5f, -5.1f);
			LeftHorn3.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 2, 0.0f);
			setRotateAngle(LeftHorn3, 0.10995574f, 0.0f, -0.17453292f);

			LeftHorn = new ModelRenderer(this, 90, 1);
			LeftHorn.func_78793_a(8.5f, 0.0f, -4.5f);
			LeftHorn.func_78790_a(-3.0f, 0.0f, 0.0f, 2, 5, 2, 0.0f);
			setRotateAngle(LeftHorn, 0.0f, -0.0f, 1.1170107f);

			Neck2 = new ModelRenderer(this, 33, 65);
			Neck2.func_78793_a(-0.5f, -3.9f, -4.1f);
			Neck2.func_78790_a(0.0f, 0.0f, 0.0f, 1, 6, 10, 0.0f);
			setRotateAngle(Neck2, -0.6632251f, 0.0f, 0.0f);

			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0f, 1.0f, -5.9f);
			Head2.func_78790_a(-2.0f, 1.33f, -5.5f, 5, 4, 6, 0.0f);

			RightHorn3 = new ModelRenderer(this, 91, 3);
			RightHorn3.func_78793_a(-9.3f, -8.0f, -5.1f);
			RightHorn3.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 2, 0.0f);
			setRotateAngle(RightHorn3, 0.10995574f, 0.0f, 0.17453292f);

			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.0f, 1.0f, -2.5f);
			Body2.func_78790_a(0.0f, 0.0f, 0.0f, 10, 12, 11, 0.0f);

			Neck = new ModelRenderer(this, 11, 46);
			Neck.func_78793_a(0.0f, 10.0f, -7.0f);
			Neck.func_78790_a(-3.0f, -7.0f, -10.0f, 6, 8, 10, 0.0f);
			setRotateAngle(Neck, -0.55850536f, 0.0f, 0.0f);

			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5f, 2.6f, -10.3f);
			Head3.func_78790_a(-3.0f, 0.0f, 0.0f, 4, 1, 5, 0.0f);
			setRotateAngle(Head3, 0.2617994f, 0.0f, 0.0f);

			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0f, 12.4f, 4.0f);
			BackRightLeg.func_78790_a(-1.5f, 0.0f, -2.0f, 3, 11, 4, 0.0f);

			saddle6 = new ModelRenderer(this, 88, 15);
			saddle6.func_78793_a(4.7f, 8.0f, 2.5f);
			saddle6.func_78790_a(0.0f, 0.0f, 0.0f, 1, 2, 2, 0.0f);

			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0f, 6.5f, 0.1f);
			Tail2.func_78790_a(0.0f, 0.0f, 0.0f, 2, 7, 2, 0.0f);
			setRotateAngle(Tail2, -0.23038346f, -0.0f, 0.0f);

			LeftHorn2 = new ModelRenderer(this, 90, 2);
			LeftHorn2.func_78793_a(9.3f, -6.1f, -4.8f);
			LeftHorn2.func_78790_a(0.0f, 0.0f, 0.0f, 2, 5, 2, 0.0f);
			setRotateAngle(LeftHorn2, 0.06981317f, 0.0f, 0.62831855f);

			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(9.0f, 12.4f, 4.0f);
			BackLeftLeg.func_78790_a(-1.5f, 0.0f, -2.0f, 3, 11, 4, 0.0f);

			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5f, 6.1f, -10.8f);
			Mouth.func_78790_a(-3.0f, 0.0f, 0.0f, 4, 1, 6, 0.0f);
			setRotateAngle(Mouth, 0.06981317f, -0.0f, 0.0f);

			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(4.5f, 0.9f, 4.8f);
			Tail1.func_78790_a(0.0f, 0.0f, 0.0f, 2, 7, 2, 0.0f);
			setRotateAngle(Tail1, 0.38397244f, -0.0f, 0.0f);

			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5f, 5.7f, -0.5f);
			Tail3.func_78790_a(0.0f, 0.0f, 0.0f, 3, 4, 3, 0.0f);
			setRotateAngle(Tail3, -0.15358898f, 0.0f, 0.0f);

			RightHorn4 = new ModelRenderer(this, 91, 2);
			RightHorn4.func_78793_a(-8.6f, -9.6f, -5.0f);
			RightHorn4.func_78790_a(0.0f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
			setRotateAngle(RightHorn4, 0.12217305f, 0.0f, 0.34906584f);

			LeftEar = new ModelRenderer(this, -1, 22);
			LeftEar.func_78793_a(6.7f, 1.5f, -2.8f);
			LeftEar.func_78790_a(-3.0f, 0.0f, 0.0f, 3, 3, 1, 0.0f);
			setRotateAngle(LeftEar, 0.0f, 0.0f, 0.43633232f);

			RightHorn = new ModelRenderer(this, 90, 1);
			RightHorn.func_78793_a(-5.8f, -3.7f, -4.5f);
			RightHorn.func_78790_a(-3.0f, 0.0f, 0.0f, 2, 5, 2, 0.0f);
			setRotateAngle(RightHorn, 0.0f, 0.0f, -1.1170107f);

			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5f, -0.3f, -6.5f);
			Body1.func_78790_a(0.0f, 0.0f, 0.0f, 11, 13, 7, 0.0f);

			// Builds the tree. Body2 holds Body1 (front legs) and Body3 (back legs, then Tail1,
			// Tail2, Tail3 in a chain). Neck holds Neck2 and Head1, and Head1 holds the remaining
			// head, ear, horn and mouth pieces. Positions of children are relative to their
			// parent.
			Body1.func_78792_a(FrontLeftLeg);
			Body2.func_78792_a(Body3);
			Head1.func_78792_a(Head4);
			Neck.func_78792_a(Head1);
			Head1.func_78792_a(RightEar);
			Head1.func_78792_a(RightHorn2);
			Head1.func_78792_a(LeftHorn4);
			Body1.func_78792_a(FrontRightLeg);
			Head1.func_78792_a(LeftHorn3);
			Head1.func_78792_a(LeftHorn);
			Neck.func_78792_a(Neck2);
			Head1.func_78792_a(Head2);
			Head1.func_78792_a(RightHorn3);
			Head1.func_78792_a(Head3);
			Body3.func_78792_a(BackRightLeg);
			Tail1.func_78792_a(Tail2);
			Head1.func_78792_a(LeftHorn2);
			Body3.func_78792_a(BackLeftLeg);
			Head1.func_78792_a(Mouth);
			Body3.func_78792_a(Tail1);
			Tail2.func_78792_a(Tail3);
			Head1.func_78792_a(RightHorn4);
			Head1.func_78792_a(LeftEar);
			Head1.func_78792_a(RightHorn);
			Body2.func_78792_a(Body1);
		}

		@Override
		public void func_78088_a(
				Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the four parentless parts are drawn here: saddle5, Body2, Neck and saddle6.
			// Every other part is reached through its parent, so a new part must be attached to
			// one of them or rendered here.
			saddle5.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Neck.func_78785_a(f5);
			saddle6.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly and overwrites any previous values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Leg angles are written after the super call, so they replace whatever it set. Parts
			// not touched here keep their constructor angles.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Left legs get -cos(f)·f1 and right legs +cos(f)·f1, so each side moves together,
			// opposite the other. For example, f = 0 and f1 = 0.5 give -0.5 on the left and 0.5 on
			// the right. When f1 = 0, all four are 0.
			this.FrontLeftLeg.field_78795_f = (MathHelper.func_76134_b(f * 1f) * -1f) * f1;
			this.BackRightLeg.field_78795_f = (MathHelper.func_76134_b(f * 1f) * 1f) * f1;
			this.FrontRightLeg.field_78795_f = (MathHelper.func_76134_b(f * 1f) * 1f) * f1;
			this.BackLeftLeg.field_78795_f = (MathHelper.func_76134_b(f * 1f) * -1f) * f1;

		}
	}
}
