/*
 * Registers a water buffalo creature with Forge through three hooks of the ModElement base.
 * initElements queues a builder for the entity entry, init adds a savanna spawn rule, and the
 * client-only preInit binds a renderer that uses the nested model and one fixed texture.
 * EntityCustom carries the behaviour: AI tasks, attribute values, drops and sounds. On death it
 * hands its floored block position and its world to ProcedureWaterBuffaloEntityDies.
 * ModelWaterBuffaloMale builds a tree of parts once in its constructor, draws it from two roots
 * and swings the four legs from limb-swing values.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureWaterBuffaloEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class EntityWaterBuffalo extends ElementsBovinecraftMod.ModElement {
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public EntityWaterBuffalo(ElementsBovinecraftMod instance) {
		super(instance, 18);
	}

	public void initElements() {
		// The lambda is stored as a supplier, so EntityEntryBuilder runs only when
		// elements.entities is consumed, not during initElements. The entry pairs the
		// bovinecraft:waterbuffalo key with ENTITYID 33, with tracker arguments 64, 3, true and
		// egg colours -1, -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "waterbuffalo"), ENTITYID).name("waterbuffalo").tracker(64, 3, true).egg(-1, -1)
				.build());
	}

	public void init(FMLInitializationEvent event) {
		// The array holds a single element: the result of looking up the "savanna" key in
		// Biome.field_185377_q. That makes it the only biome this spawn rule names.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// After the class come weight 15, a group minimum of 1 and a maximum of 15, so one spawn
		// can place from 1 to 15 of these at once, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 15, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelWaterBuffaloMale(), 0.5f) {
					// Returns the same path for any entity, so every water buffalo is drawn with
					// one skin, one model and a shadow size of 0.5.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bovinecraft:textures/ateruffaloale-texture.png");
					}
				});
	}

	/**
	 * A creature that can fight back (func_70652_k), registered to spawn as a CREATURE.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		protected void func_184651_r() {
			// super runs first, so any tasks the parent adds are in place before these. The
			// numbers 1 to 9 passed to func_75776_a order the entries; number 4 goes to
			// field_70715_bh and the rest go to field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIFollow(this, 1.0D, 10.0F, 5.0F));
			// Temptation compares against the Item read back from a one-count ItemBovineFood.block
			// stack, so only the item matters, not the count.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(),
					false));
			// The empty Class array adds no extra types. Once this task picks a target, the melee
			// task at 5 and the leap task at 9 act on it, and melee hits land through
			// func_70652_k.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed 1.2D is above the 1.0D used for following, temptation and wandering, so
			// chasing a target moves faster than the other tasks.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The drop is the Item taken from a one-count ItemAngusBeef.block stack, read back with
		 * func_77973_b, so the stack size plays no part in what this returns.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemAngusBeef.block, 1).func_77973_b();
		}

		/**
		 * The ambient sound uses a bovinecraft-namespaced key, while the hurt and death sounds
		 * below reuse the entity.cow keys. Each call does a fresh lookup in
		 * SoundEvent.field_187505_a.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:buffffff"));
		}

		/**
		 * The returned sound does not depend on ds, so every kind of damage plays the same one.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public void func_70645_a(DamageSource source) {
			// super runs first, so the procedure fires only after the parent's death handling has
			// finished.
			super.func_70645_a(source);
			// Positions are floored to the containing block, so a position of -3.7 gives -4 while
			// 3.7 gives 3.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;

			// Run the death procedure at the entity's block position
			{
				// This map is the procedure's only input. It holds four entries keyed "x", "y",
				// "z" and "world", with the coordinates boxed as Integer, so a key renamed here no
				// longer reaches the procedure under its old name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureWaterBuffaloEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the current value of the field_111264_e attribute, cast to float. With
			// the 3.0 base set in func_110147_ax and no modifiers, each hit deals 3.0. Whatever
			// func_70097_a returns for the struck entity is passed straight back.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		protected void func_110147_ax() {
			// super first, so the parent's attributes exist before the base values below overwrite
			// them.
			super.func_110147_ax();
			// field_111264_e is registered here, before the guarded sets, so its lookup at the end
			// finds it and the 3.0 base is applied. func_70652_k reads this same attribute on
			// every hit.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each set is guarded by a null check, so an attribute missing from the map is skipped
			// instead of throwing. The bases are 0.0, 0.3, 10.0 and 3.0, in order.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}

	public static class ModelWaterBuffaloMale extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer RightHorn2;
		public ModelRenderer RightHorn3;
		public ModelRenderer Body4;
		public ModelRenderer RightEar;
		public ModelRenderer Tail1;
		public ModelRenderer Head4;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer LeftHorn2;
		public ModelRenderer RightHorn1;
		public ModelRenderer BackRightLeg;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Mouth;
		public ModelRenderer Neck2;
		public ModelRenderer Head1;
		public ModelRenderer Body5;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer LeftHorn3;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer LeftHorn1;
		public ModelRenderer LeftEar;
		public ModelRenderer FrontLeftLeg;

		public ModelWaterBuffaloMale() {
			// The 128 by 128 sheet bounds every texture offset below. For example, Body2 sits at
			// offset 86 with width 10 and depth 11, so it unwraps 2*(10+11) = 42 texels wide and
			// ends exactly at 128.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			// All four legs use offset 0, 51 and the same 3 by 11 by 4 box, so they share one
			// texture region and one shape. They differ only in rotation point and in parent.
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Body3 = new ModelRenderer(this, 50, 44);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			RightHorn2 = new ModelRenderer(this, 0, 27);
			RightHorn2.func_78793_a(-4.2F, -0.3F, -0.5F);
			RightHorn2.func_78790_a(-5.0F, 0.0F, -0.5F, 5, 1, 2, 0.0F);
			// RightHorn2 and LeftHorn2 mirror their y angle at -0.2443461 and 0.2443461, just as
			// the two ears mirror their z angle at -0.43633232 and 0.43633232 below.
			setRotateAngle(RightHorn2, 0.0F, -0.2443461F, 0.49706978F);
			RightHorn3 = new ModelRenderer(this, 0, 40);
			RightHorn3.func_78793_a(-4.6F, 0.4F, 0.4F);
			RightHorn3.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			setRotateAngle(RightHorn3, 0.0F, 0.0F, -2.5497515F);
			Body4 = new ModelRenderer(this, 51, 77);
			Body4.func_78793_a(1.0F, -1.6F, 0.0F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 8, 0.0F);
			RightEar = new ModelRenderer(this, 0, 22);
			RightEar.func_78793_a(-4.4F, 0.9F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, -0.43633232F);
			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 65, 5);
			Head4.func_78793_a(0.5F, -1.0F, -5.5F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 6, 2, 5, 0.0F);
			setRotateAngle(Head4, 0.06981317F, 0.0F, 0.0F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			LeftHorn2 = new ModelRenderer(this, 0, 27);
			LeftHorn2.func_78793_a(-4.6F, -0.5F, -0.5F);
			LeftHorn2.func_78790_a(-5.0F, 0.0F, -0.5F, 5, 1, 2, 0.0F);
			setRotateAngle(LeftHorn2, 0.0F, 0.2443461F, 0.49706978F);
			RightHorn1 = new ModelRenderer(this, 0, 34);
			RightHorn1.func_78793_a(-2.0F, 0.3F, -3.4F);
			RightHorn1.func_78790_a(-5.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
			setRotateAngle(RightHorn1, -0.4537856F, 0.9075712F, 0.2268928F);
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 86, 65);
			Neck2.func_78793_a(-2.5F, -4.0F, -7.0F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
			setRotateAngle(Neck2, -0.6457718F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.5F, -5.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.20943952F, 0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 10, 65);
			Body5.func_78793_a(0.5F, 0.0F, 7.5F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 14, 0.0F);
			setRotateAngle(Body5, -0.15707964F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 80);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 25, 30);
			Neck.func_78793_a(0.0F, 6.1F, -6.5F);
			Neck.func_78790_a(-3.0F, -7.0F, -6.0F, 6, 7, 6, 0.0F);
			setRotateAngle(Neck, -0.017453292F, -0.0F, 0.0F);
			LeftHorn3 = new ModelRenderer(this, 0, 40);
			LeftHorn3.func_78793_a(-4.5F, 0.5F, 0.5F);
			LeftHorn3.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			setRotateAngle(LeftHorn3, 0.0F, 0.0F, -2.5481808F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			LeftHorn1 = new ModelRenderer(this, 0, 34);
			LeftHorn1.func_78793_a(3.0F, 0.4F, -3.4F);
			LeftHorn1.func_78790_a(-5.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
			setRotateAngle(LeftHorn1, 0.4537856F, 2.1642082F, -0.2268928F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.7F, 1.5F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, 0.43633232F);
			// These links hang the other 25 parts under Body2 or Neck, either directly or in
			// chains such as Neck, Head1, LeftHorn1, LeftHorn2, LeftHorn3. The rotation points set
			// above are therefore relative to each part's parent. A part left out of these links
			// would never be drawn, since func_78088_a renders only the two roots.
			Body2.func_78792_a(Body1);
			Body1.func_78792_a(FrontLeftLeg);
			Body2.func_78792_a(Body3);
			RightHorn1.func_78792_a(RightHorn2);
			RightHorn2.func_78792_a(RightHorn3);
			Body1.func_78792_a(Body4);
			Head1.func_78792_a(RightEar);
			Body3.func_78792_a(Tail1);
			Head1.func_78792_a(Head4);
			Body1.func_78792_a(FrontRightLeg);
			LeftHorn1.func_78792_a(LeftHorn2);
			Head1.func_78792_a(RightHorn1);
			Body3.func_78792_a(BackRightLeg);
			Head1.func_78792_a(Head2);
			Head1.func_78792_a(Head3);
			Head1.func_78792_a(Mouth);
			Neck.func_78792_a(Neck2);
			Neck.func_78792_a(Head1);
			Body4.func_78792_a(Body5);
			Tail1.func_78792_a(Tail2);
			Tail2.func_78792_a(Tail3);
			LeftHorn2.func_78792_a(LeftHorn3);
			Body3.func_78792_a(BackLeftLeg);
			Head1.func_78792_a(LeftHorn1);
			Head1.func_78792_a(LeftEar);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Rendering the two roots draws every child attached in the constructor, at the given
			// scale.
			Body2.func_78785_a(scale);
			Neck.func_78785_a(scale);
		}

		/**
		 * Only the constructor calls this, to set fixed poses. The legs are never passed here;
		 * their field_78795_f is written directly on each call to func_78087_a.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			// super runs first, so the leg angles written below are the last values set on each
			// call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both left legs take the negated value and both right legs the positive one, so the
			// two sides swing opposite each other. With limbSwingAmount 0, every leg angle is 0
			// whatever limbSwing is. If func_76134_b returns 1 and the amount is 0.5, the left
			// legs get -0.5 and the right legs 0.5.
			FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
