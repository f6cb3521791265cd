/*
 * Registers a calf creature with the mod: its entity entry, natural spawning in one biome and a
 * client-side renderer, together with the entity class and its block model. initElements queues a
 * builder for the entity entry, init adds the spawn rule, and preInit, on the client only, binds a
 * renderer that draws ModelHungarianGCalf with a single texture. The entity sets up AI tasks,
 * attributes and melee damage. On first spawn and on each update it passes its block position and
 * world to a procedure class. The model builds two part trees rooted at Neck and Body and swings
 * the four legs from the walk values.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureHungarianCalfOnEntityTickUpdate;
import net.mcreator.bovinecraft.procedure.ProcedureHungarianCalfOnInitialEntitySpawn;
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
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

@ElementsBovinecraftMod.ModElement.Tag
public class EntityHungarianCalf extends ElementsBovinecraftMod.ModElement {
	/**
	 * Network id used with the registry name in initElements; ENTITYID_RANGED is not referenced by
	 * the shown code.
	 */
	public static final int ENTITYID = 135;
	public static final int ENTITYID_RANGED = 136;
	public EntityHungarianCalf(ElementsBovinecraftMod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Supplied lazily, so the entry is built only when the element list is drained. The
		// tracker arguments are range 64, update interval 3 and velocity updates on. egg(-1, -1)
		// gives both spawn egg colours the value -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "hungariancalf"), ENTITYID).name("hungariancalf").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up in the biome registry by its resource name and casts the result, so
		// the array holds only this one biome.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))};
		// Spawn weight 7, with groups of 1 to 3 in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Entity Render
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelHungarianGCalf(), 0.5f) {
					// Every calf is drawn with this one texture path, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bovinecraft:textures/ungarianalf-texture.png");
					}
				});}

	/**
	 * The live entity. The element class above only registers it and its renderer, so all in-world
	 * behaviour sits in this nested class.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.7 tall. The fields below set the experience value to 5 and
			// leave fire damage on, AI stays enabled, and persistence is switched on.
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call keeps any base tasks, and the tasks added here come after it. A lower
			// priority number wins when tasks compete for the same control flags.
			super.func_184651_r();
			// Calf Ai Settings
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The ItemStack is built only to read its Item back out. The calf follows a player
			// holding that item at speed 1.0, and false means it is not scared off by sudden
			// player movement.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			// Priorities 6 and 13 go on the target selector, not the movement task list, so the
			// calf picks whoever hurt it as its target. Attack, leap and panic then act on that
			// target.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(12, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the calf from being removed for distance or idle time, in line
		 * with the persistence call in the constructor.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G(){
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:avilenacalfliving"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Runs the base spawn setup first and returns its data unchanged. The hook only adds a
		 * call to the spawn procedure, which reads its inputs by the string keys below.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			livingdata = super.func_180482_a(difficulty, livingdata);
			// x and z are floored but y is cast, so for a position of (-0.5, 64.7, 2.3) the map
			// gets x = -1, y = 64, z = 2. A cast on x would have given 0.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureHungarianCalfOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		/**
		 * The super update runs before the tick procedure, so the procedure sees this tick's
		 * position. Its map is rebuilt on every call with the same keys as the spawn hook.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureHungarianCalfOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * Melee hits deal the current attack damage value, 3 unless something changes it, as mob
		 * damage from this calf. The result tells whether the target accepted the damage.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base creature does not register attack damage, so it is registered here before
			// the set calls. Without it the last null check would skip, and the attack method
			// would have no attribute to read.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);}
	}

	// Custom calf model
	public static class ModelHungarianGCalf extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Neck;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Tail1;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Mouth;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;
		public ModelRenderer RightHorn1;
		public ModelRenderer LeftHorn1;

		public ModelHungarianGCalf() {
			// The texture sheet is 128 by 128, and each ModelRenderer takes its texture offset
			// from this sheet. Each part gets a pivot and then a box whose offsets are relative to
			// that pivot, with width, height and depth in pixels.
			field_78090_t = 128;
			field_78089_u = 128;
			this.RightEar = new ModelRenderer(this, 0, 31);
			this.RightEar.func_78793_a(-2.0F, 0.1F, -3.8F);
			this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			// Angles are in radians, so 0.20943952 is 12 degrees, 1.0471976 is 60 degrees and
			// 0.7679449 is 44 degrees.
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			this.RightHorn1 = new ModelRenderer(this, 0, 0);
			this.RightHorn1.func_78793_a(-4.3F, -0.7F, -4.5F);
			this.RightHorn1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightHorn1, 0.0F, 0.0F, -1.0471976F);
			this.Mouth = new ModelRenderer(this, 41, 19);
			this.Mouth.func_78793_a(1.5F, 5.1F, -9.5F);
			this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			this.FrontRightLeg = new ModelRenderer(this, 0, 51);
			this.FrontRightLeg.func_78793_a(1.75F, 7.5F, 2.5F);
			this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			this.LeftHorn1 = new ModelRenderer(this, 0, 0);
			this.LeftHorn1.func_78793_a(3.9F, -1.4F, -4.5F);
			this.LeftHorn1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftHorn1, 0.0F, 0.0F, 1.0471976F);
			this.Tail3 = new ModelRenderer(this, 0, 38);
			this.Tail3.func_78793_a(-0.5F, 3.7F, -0.5F);
			this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 0, 0);
			this.Head2.func_78793_a(-0.0F, 1.0F, -4.5F);
			this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 4, 3, 5, 0.0F);
			this.Tail1 = new ModelRenderer(this, 0, 68);
			this.Tail1.func_78793_a(3.5F, 0.6F, 12.9F);
			this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			this.BackLeftLeg = new ModelRenderer(this, 0, 51);
			this.BackLeftLeg.func_78793_a(6.25F, 7.5F, 12.0F);
			this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			this.Head3 = new ModelRenderer(this, 19, 22);
			this.Head3.func_78793_a(1.5F, 2.4F, -8.9F);
			this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Head3, 0.34906584F, 0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 30, 26);
			this.Neck.func_78793_a(0.5F, 11.3F, -5.3F);
			this.Neck.func_78790_a(-3.0F, -4.0F, -6.0F, 5, 6, 6, 0.0F);
			setRotateAngle(Neck, -0.54105204F, 0.0F, 0.0F);
			this.Head4 = new ModelRenderer(this, 67, 5);
			this.Head4.func_78793_a(1.0F, -0.5F, -5.9F);
			this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 4, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			this.Head1 = new ModelRenderer(this, 36, 0);
			this.Head1.func_78793_a(-0.5F, -5.2F, -4.9F);
			this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 6, 6, 0.0F);
			setRotateAngle(Head1, 0.7679449F, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 77, 41);
			this.Body.func_78793_a(-4.0F, 7.5F, -7.0F);
			this.Body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 14, 0.0F);
			this.Tail2 = new ModelRenderer(this, 0, 68);
			this.Tail2.func_78793_a(0.0F, 4.5F, 0.1F);
			this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
			this.FrontLeftLeg.func_78793_a(6.25F, 7.5F, 2.5F);
			this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			this.LeftEar = new ModelRenderer(this, 0, 22);
			this.LeftEar.func_78793_a(5.0F, -0.6F, -3.8F);
			this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			this.BackRightLeg = new ModelRenderer(this, 0, 51);
			this.BackRightLeg.func_78793_a(1.75F, 7.5F, 12.0F);
			this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			// A child's pivot and rotation are relative to its parent. The ears, horns, mouth and
			// Head2 to Head4 therefore move with Head1, Head1 moves with Neck, and the legs and
			// the Tail1, Tail2, Tail3 chain hang off Body.
			this.Head1.func_78792_a(this.RightEar);
			this.Head1.func_78792_a(this.RightHorn1);
			this.Head1.func_78792_a(this.Mouth);
			this.Body.func_78792_a(this.FrontRightLeg);
			this.Head1.func_78792_a(this.LeftHorn1);
			this.Tail2.func_78792_a(this.Tail3);
			this.Head1.func_78792_a(this.Head2);
			this.Body.func_78792_a(this.Tail1);
			this.Body.func_78792_a(this.BackLeftLeg);
			this.Head1.func_78792_a(this.Head3);
			this.Head1.func_78792_a(this.Head4);
			this.Neck.func_78792_a(this.Head1);
			this.Tail1.func_78792_a(this.Tail2);
			this.Body.func_78792_a(this.FrontLeftLeg);
			this.Head1.func_78792_a(this.LeftEar);
			this.Body.func_78792_a(this.BackRightLeg);
		}

		/**
		 * Only the two roots are rendered, and every other part is drawn through the child links
		 * above. A new part must be attached to one of these trees or it will not appear. f5 is
		 * the scale passed down to each box.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.Neck.func_78785_a(f5);
			this.Body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			//Determines Leg Movement
			BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
			FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
			BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1f * f1;
			FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1f * f1;
		}
	}
}
