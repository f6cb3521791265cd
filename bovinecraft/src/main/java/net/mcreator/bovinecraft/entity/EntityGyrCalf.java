/*
 * Defines a calf mob for the bovinecraft mod, along with its registration, natural spawning,
 * client rendering and block model. initElements queues a deferred entity entry for EntityCustom,
 * init adds one natural spawn rule, and preInit, on the client only, binds EntityCustom to a
 * renderer that draws ModelGyrCalf. EntityCustom sets up its AI tasks, attributes, sounds and
 * drops. It hands its spawn-time and per-tick logic to two procedure classes through a map holding
 * the entity, its block position and the world. ModelGyrCalf builds its part tree once in its
 * constructor, then on each frame swings the four legs and turns the neck root from the animation
 * inputs.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureGyrCalfOnEntityTickUpdate;
import net.mcreator.bovinecraft.procedure.ProcedureGyrCalfOnInitialEntitySpawn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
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
 * Picked up as a mod element through the Tag annotation; the constructor passes the mod instance
 * and the value 350 to the ModElement base.
 */
@ElementsBovinecraftMod.ModElement.Tag
public class EntityGyrCalf extends ElementsBovinecraftMod.ModElement {
	/**
	 * ENTITYID is the numeric id registered together with the gyr_calf resource location in
	 * initElements.
	 */
	public static final int ENTITYID = 279;
	public static final int ENTITYID_RANGED = 280;

