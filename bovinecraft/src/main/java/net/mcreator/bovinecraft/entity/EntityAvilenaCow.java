/*
 * Adds a custom cow-like creature to the mod: a registration element that takes part in Forge's
 * loading phases, the living entity class EntityCustom, and the box model it is drawn with.
 * initElements queues a supplier that builds the entity entry for EntityCustom. preInit, on the
 * client only, binds that class to a RenderLiving built around ModelAvilenaCow. init adds natural
 * spawns in one biome looked up by registry name. EntityCustom sets its AI tasks and attributes,
 * returns fixed sounds and drops, and passes its death and player right-clicks to two procedure
 * classes as a string-keyed map. ModelAvilenaCow builds a tree of boxes once in its constructor,
 * renders it from its two root parts, and swings the four legs from the limb-swing arguments.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureAvilenaCowEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureAvilenaCowRightClickedOnEntity;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityAvilenaCow extends ElementsBovinecraftMod.ModElement {
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;

	public EntityAvilenaCow(ElementsBovinecraftMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder runs only when the element list is
		// consumed, not when initElements is called. Id and name both come from here: ENTITYID is
		// 57 and the registry name is "bovinecraft:avilenacow". tracker(64, 3, true) gives the
		// tracking range, the update interval and whether velocity updates are sent.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "avilenacow"), ENTITYID).name("avilenacow").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the biome registry by the name "extreme_hills_with_trees", so
		// the spawn applies only if a biome is registered under that key.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees"))};
		// Spawn weight is 15, with groups of 1 to 5, in the CREATURE category and only in the
		// biome array built above.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This is registered in the client-only preInit, so the model and renderer classes are
		// only needed on that side; 0.5f is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAvilenaCow(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture whatever its state; a new
					// ResourceLocation is built on each call.
					return new ResourceLocation("bovinecraft:textures/vilenaow-texture.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * Sets the same fixed values on every instance and reads nothing from the world passed in.
		 */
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
			// The super call runs first, so the tasks below are added after any tasks the parent
			// class adds.
			super.func_184651_r();
			// The integer first argument is the task priority, and the tasks compete in the order
			// 1 to 8. Tempting is tied to the item of a one-count ItemBovineFood.block stack.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			// This is the only task put into field_70715_bh; all the others go into
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The dropped item is read from a throwaway one-count stack of ItemAngusBeef.block;
			// the stack itself is not kept.
			return new ItemStack(ItemAngusBeef.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The three sound methods each look up a fixed key in the SoundEvent registry on every
			// call, so a key with no registered sound gives whatever the lookup returns for a
			// missing entry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:avilenacowliving"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:avilenacowhurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:avilenadeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The super call runs before the procedure, so the parent's death handling has already
			// happened when the procedure is given the position.
			super.func_70645_a(source);
			// x and z go through MathHelper.func_76128_c, while y uses a plain int cast, which
			// truncates toward zero: a y of -0.5 becomes 0 and a y of 64.9 becomes 64.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			// The death procedure gets only "x", "y", "z" and "world"; no "entity" key is put in,
			// unlike the right-click map below.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureAvilenaCowEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded, and true is returned whether or not the procedure
			// does anything.
			super.func_184645_a(entity, hand);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			ItemStack itemstack = entity.func_184586_b(hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			// "entity" here is the player who clicked, not this creature.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureAvilenaCowRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage dealt is the current value of the attribute that func_110147_ax registers
			// and gives a base of 3.0, cast to float. The damage source is built from this
			// creature, and the target's result becomes the return value.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so that the parent's attributes exist before their
			// base values are set below.
			super.func_110147_ax();
			// func_70652_k reads field_111264_e without a null check, so it relies on this
			// registration.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each attribute is null-checked before its base value is set, so one that is not
			// registered is skipped instead of throwing.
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

	public static class ModelAvilenaCow extends ModelBase {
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

		public ModelAvilenaCow() {
			// Both texture dimensions are 128; the two integers passed to each ModelRenderer below
			// are offsets into that 128 by 128 layout.
			field_78090_t = 128;
			field_78089_u = 128;
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.5934119F, 0.0F, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			// BackLeftLeg and FrontLeftLeg get the same pivot, as do the two right legs. They
			// still end up front and back because they are attached to different parents, Body3
			// and Body1.
			BackLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Neck = new ModelRenderer(this, 30, 26);
			Neck.func_78793_a(0.0F, 9.0F, -5.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 8, 10, 0.0F);
			setRotateAngle(Neck, -0.36651915F, -0.0F, 0.0F);
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			udders = new ModelRenderer(this, 86, 33);
			udders.func_78793_a(4.0F, 13.0F, -1.0F);
			udders.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.5F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			RightHorn = new ModelRenderer(this, 26, 0);
			RightHorn.func_78793_a(-4.4F, -5.6F, -5.6F);
			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(RightHorn, 0.43633232F, 0.0F, -0.5061455F);
			Body3 = new ModelRenderer(this, 50, 66);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			LeftHorn = new ModelRenderer(this, 26, 0);
			LeftHorn.func_78793_a(9.8F, -3.1F, -5.5F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(LeftHorn, 0.43633232F, -0.0F, 0.5061455F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Horns = new ModelRenderer(this, 68, 0);
			Horns.func_78793_a(-2.0F, -1.2F, -3.7F);
			Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
			setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);
			// These calls form the part tree. Body2 holds Body1 and Body3, which hold the legs,
			// udders and tail chain. Neck holds Head1, which holds the remaining head parts. Neck
			// and Body2 are the only parts never passed as a child.
			Body2.func_78792_a(Body1);
			Head1.func_78792_a(Head2);
			Body3.func_78792_a(BackRightLeg);
			Neck.func_78792_a(Head1);
			Body3.func_78792_a(BackLeftLeg);
			Body1.func_78792_a(FrontLeftLeg);
			Body3.func_78792_a(udders);
			Tail2.func_78792_a(Tail3);
			Body3.func_78792_a(Tail1);
			Head1.func_78792_a(RightHorn);
			Body2.func_78792_a(Body3);
			Head1.func_78792_a(Head4);
			Head1.func_78792_a(LeftHorn);
			Head1.func_78792_a(LeftEar);
			Head1.func_78792_a(Mouth);
			Head1.func_78792_a(RightEar);
			Tail1.func_78792_a(Tail2);
			Head1.func_78792_a(Head3);
			Body1.func_78792_a(FrontRightLeg);
			Head1.func_78792_a(Horns);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the two roots are rendered here; every other part is reached through the tree
			// built in the constructor, so a new part must be attached there or it will not be
			// drawn.
			Neck.func_78785_a(scale);
			Body2.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly. The x field written here is the same one
		 * func_78087_a overwrites for the legs, so legs given a fixed x angle here would lose it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// All four legs use the same base value from limbSwing times limbSwingAmount. The left
			// legs are negated and the right legs are not, so the two sides swing in opposite
			// directions. For example, with a helper result of 0.5 and an amount of 0.4, the left
			// legs get -0.2 and the right legs get 0.2.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
