/*
 * Registers a custom creature entity, where it spawns naturally, and its client-side renderer with
 * a hand-built block model. initElements queues a deferred builder for the entity entry, init adds
 * savanna spawns, and preInit (client only) binds a renderer that pairs the model with one fixed
 * texture. EntityCustom sets its AI objects, attributes, sounds and drops. In func_180482_a and
 * func_70030_z it packs itself, its block coordinates and its world into a map and hands that map
 * to a procedure class. ModelWatterBuffaloCalf builds a tree of parts once, renders its two roots
 * and poses the legs and neck from the animation arguments.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.procedure.ProcedureWaterBuffaloCalfOnEntityTickUpdate;
import net.mcreator.bovinecraft.procedure.ProcedureWaterBuffaloCalfOnInitialEntitySpawn;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityWaterBuffaloCalf extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id passed with the "bovinecraft:waaaaa" resource location when the entity entry is
	 * built in initElements.
	 */
	public static final int ENTITYID = 273;
	public static final int ENTITYID_RANGED = 274;

	public EntityWaterBuffaloCalf(ElementsBovinecraftMod instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The lambda is stored as a Supplier, so the EntityEntry is only built when the supplier
		// is called, not here. The same string "waaaaa" serves as both the registry path and the
		// name.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "waaaaa"), ENTITYID).name("waaaaa").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn array holds the single biome looked up by the name "savanna", so natural
		// spawning is limited to that biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Forge's addSpawn takes a weight, then the minimum and maximum group size. Here that is
		// weight 15 and groups of 1 to 4, filed under the MONSTER creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory creates a new model for each renderer it builds; 0.5f is passed as
		// RenderLiving's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelWatterBuffaloCalf(), 0.5f) {
			// Ignores its argument and returns the same texture path for every entity instance.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bovinecraft:textures/waterbuffalocalf-texture.png");
			}
		});
	}
	/**
	 * Server and client both create this class from a World alone, so all of its fixed setup
	 * happens in this constructor.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priority. Melee attack (speed 1.2) outranks grass eating,
			// wandering, looking idle and swimming, all of which share field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			// The hurt-by-target object goes into the separate field_70715_bh list with order 4.
			// It supplies the target the melee object at order 1 acts on, so the creature only
			// fights back after being hurt.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a stack of one with value 15 and returns only the item of that stack.
			return new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b();
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Both parameters are ignored, so every death drops exactly one stack with value 15,
			// whatever the looting level or recent hits.
			this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, 15), 0.0F);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:calf2"));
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
			return 1.0f;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is kept and returned unchanged.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// x and z are floored, but y is truncated by the int cast. The two differ for negative
			// values: y = -0.5 gives 0 here, where flooring would give -1.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
				// Keys must match what the procedure reads: "entity", "x", "y", "z" and "world".
				// The world is field_70170_p, the entity's own world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureWaterBuffaloCalfOnInitialEntitySpawn.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first, so the procedure sees the state after that update.
			super.func_70030_z();
			// Same coordinate rule as the spawn hook: floored x and z, truncated y.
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
				ProcedureWaterBuffaloCalfOnEntityTickUpdate.executeProcedure($_dependencies);
		}
		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage is read from the field_111264_e attribute, which func_110147_ax registers
			// and sets to 3. The method returns whatever func_70097_a reports for the hit.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111264_e has to be registered before the checks below. Without this line its
			// null check would fail, the 3 would be skipped, and func_70652_k would have no
			// attribute to read.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each attribute is set only if it is present, so a missing one is left alone instead
			// of throwing. The base values are 0, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Parts are positioned relative to their parents. Only shape33 (carrying the neck and head)
	 * and Body (carrying the legs and tail chain) are roots.
	 */
	public static class ModelWatterBuffaloCalf extends ModelBase {
		public ModelRenderer shape33;
		public ModelRenderer Neck;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Mouth;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;
		public ModelRenderer RightHorn1;
		public ModelRenderer LeftHorn1;
		public ModelRenderer Body;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Tail1;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;

		public ModelWatterBuffaloCalf() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Angles are in radians. 0.7679449 is about 44 degrees, 0.34906584 is 20 degrees and
			// 1.0471976 is 60 degrees. The horns and ears use mirrored signs on z so they splay to
			// opposite sides.
			Head1 = new ModelRenderer(this, 38, 1);
			Head1.func_78793_a(0.0F, -5.2F, -4.9F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 6, 6, 0.0F);
			setRotateAngle(Head1, 0.7679449F, 0.0F, 0.0F);
			RightHorn1 = new ModelRenderer(this, 4, 34);
			RightHorn1.func_78793_a(-4.3F, -0.7F, -3.0F);
			RightHorn1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightHorn1, -0.3642502F, 0.0F, -1.0471976F);
			Tail1 = new ModelRenderer(this, 0, 70);
			Tail1.func_78793_a(3.5F, 0.6F, 12.9F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			Body = new ModelRenderer(this, 86, 41);
			Body.func_78793_a(-4.0F, 7.5F, -7.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 14, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 1, 54);
			BackLeftLeg.func_78793_a(6.25F, 7.5F, 12.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			Tail2 = new ModelRenderer(this, 0, 70);
			Tail2.func_78793_a(0.0F, 4.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			shape33 = new ModelRenderer(this, 0, 0);
			shape33.func_78793_a(0.0F, 11.5F, -3.0F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Mouth = new ModelRenderer(this, 43, 20);
			Mouth.func_78793_a(1.5F, 5.1F, -9.5F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			LeftHorn1 = new ModelRenderer(this, 5, 34);
			LeftHorn1.func_78793_a(3.9F, -1.4F, -3.0F);
			LeftHorn1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftHorn1, -0.3642502F, 0.0F, 1.0471976F);
			RightEar = new ModelRenderer(this, 2, 23);
			RightEar.func_78793_a(-3.0F, 0.1F, -3.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, -0.34906584F);
			BackRightLeg = new ModelRenderer(this, 1, 54);
			BackRightLeg.func_78793_a(1.75F, 7.5F, 12.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			Head2 = new ModelRenderer(this, 2, 1);
			Head2.func_78793_a(-0.0F, 1.0F, -4.5F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 4, 3, 5, 0.0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.4F, -8.9F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Head3, 0.34906584F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 67, 7);
			Head4.func_78793_a(1.0F, -0.5F, -6.4F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 4, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			FrontLeftLeg = new ModelRenderer(this, 1, 54);
			FrontLeftLeg.func_78793_a(6.25F, 7.5F, 2.5F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			Neck = new ModelRenderer(this, 25, 45);
			Neck.func_78793_a(0.0F, -0.3F, -2.6F);
			Neck.func_78790_a(-2.5F, -4.0F, -6.0F, 5, 6, 8, 0.0F);
			setRotateAngle(Neck, -0.54105204F, 0.0F, 0.0F);
			FrontRightLeg = new ModelRenderer(this, 1, 54);
			FrontRightLeg.func_78793_a(1.75F, 7.5F, 2.5F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			Tail3 = new ModelRenderer(this, 5, 81);
			Tail3.func_78793_a(-0.5F, 3.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			LeftEar = new ModelRenderer(this, 1, 23);
			LeftEar.func_78793_a(5.8F, 1.0F, -3.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, 0.34906584F);
			// Builds the hierarchy shape33 → Neck → Head1 → horns, ears, Mouth, Head2 to Head4,
			// and Body → four legs and Tail1 → Tail2 → Tail3. A part not linked here and not a
			// root would never be drawn.
			Neck.func_78792_a(this.Head1);
			this.Head1.func_78792_a(this.RightHorn1);
			this.Body.func_78792_a(this.Tail1);
			this.Body.func_78792_a(this.BackLeftLeg);
			this.Tail1.func_78792_a(this.Tail2);
			this.Head1.func_78792_a(this.Mouth);
			this.Head1.func_78792_a(this.LeftHorn1);
			this.Head1.func_78792_a(this.RightEar);
			this.Body.func_78792_a(this.BackRightLeg);
			this.Head1.func_78792_a(this.Head2);
			this.Head1.func_78792_a(this.Head3);
			this.Head1.func_78792_a(this.Head4);
			this.Body.func_78792_a(this.FrontLeftLeg);
			this.shape33.func_78792_a(this.Neck);
			this.Body.func_78792_a(this.FrontRightLeg);
			this.Tail2.func_78792_a(this.Tail3);
			this.Head1.func_78792_a(this.LeftEar);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are passed to func_78785_a; every other part is reached through
			// the links made in the constructor.
			Body.func_78785_a(f5);
			shape33.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields, so any earlier rotation on the part is lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The left legs get -cos(f)·f1 and the right legs +cos(f)·f1, so the two sides swing
			// in opposite directions. With f = 0 and f1 = 0.5, the left pair is at -0.5 rad and
			// the right pair at 0.5 rad. When f1 = 0 all four legs are at 0.
			this.BackLeftLeg.field_78795_f = ((MathHelper.func_76134_b(f * 1.0F) * -1.0F) * f1);
			this.FrontLeftLeg.field_78795_f = ((MathHelper.func_76134_b(f * 1.0F) * -1.0F) * f1);
			// f3 and f4 arrive in degrees and are divided by 180/π to get radians: 90 becomes
			// about 1.5708. Rotating shape33 turns the whole neck-and-head chain together.
			this.shape33.field_78796_g = f3 / (180F / (float) Math.PI);
			this.shape33.field_78795_f = f4 / (180F / (float) Math.PI);
			this.BackRightLeg.field_78795_f = ((MathHelper.func_76134_b(f * 1.0F) * 1.0F) * f1);
			this.FrontRightLeg.field_78795_f = ((MathHelper.func_76134_b(f * 1.0F) * 1.0F) * f1);
		}


	}
}