	public EntityGyrCalf(ElementsBovinecraftMod instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so EntityEntryBuilder runs only when the elements
		// list is consumed, not when this method runs. tracker(64, 3, true) gives a tracking range
		// of 64 blocks, an update interval of 3 ticks and velocity updates, and egg supplies the
		// spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "gyr_calf"), ENTITYID).name("gyr_calf").tracker(64, 3, true).egg(-10079488, -16777216)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn array holds a single biome, looked up by its registry name in the biome
		// registry.
		Biome[] spawnBiomes = {

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))

		};
		// Weight 15, with groups of 1 to 4, counted under the MONSTER creature type for all biomes
		// in spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client side only. The renderer draws ModelGyrCalf with a shadow size of 0.5 and returns the
	 * same texture for every entity, so all calves look alike.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGyrCalf(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bovinecraft:textures/gyrcalf-texture.png");
					}
				});
	}
	/**
	 * The living mob itself; it extends EntityCreature rather than an animal class, and its
	 * behaviour comes from the AI tasks, attribute base values and overrides below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * When tasks compete, lower numbers take precedence. The hurt-by-target task goes into
		 * field_70715_bh, the separate target list, so a calf that is struck picks its attacker as
		 * a target there. The melee task at priority 3 then chases that target at 1.2 times speed,
		 * against 1.0 for tempt and wander.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// Only the Item of the one-item ItemBovineFood.block stack is passed on, so the
			// stack's count plays no part in the tempt check.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Only the Item is returned, without the damage value 15, so func_70628_a below drops
			// the bone meal itself.
			return (new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b();
		}

		/**
		 * Both wasRecentlyHit and lootingModifier are ignored, so each call drops exactly one
		 * stack: one item with damage value 15, with 0.0F as the second argument.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, 15), 0.0F);
		}

		/**
		 * The sound is looked up by name in the SoundEvent registry on every call and is never
		 * cached.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:calfffff"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The superclass runs first, and its return value is passed back unchanged; the procedure
		 * only gets side effects through the entity and world it is handed.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// x and z are floored, while y is cast and so truncated toward zero; for example a
			// posX of 3.7 gives 3 and a posX of -0.2 gives -1.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on each call, and the procedure reads its inputs by these
				// string keys, so renaming a key here changes what the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureGyrCalfOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The tick procedure always runs after the superclass update, with the same floored
			// coordinates as at spawn.
			super.func_70030_z();
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A fresh map on every tick means that nothing the procedure puts into it carries
				// over to the next tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureGyrCalfOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * Damage equals the current value of the attribute registered and set in func_110147_ax,
		 * which is 3 unless modifiers change it, and it is dealt as a mob damage source naming
		 * this calf. The result of the damage call is returned as the attack's success.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * The attack attribute read by func_70652_k is first registered here and then given a base
		 * of 3; the other three get 0, 0.3 and 10. Each assignment is guarded by a null check, so
		 * an attribute missing from the map is skipped instead of throwing.
		 */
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
	}

	/**
	 * The calf's geometry as named parts. Only the two roots are drawn directly, and the rest hang
	 * off them through the links set up at the end of the constructor.
	 */
	public static class ModelGyrCalf extends ModelBase {
		public ModelRenderer shape29;
		public ModelRenderer Neck;
		public ModelRenderer Head1;
		public ModelRenderer Neck2;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Mouth;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;
		public ModelRenderer Body;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Tail1;
		public ModelRenderer Body2;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;

		/**
		 * The sheet is 128 by 128. All four legs use texture offset 0,51 with the same 3x9x3 box,
		 * and Tail1 and Tail2 share 0,68, so each group reuses one texture patch.
		 */
		public ModelGyrCalf() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.Head1 = new ModelRenderer(this, 36, 0);
			this.Head1.func_78793_a(-0.5F, -5.2F, -4.9F);
			this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 6, 6, 0.0F);
			setRotateAngle(Head1, 0.7679449F, 0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 30, 26);
			this.Neck.func_78793_a(0.5F, 2.0F, -1.5F);
			this.Neck.func_78790_a(-3.0F, -4.0F, -6.0F, 5, 6, 6, 0.0F);
			setRotateAngle(Neck, -0.54105204F, 0.0F, 0.0F);
			this.Neck2 = new ModelRenderer(this, 30, 41);
			this.Neck2.func_78793_a(-1.0F, -2.2F, -0.8F);
			this.Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 6, 0.0F);
			setRotateAngle(Neck2, -0.62831855F, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 77, 41);
			this.Body.func_78793_a(-4.5F, 7.0F, -7.0F);
			this.Body.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 14, 0.0F);
			this.Tail2 = new ModelRenderer(this, 0, 68);
			this.Tail2.func_78793_a(0.0F, 4.5F, 0.1F);
			this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			this.shape29 = new ModelRenderer(this, 0, 0);
			this.shape29.func_78793_a(0.0F, 9.5F, -4.0F);
			this.shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.Head4 = new ModelRenderer(this, 67, 5);
			this.Head4.func_78793_a(0.5F, -0.5F, -6.4F);
			this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 5, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 0, 0);
			this.Head2.func_78793_a(-0.0F, 1.0F, -4.5F);
			this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 4, 3, 5, 0.0F);
			this.Mouth = new ModelRenderer(this, 41, 19);
			this.Mouth.func_78793_a(1.5F, 5.1F, -9.5F);
			this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			this.RightEar = new ModelRenderer(this, 0, 31);
			this.RightEar.func_78793_a(-4.7F, 2.3F, -3.8F);
			this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, -0.87266463F);
			this.BackRightLeg = new ModelRenderer(this, 0, 51);
			this.BackRightLeg.func_78793_a(1.75F, 8.5F, 12.0F);
			this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			this.LeftEar = new ModelRenderer(this, 0, 22);
			this.LeftEar.func_78793_a(4.8F, 2.5F, -3.8F);
			this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, 0.87266463F);
			this.Body2 = new ModelRenderer(this, 100, 65);
			this.Body2.func_78793_a(2.5F, -2.0F, 2.0F);
			this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
			setRotateAngle(Body2, -0.17453292F, 0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 19, 22);
			this.Head3.func_78793_a(1.5F, 2.4F, -8.9F);
			this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Head3, 0.34906584F, 0.0F, 0.0F);
			this.Tail3 = new ModelRenderer(this, 0, 38);
			this.Tail3.func_78793_a(-0.5F, 3.7F, -0.5F);
			this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			this.BackLeftLeg = new ModelRenderer(this, 0, 51);
			this.BackLeftLeg.func_78793_a(7.25F, 8.5F, 12.0F);
			this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			this.FrontRightLeg = new ModelRenderer(this, 0, 51);
			this.FrontRightLeg.func_78793_a(1.75F, 8.5F, 2.5F);
			this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
			this.FrontLeftLeg.func_78793_a(7.25F, 8.5F, 2.5F);
			this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			this.Tail1 = new ModelRenderer(this, 0, 68);
			this.Tail1.func_78793_a(3.5F, 0.6F, 12.9F);
			this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			// These links form two trees: Neck, Neck2, Head1 and the head details under shape29,
			// and the legs, Body2 and the three-part tail under Body. Any part left out of them
			// would never be drawn.
			this.Neck.func_78792_a(this.Head1);
			this.shape29.func_78792_a(this.Neck);
			this.Neck.func_78792_a(this.Neck2);
			this.Tail1.func_78792_a(this.Tail2);
			this.Head1.func_78792_a(this.Head4);
			this.Head1.func_78792_a(this.Head2);
			this.Head1.func_78792_a(this.Mouth);
			this.Head1.func_78792_a(this.RightEar);
			this.Body.func_78792_a(this.BackRightLeg);
			this.Head1.func_78792_a(this.LeftEar);
			this.Body.func_78792_a(this.Body2);
			this.Head1.func_78792_a(this.Head3);
			this.Tail2.func_78792_a(this.Tail3);
			this.Body.func_78792_a(this.BackLeftLeg);
			this.Body.func_78792_a(this.FrontRightLeg);
			this.Body.func_78792_a(this.FrontLeftLeg);
			this.Body.func_78792_a(this.Tail1);
		}

		/**
		 * Only Body and shape29 are rendered, both at scale f5; every other part is drawn through
		 * them.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
			shape29.func_78785_a(f5);
		}

		/**
		 * Sets all three angles at once, overwriting the previous values, in radians like the
		 * other angles in this class.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The legs and shape29 get no fixed angle in the constructor, so overwriting them each
		 * frame loses nothing. The left legs use -cos(f)*f1 and the right legs +cos(f)*f1, so both
		 * legs on a side move together, against the other side. With f=0 and f1=1, the left legs
		 * sit at -1 radian and the right legs at +1; with f1=0, all four rest at 0.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// 57.295776 is degrees per radian, so an f3 of 90 becomes about 1.571. Because the
			// neck hangs off shape29, the neck and head turn together.
			shape29.field_78796_g = f3 / 57.295776F;
			shape29.field_78795_f = f4 / 57.295776F;
			FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
