/*
 * Defines and registers a passive mob that spawns in the jungle biome, together with its
 * client-side box model and leg animation. The outer element class wires everything up in three
 * stages: initElements queues the entity entry, init adds the spawn rule, and the client-only
 * preInit binds a renderer that pairs ModelKankrejCalf with a fixed texture. EntityCustom holds
 * the behaviour: AI tasks, a fixed drop, sounds, and attribute values. It also hands a map of
 * itself, its block position and its world to two procedure classes, once when it first spawns and
 * again on every update. The model builds its part tree once in its constructor; each frame only
 * the leg rotations are recomputed.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureKankrejCalfOnEntityTickUpdate;
import net.mcreator.bovinecraft.procedure.ProcedureKankrejCalfOnInitialEntitySpawn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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

@ElementsBovinecraftMod.ModElement.Tag
public class EntityKankrejCalf extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id passed alongside the "bovinecraft:kankrejcalf" resource location when the entry
	 * is built.
	 */
	public static final int ENTITYID = 147;
	public static final int ENTITYID_RANGED = 148;

	public EntityKankrejCalf(ElementsBovinecraftMod instance) {
		super(instance, 75);

	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder only runs when the element list is
		// consumed. tracker(64, 3, true) sets a tracking range of 64, an update frequency of 3 and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "kankrejcalf"), ENTITYID).name("kankrejcalf").tracker(64, 3, true).egg(-1, -1).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The biome is fetched from the registry by name and cast; this single-element array is
		// the only place the mob may spawn.
		Biome[] spawnBiomes = new Biome[]{
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};

		// Spawn weight 7 with groups of 1 to 2, in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client only: each renderer created by the factory gets its own new model instance and a
	 * shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelKankrejCalf(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bovinecraft:textures/ankrejalf-texture.png");
					}
				});

	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_110163_bv();
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {

			super.func_184651_r();

			// The first argument orders the tasks; when tasks compete, lower numbers take
			// precedence, so eating grass and following food outrank wandering and panicking.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
            // The tempt item comes from building a one-item stack of ItemBovineFood.block and
            // reading back its item; false means the mob is not scared off by quick player
            // movement.
            this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
            // Goes into a second list apart from the tasks above; EntityAILeapAtTarget can only
            // act once a target is set, which this task supplies when the mob is hurt.
            this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns only the Item type, because an Item carries no damage value, so the 15 on the
		 * stack is lost here.
		 */
		protected Item func_146068_u() {
				return new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b();
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Always drops exactly one stack with damage value 15; wasRecentlyHit and
			// lootingModifier are ignored, so looting never changes the drop.
			this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, 15), 0.0F);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up in the sound registry by this resource location and cast to SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:avilenacalfliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs super first so the returned livingdata is the parent's result; the procedure's
		 * effects come only through the map, and the procedure cannot replace the return value.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {

			livingdata = super.func_180482_a(difficulty, livingdata);
			// x and z are floored but y is truncated, and the two differ only for negatives: at x
			// = -0.5 the floor gives -1, while an (int) cast of y = -0.5 would give 0.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			// The procedure reads its inputs only by these string keys, so renaming a key breaks
			// the handoff.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureKankrejCalfOnInitialEntitySpawn.executeProcedure($_dependencies);
			return livingdata;

		}

		@Override
		public void func_70030_z() {
			// The per-update procedure runs after the parent's update, with the same five keys as
			// the spawn hook and the position recomputed every call.
			super.func_70030_z();

			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureKankrejCalfOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is set only if the map holds it, so an unregistered
			// attribute is skipped instead of causing a null dereference; the base values are 0,
			// 0.3, 10 and 3.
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

	public static class ModelKankrejCalf extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Neck;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Tail1;
		public ModelRenderer Body2;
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
		public ModelRenderer RightHorn1;
		public ModelRenderer LeftHorn1;

		/**
		 * Each ModelRenderer is built with (u, v) texture offsets into a 128 by 128 sheet; offsets
		 * are placed so parts do not overlap on the texture.
		 */
		public ModelKankrejCalf() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Rotation points are relative to the parent once a part is attached below, so Body's
			// point (-4, 7.5, -7) shifts all of its children.
			Body = new ModelRenderer(this, 77, 41);
			Body.func_78793_a(-4.0F, 7.5F, -7.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 14, 0.0F);

			Neck2 = new ModelRenderer(this, 30, 41);
			Neck2.func_78793_a(-1.0F, -2.2F, -0.8F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 6, 0.0F);
			// Angles are in radians: -0.62831855 is -36 degrees and 1.0471976 below is 60 degrees.
			setRotateAngle(Neck2, -0.62831855F, 0.0F, 0.0F);

			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(0.5F, -0.5F, -6.4F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 5, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);

			// Attached to Body, so its rotation point (1.75, 7.5, 2.5) ends up at (-2.25, 15,
			// -4.5) in model space.
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(1.75F, 7.5F, 2.5F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

			Body2 = new ModelRenderer(this, 100, 65);
			Body2.func_78793_a(2.5F, -2.0F, 2.0F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(Body2, -0.17453292F, 0.0F, 0.0F);

			LeftHorn1 = new ModelRenderer(this, 0, 0);
			LeftHorn1.func_78793_a(3.9F, -1.4F, -4.5F);
			LeftHorn1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftHorn1, 0.0F, 0.0F, 1.0471976F);

			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(1.75F, 7.5F, 12.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 3.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);

			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 5.1F, -9.5F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);

			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(-0.0F, 1.0F, -4.5F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 4, 3, 5, 0.0F);

			Neck = new ModelRenderer(this, 30, 26);
			Neck.func_78793_a(0.5F, 11.3F, -5.3F);
			Neck.func_78790_a(-3.0F, -4.0F, -6.0F, 5, 6, 6, 0.0F);
			setRotateAngle(Neck, -0.54105204F, 0.0F, 0.0F);

			RightHorn1 = new ModelRenderer(this, 0, 0);
			RightHorn1.func_78793_a(-4.3F, -0.7F, -4.5F);
			RightHorn1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			// The two horns share the texture at (0, 0) and tilt by opposite angles about the
			// third axis, mirroring each other.
			setRotateAngle(RightHorn1, 0.0F, 0.0F, -1.0471976F);

			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-3.0F, 0.1F, -3.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, -0.34906584F);

			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(6.25F, 7.5F, 2.5F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -5.2F, -4.9F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 6, 6, 0.0F);
			setRotateAngle(Head1, 0.7679449F, 0.0F, 0.0F);

			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(5.8F, 1.0F, -3.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, 0.34906584F);

			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.4F, -8.9F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Head3, 0.34906584F, 0.0F, 0.0F);

			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(6.25F, 7.5F, 12.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(3.5F, 0.6F, 12.9F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 4.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);

			// Builds two trees: Tail3 hangs from Tail2, then Tail1, then Body, and the head pieces
			// hang from Head1, which hangs from Neck. A part left out of both trees is never
			// drawn.
			Neck.func_78792_a(Neck2);
			Head1.func_78792_a(Head4);
			Body.func_78792_a(FrontRightLeg);
			Body.func_78792_a(Body2);
			Head1.func_78792_a(LeftHorn1);
			Body.func_78792_a(BackRightLeg);
			Tail2.func_78792_a(Tail3);
			Head1.func_78792_a(Mouth);
			Head1.func_78792_a(Head2);
			Head1.func_78792_a(RightHorn1);
			Head1.func_78792_a(RightEar);
			Body.func_78792_a(FrontLeftLeg);
			Neck.func_78792_a(Head1);
			Head1.func_78792_a(LeftEar);
			Head1.func_78792_a(Head3);
			Body.func_78792_a(BackLeftLeg);
			Body.func_78792_a(Tail1);
			Tail1.func_78792_a(Tail2);
		}

		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Only the two roots are rendered; every other part is drawn through its parent.
			Body.func_78785_a(scale);
			Neck.func_78785_a(scale);
		}

		/**
		 * Copies the three angles directly onto the part, replacing any earlier rotation rather
		 * than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The left pair gets the negated value of the right pair, so side to side the legs
			// swing equally in opposite directions while front and back on one side move together;
			// with limbSwingAmount 0 all four rotate to 0.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
		}
	}
}
