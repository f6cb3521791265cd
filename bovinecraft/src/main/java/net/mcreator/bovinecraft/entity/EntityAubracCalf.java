/*
 * Registers a creature named aubraccalf and supplies its behaviour and model. initElements queues
 * a deferred entity entry, init adds natural spawns in the plains biome and a dungeon mob weight,
 * and the client-only preInit binds a renderer built on the nested model with one fixed texture.
 * EntityCustom sets its AI tasks, sounds, drop and base attributes. It also hands spawn-time and
 * update-time work to two procedure classes through a map holding the entity, block coordinates
 * and world. ModelAubracCalf2 builds two trees of boxes and moves the legs and head from the
 * values the renderer passes in.
 */
package net.mcreator.bovinecraft.entity;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureAubracCalfOnEntityTickUpdate;
import net.mcreator.bovinecraft.procedure.ProcedureAubracCalfOnInitialEntitySpawn;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityAubracCalf extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id given to the entity entry next to its registry name in initElements.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityAubracCalf(ElementsBovinecraftMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the EntityEntryBuilder chain runs later, when the
		// element list is consumed. The name "bovinecraft:aubraccalf" must stay equal to the one
		// passed to DungeonHooks in init, or the dungeon entry points at a different entity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "aubraccalf"), ENTITYID).name("aubraccalf").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome array holds the single entry found under the name plains, so natural spawning
		// is limited to that biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Per the Forge EntityRegistry.addSpawn signature, 15 is the spawn weight and groups hold
		// 1 to 4 entities, counted in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("bovinecraft:aubraccalf"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of the SideOnly annotation. Each entity gets a
		// RenderLiving built around a fresh ModelAubracCalf2, with 0.5f passed as the third
		// constructor argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelAubracCalf2(),
				0.5f) {
			// Returns the same texture path whatever entity is passed in, so every instance shares
			// one texture.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bovinecraft:textures/ubracalf-texture.png");
			}
		});
	}
	/**
	 * The actual entity class: the outer class only registers it, and the renderer and spawn
	 * entries above all refer to this type.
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

		/**
		 * Calls super first, then adds seven tasks to field_70714_bg with numbers 1 through 7 and
		 * one task to field_70715_bh with number 8. Keeping the numbers distinct keeps the order
		 * explicit.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// The tempt item comes from a one-item stack of ItemBovineFood.block, so the task is
			// keyed to that item, not to the stack.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// An empty Class array passes no extra classes to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns the item of a stack built from Items.field_151100_aR with damage 15; that damage
		 * value is lost, because only func_77973_b of the stack is returned.
		 */
		@Override
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b();
		}

		/**
		 * Ignores wasRecentlyHit and lootingModifier and always drops exactly one stack of
		 * Items.field_151100_aR with damage 15, at offset 0.0F.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, 15), 0.0F);
		}

		/**
		 * The three sound getters each look up a vanilla cow sound by name in
		 * SoundEvent.field_187505_a and cast the result on every call.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Lets super build its return value first, runs the spawn procedure, and then returns
		 * super's value unchanged, so the procedure cannot replace it.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// x and z pass through MathHelper.func_76128_c, while y is a plain int cast, which
			// truncates toward zero; for example, a height of -0.5 becomes 0.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on each call, and the entity, three coordinates and world go
				// in under fixed string keys.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAubracCalfOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Calls super before the procedure, so the procedure sees the state left by super on each
		 * call. The coordinate and map building repeats the spawn hook above.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAubracCalfOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each base value is set only when func_110148_a returns an attribute for that key, so a
		 * missing attribute is skipped and causes no null dereference. The values are 0.0, 0.3,
		 * 10.0 and 3.0, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	/**
	 * Box model for the entity. The fields are kept as named parts so the constructor can wire
	 * them into a hierarchy and func_78087_a can pose them.
	 */
	public static class ModelAubracCalf2 extends ModelBase {
		public ModelRenderer shape27;
		public ModelRenderer Neck;
		public ModelRenderer Head1;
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
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;

		/**
		 * Each part gets texture offsets in its constructor, then a pivot via func_78793_a, a box
		 * via func_78790_a, and sometimes fixed angles. Offsets and angles are relative to the
		 * part it is later attached under.
		 */
		public ModelAubracCalf2() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(-0.0F, 1.0F, -4.5F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 4, 3, 5, 0.0F);

			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.4F, -8.9F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Head3, 0.34906584F, 0.0F, 0.0F);

			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 5.1F, -9.5F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);

			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 8.5F, 12.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.1F, -3.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);

			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(7.0F, 8.5F, 2.5F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(4.0F, 0.6F, 12.9F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);

			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 3.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);

			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 8.5F, 2.5F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

			Neck = new ModelRenderer(this, 30, 26);
			Neck.func_78793_a(1.0F, 0.0F, 0.0F);
			Neck.func_78790_a(-3.0F, -4.0F, -6.0F, 5, 6, 6, 0.0F);
			setRotateAngle(Neck, -0.54105204F, 0.0F, 0.0F);

			// A 1x1x1 box used as the root of the head chain: Neck, then Head1, then the head
			// pieces all hang under it.
			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(-0.5F, 10.5F, -5.0F);
			shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -6.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 4, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);

			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(7.0F, 8.5F, 12.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(5.0F, -0.6F, -3.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);

			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -5.2F, -4.9F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 6, 6, 0.0F);
			setRotateAngle(Head1, 0.7679449F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 77, 41);
			Body.func_78793_a(-4.5F, 7.0F, -7.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 14, 0.0F);

			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 4.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);

			// Builds two trees. shape27 leads to Neck and then Head1, with Head2, Head3, Head4,
			// Mouth and both ears under Head1. Body carries the four legs and Tail1, then Tail2,
			// then Tail3.
			Head1.func_78792_a(Head2);
			Head1.func_78792_a(Head3);
			Head1.func_78792_a(Mouth);
			Body.func_78792_a(BackRightLeg);
			Head1.func_78792_a(RightEar);
			Body.func_78792_a(FrontLeftLeg);
			Body.func_78792_a(Tail1);
			Tail2.func_78792_a(Tail3);
			Body.func_78792_a(FrontRightLeg);
			shape27.func_78792_a(Neck);
			Head1.func_78792_a(Head4);
			Body.func_78792_a(BackLeftLeg);
			Head1.func_78792_a(LeftEar);
			Neck.func_78792_a(Head1);
			Tail1.func_78792_a(Tail2);
		}

		/**
		 * Renders only the two roots, shape27 and Body, with scale f5; every other part is drawn
		 * through them. A part not linked under one of these roots would not appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			shape27.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles of the part, so passing 0 for an axis clears any earlier
		 * angle on it.
		 */
		public void setRotateAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		/**
		 * Both left legs take the negated value of the right legs. As a result, left and right
		 * sides swing in opposite directions while front and back on one side move together, and
		 * f1 scales the swing to zero when f1 is 0.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * 1f * f1;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * (-1f) * 1f * f1;
			// Dividing by 180/π turns degree inputs into radians; for example, f3 = 90 gives about
			// 1.571. Head turn and tilt are applied at shape27, so the whole neck and head chain
			// moves together.
			this.shape27.field_78796_g = f3 / (180f / (float) Math.PI);
			this.shape27.field_78795_f = f4 / (180f / (float) Math.PI);
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * 1f * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * 1f * f1;
		}
	}

}
