/*
 * Defines a cow-like mob for the mod and registers it. initElements queues an entity entry under
 * the "simc" id, init adds natural spawns in one biome found by name, and the client-only preInit
 * binds a renderer that draws ModelSimholCow with a fixed texture. EntityCustom sets its AI tasks,
 * sounds, drop item and attributes, and passes its death and right-click events to separate
 * procedure classes through a string-keyed map. ModelSimholCow builds a tree of boxes in its
 * constructor, renders only the two roots of that tree, and swings the four legs from two
 * animation arguments.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureSimcEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureSimcRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntitySimc extends ElementsBovinecraftMod.ModElement {
	/**
	 * Passed with the "bovinecraft:simc" resource location as the numeric id of the entity entry
	 * built in initElements.
	 */
	public static final int ENTITYID = 249;
	public static final int ENTITYID_RANGED = 250;

	public EntitySimc(ElementsBovinecraftMod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier lambda, so the builder chain runs only when the
		// elements list is consumed, not while this element is being initialised.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("bovinecraft", "simc"), ENTITYID)
						.name("simc").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The array holds the one biome found under the registry name "mesa", so the spawn
			// rule below applies to that biome alone.
			Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
			// Spawn weight 7 in groups of 1 to 3, in the CREATURE pool, so spawning follows
			// passive-animal rules.
			EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registration happens in preInit and is limited to the client by @SideOnly; each call of
		// the factory builds a new RenderLiving with its own ModelSimholCow instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSimholCow(), 0.5f) {
				// Returns the same texture location for every entity passed in, building a new
				// ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/simow-texture.png");
				}
			};
		});
	}
	/**
	 * The mob class that the entry, spawn rule and renderer above all refer to; its behaviour
	 * comes from overriding inherited hooks rather than from new public methods.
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
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The lure item is read back from a new one-count stack of ItemBovineFood.block rather
			// than used directly; the drop item below follows the same pattern.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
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
			return new ItemStack(ItemPremiumBeef.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a vanilla cow key in the sound registry on
			// every call, so this mob reuses the vanilla cow sounds.
			return  SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return  SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling is done before the procedure is called.
			super.func_70645_a(source);
			// x and z are floored, but y is cast with (int), which truncates toward zero. For
			// example, a position of -0.5 on x gives -1, while -0.5 on y gives 0.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				// The map is the only channel to the procedure. It carries the boxed integer block
				// coordinates under "x", "y" and "z", and the world under "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureSimcEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Whatever super returns is discarded. The method returns true for every hand and held
			// item once the procedure has run.
			super.func_184645_a(entity, hand);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				// Only the clicking player goes into this map, under the key "entity"; the
				// coordinates and held stack computed above are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSimcRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is fetched and null-checked before its base value is set, so an
			// attribute missing from the entity's map is skipped rather than causing a
			// NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}

	/**
	 * Twenty-two public parts, each built from a texture offset pair, a pivot point and a box
	 * size. Every part except the two roots Body2 and Neck is then attached to a parent, so the
	 * whole model draws from those two.
	 */
	public static class ModelSimholCow extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer udders;
		public ModelRenderer Tail1;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Mouth;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;
		public ModelRenderer Horns;
		public ModelRenderer RightHorn;
		public ModelRenderer LeftHorn;

		/**
		 * Both 128 values are assigned before any ModelRenderer is created with this model as its
		 * owner.
		 */
		public ModelSimholCow() {
			field_78090_t = 128;
			field_78089_u = 128;

			udders = new ModelRenderer(this, 89, 30);
			udders.func_78793_a(3.5F, 12.0F, -1.0F);
			udders.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);

			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);

			// FrontRightLeg and BackRightLeg share the same pivot and box, as do the two left
			// legs, but the front pair hangs from Body1 and the back pair from Body3. The parent
			// offsets are what separate front from back, so changing a parent moves the leg.
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			LeftHorn = new ModelRenderer(this, 26, 0);
			LeftHorn.func_78793_a(7.7F, -2.7F, -4.5F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(LeftHorn, 0.2617994F, -0.0F, 0.5061455F);

			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.5934119F, 0.0F, 0.0F);

			RightHorn = new ModelRenderer(this, 26, 0);
			RightHorn.func_78793_a(-2.2F, -5.2F, -4.6F);
			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(RightHorn, 0.2617994F, 0.0F, -0.5061455F);

			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);


			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);

			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);

			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);

			Horns = new ModelRenderer(this, 68, 0);
			Horns.func_78793_a(0.0F, -1.2F, -3.7F);
			Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);

			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);

			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);

			Body3 = new ModelRenderer(this, 50, 44);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);


			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);

			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);

			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);

			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Neck = new ModelRenderer(this, 30, 26);
			Neck.func_78793_a(0.0F, 9.0F, -5.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 7, 10, 0.0F);
			setRotateAngle(Neck, -0.36651915F, -0.0F, 0.0F);

			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);

			// The tree is: Body2 holds Body1 and Body3; the front legs hang from Body1; the back
			// legs, udders and the Tail1→Tail2→Tail3 chain hang from Body3; every head part hangs
			// from Head1, which hangs from Neck. A new part must be linked here, or render will
			// never draw it.
			Body3.func_78792_a(udders);
			Body3.func_78792_a(Tail1);
			Body1.func_78792_a(FrontRightLeg);
			Head1.func_78792_a(LeftHorn);
			Neck.func_78792_a(Head1);
			Head1.func_78792_a(RightHorn);
			Body3.func_78792_a(BackRightLeg);
			Body3.func_78792_a(BackLeftLeg);
			Tail2.func_78792_a(Tail3);
			Head1.func_78792_a(Mouth);
			Head1.func_78792_a(Head3);
			Head1.func_78792_a(Horns);
			Head1.func_78792_a(Head4);
			Head1.func_78792_a(RightEar);
			Body2.func_78792_a(Body3);
			Head1.func_78792_a(Head2);
			Tail1.func_78792_a(Tail2);
			Body1.func_78792_a(FrontLeftLeg);
			Body2.func_78792_a(Body1);
			Head1.func_78792_a(LeftEar);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are rendered with scale f5; the children are drawn through their
			// parents.
			Body2.func_78785_a(f5);
			Neck.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly. The constructor uses it for static poses, and
		 * the leg animation below overwrites only the first field of the four legs.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// super runs first, then the four legs are overwritten on every call. All four share
			// the phase f, but the left legs take the negated value, so the two sides swing
			// against each other while front and back on one side move together. For example, if
			// func_76134_b(f) gives 0.5 and f1 is 0.4, the left legs get -0.2 and the right legs
			// 0.2; when f1 is 0, all four become 0.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
