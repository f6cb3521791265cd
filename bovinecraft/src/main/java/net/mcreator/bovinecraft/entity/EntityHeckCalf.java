/*
 * Defines a bovine creature for the mod: an element that registers the entity, its plains spawn
 * rule and, on the client, a renderer, together with the entity class and its box model.
 * initElements supplies the registry entry, init adds the spawn rule, and preInit binds
 * EntityCustom to a RenderLiving built on ModelHeckCalf. EntityCustom fills its AI lists and
 * attribute base values, drops a fixed item, and hands a dependency map to a procedure class on
 * initial spawn and again on every tick. ModelHeckCalf builds a tree of boxes under Body and Neck
 * and swings the four legs from its animation callback.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureHeckCalfOnEntityTickUpdate;
import net.mcreator.bovinecraft.procedure.ProcedureHeckCalfOnInitialEntitySpawn;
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
public class EntityHeckCalf extends ElementsBovinecraftMod.ModElement {
	public static final int ENTITYID = 117;
	public static final int ENTITYID_RANGED = 118;

	public EntityHeckCalf(ElementsBovinecraftMod instance) {
		super(instance, 60);
	}
	
	@Override
	public void initElements() {
		// The entry is built lazily by the supplier, using ENTITYID as the numeric id and
		// "heckcalf" as both the registry path and the name, so these must stay unique within the
		// mod.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "heckcalf"), ENTITYID).name("heckcalf").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The array holds only the biome looked up under "plains", so this rule adds spawns
			// there alone.
			Biome[] biomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),};
			// Forge's addSpawn arguments here are weight 8 and a group size of 1 to 2 per spawn
			// attempt.
			EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 2, EnumCreatureType.CREATURE, biomes);
		}
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Entries 1 through 7 go on one task list; entry 8 goes on a second list and is the
			// only entry this class adds there.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// A one-item stack is built only to read its Item back, and the stack itself is then
			// discarded.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Only the Item is returned, without the damage value 15, so func_70628_a below drops
			// the bone meal itself.
			return (new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b();
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, 15), 0.0F);
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass runs first and its result is returned unchanged, so the procedure
			// below only adds effects and cannot replace that data.
			IEntityLivingData ientitylivingdata = super.func_180482_a(difficulty, livingdata);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// y is truncated toward zero rather than floored like x and z, so for a position of
			// -0.5 y becomes 0 while the same value for x would become -1.
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			// The procedure reads its inputs from this map by the keys "entity", "x", "y", "z" and
			// "world", so renaming a key here must match the procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureHeckCalfOnInitialEntitySpawn.executeProcedure($_dependencies);
			return ientitylivingdata;
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs before the procedure, and a fresh map is built on every
			// call, so nothing from one tick is carried to the next.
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
			$_dependencies.put("world", this.field_70170_p);
			ProcedureHeckCalfOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute is present after the superclass call; a
			// missing one is skipped silently rather than registered here.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client side; the lambda creates the renderer once the render manager is
		// available, with 0.5 as the float passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelHeckCalf(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this single texture path, with no variation by entity
					// state.
					return new ResourceLocation("bovinecraft:textures/eckalf-texture.png");
				}
			};
		});
	}

	/**
	 * All boxes hang from two roots, Body and Neck; every other part is linked below them,
	 * directly or through Tail1, Tail2 or Head1.
	 */
	public static class ModelHeckCalf extends ModelBase {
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

		public ModelHeckCalf() {
			// Both values are 128, large enough for the highest texture offsets used below, such
			// as 77 on Body.
			field_78090_t = 128;
			field_78089_u = 128;

			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(3.5F, 0.6F, 12.9F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			// 0.38397244F is 22 degrees in radians; the other angles here follow the same unit,
			// such as 1.0471976F at 60 degrees.
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 4.5F, 0.1F);
			// Tail1, Tail2 and Tail3 form a chain, each linked under the one before and offset
			// down by 4.5 and 3.7 from its parent's pivot.
			Tail1.func_78792_a(Tail2);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);

			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -5.2F, -4.9F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 6, 6, 0.0F);
			setRotateAngle(Head1, 0.7679449F, 0.0F, 0.0F);

			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(5.0F, -0.6F, -3.8F);
			Head1.func_78792_a(LeftEar);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			// The ears use mirrored z angles of plus and minus 0.20943952F, 12 degrees each; the
			// horns below mirror each other the same way at 60 degrees.
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);

			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 3.7F, -0.5F);
			Tail2.func_78792_a(Tail3);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);

			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(-0.0F, 1.0F, -4.5F);
			Head1.func_78792_a(Head2);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 4, 3, 5, 0.0F);

			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 5.1F, -9.5F);
			Head1.func_78792_a(Mouth);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);

			Body = new ModelRenderer(this, 77, 41);
			Body.func_78793_a(-4.0F, 7.5F, -7.0F);
			Body.func_78792_a(Tail1);
			// With a box origin of 0 and this pivot, the body spans x from -4 to 4 and z from -7
			// to 7 in model units.
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 14, 0.0F);

			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.1F, -3.8F);
			Head1.func_78792_a(RightEar);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);

			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(6.25F, 7.5F, 2.5F);
			Body.func_78792_a(FrontLeftLeg);
			// All four legs share the same texture offset and a 3 by 9 by 3 box centred on its
			// pivot; front legs sit at z 2.5 and back legs at 12.0, right legs at x 1.75 and left
			// at 6.25.
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(1.75F, 7.5F, 12.0F);
			Body.func_78792_a(BackRightLeg);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(6.25F, 7.5F, 12.0F);
			Body.func_78792_a(BackLeftLeg);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

			LeftHorn1 = new ModelRenderer(this, 0, 0);
			LeftHorn1.func_78793_a(3.9F, -1.4F, -4.5F);
			Head1.func_78792_a(LeftHorn1);
			LeftHorn1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftHorn1, 0.0F, 0.0F, 1.0471976F);

			RightHorn1 = new ModelRenderer(this, 0, 0);
			RightHorn1.func_78793_a(-4.3F, -0.7F, -4.5F);
			Head1.func_78792_a(RightHorn1);
			RightHorn1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightHorn1, 0.0F, 0.0F, -1.0471976F);

			Neck = new ModelRenderer(this, 30, 26);
			Neck.func_78793_a(0.5F, 11.3F, -5.3F);
			// Head1 and every part linked under it are drawn through Neck, so they follow Neck's
			// -0.54105204F tilt plus Head1's own angle.
			Neck.func_78792_a(Head1);
			Neck.func_78790_a(-3.0F, -4.0F, -6.0F, 5, 6, 6, 0.0F);
			setRotateAngle(Neck, -0.54105204F, 0.0F, 0.0F);

			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(1.75F, 7.5F, 2.5F);
			Body.func_78792_a(FrontRightLeg);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.5F, -5.9F);
			Head1.func_78792_a(Head4);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 4, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);

			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.4F, -8.9F);
			Head1.func_78792_a(Head3);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Head3, 0.34906584F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn directly; a part left unlinked from Body or Neck would
			// not appear.
			Body.func_78785_a(f5);
			Neck.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles at once, so a part's earlier angles are lost when this is
		 * called again.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Left legs take the negated value and right legs the plain value, so the two sides
			// swing opposite each other; with f1 at 0 all four angles are 0.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
		}
	}
}
