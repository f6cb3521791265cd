/*
 * Registers a brown cow creature with the mod's element system and defines its behaviour and
 * model. initElements queues a deferred entity entry under ENTITYID, init adds one spawn entry,
 * and the client-only preInit binds EntityCustom to a renderer built on ModelBrownSCow with a
 * fixed texture. EntityCustom sets fixed attributes, AI tasks and sounds, and hands its death and
 * right-click events to two procedure classes through string-keyed maps holding block coordinates
 * and the world. ModelBrownSCow builds its part tree once in its constructor, then renders seven
 * parts directly and swings its four legs from the limb-swing inputs.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureBrownCowEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureBrownCowRightClickedOnEntity;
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
public class EntityBrownCow extends ElementsBovinecraftMod.ModElement {
	/**
	 * Used in initElements, together with the registry name, as the numeric id of the entity
	 * entry.
	 */
	public static final int ENTITYID = 75;
	public static final int ENTITYID_RANGED = 76;

	public EntityBrownCow(ElementsBovinecraftMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder chain only runs when whoever
		// holds elements.entities invokes it; the entry ties the name browncow in the bovinecraft
		// namespace to EntityCustom under ENTITYID.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "browncow"), ENTITYID).name("browncow").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly one biome, fetched from the biome registry by name, and addSpawn
		// below receives only this array.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island"))};
		// Weight 15, groups of 1 to 5, only in the biome found under "mushroom_island", as
		// CREATURE.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only because of @SideOnly; the factory lambda builds one RenderLiving for each
		// render manager it is given, each with its own new ModelBrownSCow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelBrownSCow(), 0.5f) {
			// The entity argument is ignored, so every brown cow gets the same texture; a new
			// ResourceLocation is built on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bovinecraft:textures/rownow-texture.png");
			}
		});
	}

	/**
	 * Every behaviour below overrides an EntityCreature hook, so the base class decides when each
	 * one runs.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The constructor writes the same fixed values for every instance and uses the world
			// only to pass it to super.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so any tasks the base class adds stay in place, and the tasks below
			// are added after them.
			super.func_184651_r();
			// Movement and idle tasks take numbers 1 to 7 on field_70714_bg; the retaliation task
			// further down goes on the separate field_70715_bh list with number 8.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The tempt item is read back out of a one-item stack of ItemBovineFood.block, because
			// this constructor argument is an Item and not a stack.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// The empty Class array passes no extra types to the task.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returns false unconditionally, whatever the entity's state.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of ItemAngusBeef.block only to return its Item, which
			// matches the method's Item return type.
			return (new ItemStack(ItemAngusBeef.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound getters builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a on every call, each under its own name in the bovinecraft
			// namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:avilenacowliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage yields the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:avilenacowhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:avilenadeath"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1.0F, identical for every instance.
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs before the procedure, so the base death handling completes first and the
			// procedure runs afterwards with coordinates read once super has returned.
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(field_70165_t);
			// x and z go through MathHelper.func_76128_c while y uses a plain (int) cast, which
			// truncates toward zero: a y of 64.9 gives 64 and a y of -0.5 gives 0.
			int y = (int) field_70163_u;
			int z = MathHelper.func_76128_c(field_70161_v);
			Entity entity = this;
			{
				// A fresh map is built on each call and carries only x, y, z and world; unlike the
				// right-click path, it has no entity key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureBrownCowEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is not used in deciding the return value.
			super.func_184645_a(entity, hand);
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = (int) field_70163_u;
			int z = MathHelper.func_76128_c(field_70161_v);
			entity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure receives the same coordinate rounding as the death path, with y
				// truncated by the (int) cast.
				ProcedureBrownCowRightClickedOnEntity.executeProcedure($_dependencies);
			}
			// Reports true for every hand and item, whatever the super call or the procedure did.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes are set up before the checks; each of the
			// four attributes is given its base value, 0, 0.3, 10 and 3 in order, only when it is
			// present, and a missing one is skipped without error.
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

	/**
	 * All parts get their positions, boxes and starting angles once in the constructor; afterwards
	 * only the four legs' field_78795_f values are changed, in func_78087_a.
	 */
	public static class ModelBrownSCow extends ModelBase {
		public ModelRenderer Udders;
		public ModelRenderer Udder1;
		public ModelRenderer Udder2;
		public ModelRenderer Udder4;
		public ModelRenderer Udder3;
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Tail1;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer SmallUdders;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Head1;
		public ModelRenderer Collar;
		public ModelRenderer Collar2;
		public ModelRenderer Bell;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Mouth;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;
		public ModelRenderer Horns;
		public ModelRenderer RightHorn;
		public ModelRenderer LeftHorn;

		public ModelBrownSCow() {
			field_78090_t = 128;
			field_78089_u = 128;
			// The two numbers after this in each constructor call are shared by parts that look
			// alike: all four legs use 0, 51, Tail1 and Tail2 use 0, 68, LeftHorn and RightHorn
			// use 26, 0, and Udder1 to Udder4 use 87, 31.
			Horns = new ModelRenderer(this, 68, 0);
			Horns.func_78793_a(0.0F, -1.2F, -3.7F);
			Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			Body3 = new ModelRenderer(this, 50, 44);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			Udders = new ModelRenderer(this, 86, 30);
			Udders.func_78793_a(-3.0F, 12.5F, 7.0F);
			Udders.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);
			Collar2 = new ModelRenderer(this, 31, 123);
			Collar2.func_78793_a(-0.5F, 0.2F, -5.5F);
			Collar2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Collar2, 0.2617994F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			LeftHorn = new ModelRenderer(this, 26, 0);
			LeftHorn.func_78793_a(7.7F, -2.7F, -4.5F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(LeftHorn, 0.2617994F, -0.0F, 0.5061455F);
			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Collar = new ModelRenderer(this, 0, 118);
			Collar.func_78793_a(-4.0F, -7.2F, -7.6F);
			Collar.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
			setRotateAngle(Collar, 0.2617994F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			// BackLeftLeg shares FrontLeftLeg's offset 9, 12.4, 4 but is later linked to Body3
			// instead of Body1, so the two are placed relative to different parts.
			BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.5934119F, 0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			Udder2 = new ModelRenderer(this, 87, 31);
			Udder2.func_78793_a(-2.0F, 15.0F, 8.0F);
			Udder2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			Udder3 = new ModelRenderer(this, 87, 31);
			Udder3.func_78793_a(-2.0F, 15.0F, 11.0F);
			Udder3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			SmallUdders = new ModelRenderer(this, 106, 26);
			SmallUdders.func_78793_a(3.5F, 12.0F, -1.0F);
			SmallUdders.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			Udder1 = new ModelRenderer(this, 87, 31);
			Udder1.func_78793_a(1.0F, 15.0F, 8.0F);
			Udder1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			Bell = new ModelRenderer(this, 20, 120);
			Bell.func_78793_a(-1.0F, 1.0F, -5.8F);
			Bell.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Bell, 0.2617994F, 0.0F, 0.0F);
			RightHorn = new ModelRenderer(this, 26, 0);
			RightHorn.func_78793_a(-2.2F, -5.2F, -4.6F);
			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(RightHorn, 0.2617994F, 0.0F, -0.5061455F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Udder4 = new ModelRenderer(this, 87, 31);
			Udder4.func_78793_a(1.0F, 15.0F, 11.0F);
			Udder4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			Neck = new ModelRenderer(this, 30, 26);
			Neck.func_78793_a(0.0F, 9.0F, -5.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 7, 10, 0.0F);
			setRotateAngle(Neck, -0.36651915F, -0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			// These calls link parts into chains that lead back to Body2 or Neck, directly or
			// through Body1, Body3, Head1 or the tail chain Tail1, Tail2, Tail3; every part except
			// Udders and Udder1 to Udder4 ends up reachable from Body2 or Neck, and those five are
			// rendered directly in func_78088_a instead.
			Head1.func_78792_a(Horns);
			Head1.func_78792_a(LeftEar);
			Body2.func_78792_a(Body3);
			Neck.func_78792_a(Collar2);
			Body3.func_78792_a(Tail1);
			Head1.func_78792_a(RightEar);
			Tail1.func_78792_a(Tail2);
			Body1.func_78792_a(FrontLeftLeg);
			Head1.func_78792_a(LeftHorn);
			Body3.func_78792_a(BackRightLeg);
			Neck.func_78792_a(Collar);
			Head1.func_78792_a(Head3);
			Body3.func_78792_a(BackLeftLeg);
			Tail2.func_78792_a(Tail3);
			Neck.func_78792_a(Head1);
			Head1.func_78792_a(Mouth);
			Body3.func_78792_a(SmallUdders);
			Neck.func_78792_a(Bell);
			Head1.func_78792_a(RightHorn);
			Body1.func_78792_a(FrontRightLeg);
			Head1.func_78792_a(Head4);
			Head1.func_78792_a(Head2);
			Body2.func_78792_a(Body1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only these seven parts are given scale here, and the entity and motion arguments are
			// ignored; every other part is reached only through the links made in the constructor.
			Udders.func_78785_a(scale);
			Body2.func_78785_a(scale);
			Udder2.func_78785_a(scale);
			Udder3.func_78785_a(scale);
			Udder1.func_78785_a(scale);
			Udder4.func_78785_a(scale);
			Neck.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; field_78795_f is the same field the
		 * leg animation below overwrites for the legs.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Left legs use -1 and right legs +1, so the two sides move opposite each other while
			// the front and back leg on one side match. Example: with func_76134_b(limbSwing) at
			// 0.5 and limbSwingAmount at 0.4, FrontLeftLeg and BackLeftLeg get -0.2 and the right
			// legs 0.2; with limbSwingAmount at 0, all four get 0.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
