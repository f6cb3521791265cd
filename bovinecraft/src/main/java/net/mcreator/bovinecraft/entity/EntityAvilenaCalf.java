/*
 * Registers one creature entity as a mod element and supplies its behaviour, sounds, drops,
 * attributes and part-based model. Registration runs in three hooks: initElements queues an entity
 * entry, init adds natural spawns in one biome, and preInit binds a renderer on the client only.
 * EntityCustom sets up its AI task lists and base attributes, and forwards its initial-spawn and
 * update hooks to two procedure classes through a map holding the entity, its block coordinates
 * and its world. ModelAvilenaCalf builds a part hierarchy once in its constructor and swings the
 * four legs on each animation call.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureAvilenaCalfOnEntityTickUpdate;
import net.mcreator.bovinecraft.procedure.ProcedureAvilenaCalfOnInitialEntitySpawn;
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
public class EntityAvilenaCalf extends ElementsBovinecraftMod.ModElement {
	/**
	 * Network id for the entry built in initElements, paired with the bovinecraft:avilenacalf
	 * registry name.
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;

	public EntityAvilenaCalf(ElementsBovinecraftMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The entry sits inside a supplier, so build() runs only when the element list calls it;
		// tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 and velocity
		// updates, and egg(-1, -1) passes -1 for both egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "avilenacalf"), ENTITYID).name("avilenacalf").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 15 with group sizes from 1 to 5 in the CREATURE category; the only biome is
		// whatever Biome.field_185377_q returns for extreme_hills_with_trees.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 5, EnumCreatureType.CREATURE,
				new Biome[] {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the anonymous subclass answers func_110775_a with one fixed
			// texture for every entity.
			return new RenderLiving(renderManager, new ModelAvilenaCalf(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/vilenaalf-texture.png");
				}
			};
		});
	}

	/**
	 * A creature whose task list makes it graze, follow food and panic.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Every instance, whether newly spawned or created on load, gets the same 0.6 by 1.8 size
		 * passed to func_70105_a and the same flags set below.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are registered first, and the eight below are added after them.
			// In EntityAITasks a lower number means higher priority, so EntityAIEatGrass at 1
			// outranks tempting at 2 and EntityAIPanic at 7 ranks lowest.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The tempt item is read back from a one-count ItemStack of ItemBovineFood.block, and
			// false is passed as the last argument.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// The only entry in the target list field_70715_bh; the empty Class array adds no
			// extra classes.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Unconditionally false, so no instance ever reports that it may despawn through this
			// check.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b();
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Both arguments are ignored, so each call drops exactly one stack of
			// Items.field_151100_aR with metadata 15, whatever the looting level or hit state,
			// with 0.0F as the second argument.
			this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, 15), 0.0F);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by resource location in the SoundEvent.field_187505_a
			// registry on every call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:avilenacalfliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:avilenacalfdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The parent runs first and its result is returned unchanged; the procedure only runs
			// after that setup is complete.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// x and z go through MathHelper.func_76128_c, but y is a plain int cast, which
			// truncates toward zero, so y = -0.5 becomes 0.
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on every call, so the procedure always receives the current
				// position and world under the keys entity, x, y, z and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAvilenaCalfOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs on every update: the parent update completes first, then the tick procedure
			// receives the same five keys as the spawn procedure.
			super.func_70030_z();
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAvilenaCalfOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers attributes first; each of the four is then given a base value
			// (0, 0.3, 10 and 3 in order) only if func_110148_a returns non-null, so an attribute
			// that is not registered is skipped instead of throwing.
			super.func_110147_ax();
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

	public static class ModelAvilenaCalf extends ModelBase {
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
		 * Parts are all created, positioned and rotated first, and the func_78792_a calls at the
		 * end fix the hierarchy: Neck2 and Head1 hang from Neck; Head2, Head3, Head4, Mouth, the
		 * ears and the horns hang from Head1; the legs and Tail1 hang from Body; and the tail
		 * chains Tail1, Tail2, Tail3.
		 */
		public ModelAvilenaCalf() {
			field_78090_t = 128;
			field_78089_u = 128;
			Neck = new ModelRenderer(this, 30, 26);
			Neck.func_78793_a(0.5F, 11.3F, -5.3F);
			Neck.func_78790_a(-3.0F, -4.0F, -6.0F, 5, 6, 6, 0.0F);
			// -0.54105204 rad is about -31 degrees; Neck2 below uses -0.62831855 (about -36) and
			// Head1 uses 0.7679449 (about 44).
			setRotateAngle(Neck, -0.54105204F, 0.0F, 0.0F);
			RightHorn1 = new ModelRenderer(this, 0, 0);
			RightHorn1.func_78793_a(-4.3F, -0.7F, -4.5F);
			RightHorn1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			// The horns mirror each other about the z axis: -1.0471976 here and +1.0471976 on
			// LeftHorn1, i.e. -60 and +60 degrees.
			setRotateAngle(RightHorn1, 0.0F, 0.0F, -1.0471976F);
			// All four legs share texture offset 0,51 and a 3 by 9 by 3 box; they differ only in
			// the func_78793_a arguments, with x at 1.75 or 7.25 and z at 2.5 or 12.0, all at y
			// 8.5.
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(1.75F, 8.5F, 12.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			Neck2 = new ModelRenderer(this, 30, 41);
			Neck2.func_78793_a(-1.0F, -2.2F, -0.8F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 6, 0.0F);
			setRotateAngle(Neck2, -0.62831855F, 0.0F, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(7.25F, 8.5F, 12.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 3.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.4F, -8.9F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Head3, 0.34906584F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(-0.0F, 1.0F, -4.5F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 4, 3, 5, 0.0F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(1.75F, 8.5F, 2.5F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -5.2F, -4.9F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 6, 6, 0.0F);
			setRotateAngle(Head1, 0.7679449F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 4.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(5.8F, 1.0F, -3.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			// The ears mirror each other as well: +0.34906584 here and -0.34906584 on RightEar,
			// about 20 degrees each way.
			setRotateAngle(LeftEar, 0.0F, 0.0F, 0.34906584F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(3.5F, 0.6F, 12.9F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(7.25F, 8.5F, 2.5F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 5.1F, -9.5F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			LeftHorn1 = new ModelRenderer(this, 0, 0);
			LeftHorn1.func_78793_a(3.9F, -1.4F, -4.5F);
			LeftHorn1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftHorn1, 0.0F, 0.0F, 1.0471976F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-3.0F, 0.1F, -3.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, -0.34906584F);
			Body = new ModelRenderer(this, 77, 41);
			Body.func_78793_a(-4.5F, 7.0F, -7.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 14, 0.0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(0.5F, -0.5F, -6.4F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 5, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			// Children are placed relative to their parent, so changing a parent's angles moves
			// everything attached below it.
			Head1.func_78792_a(RightHorn1);
			Body.func_78792_a(BackRightLeg);
			Neck.func_78792_a(Neck2);
			Body.func_78792_a(BackLeftLeg);
			Tail2.func_78792_a(Tail3);
			Head1.func_78792_a(Head3);
			Head1.func_78792_a(Head2);
			Body.func_78792_a(FrontRightLeg);
			Neck.func_78792_a(Head1);
			Tail1.func_78792_a(Tail2);
			Head1.func_78792_a(LeftEar);
			Body.func_78792_a(Tail1);
			Body.func_78792_a(FrontLeftLeg);
			Head1.func_78792_a(Mouth);
			Head1.func_78792_a(LeftHorn1);
			Head1.func_78792_a(RightEar);
			Head1.func_78792_a(Head4);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are rendered; every other part is attached beneath Neck or Body,
			// so rendering them draws the whole model, and a part left unattached would not be
			// drawn.
			Neck.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		/**
		 * All three angles are overwritten, not added to, so a call replaces any earlier rotation
		 * on that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Left legs take the negated swing and right legs the positive one, so same-side legs
			// move together and the two sides move in counter-phase; if MathHelper.func_76134_b(f)
			// returns 0.5 and f1 is 0.8, the left legs get -0.4 and the right legs 0.4. With f1 at
			// 0, all four legs stay at 0.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
