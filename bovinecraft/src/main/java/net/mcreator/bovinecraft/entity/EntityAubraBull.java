/*
 * Registers one creature with the mod's element system and supplies its behaviour and its
 * client-side model. The outer element does the wiring in three phases. initElements queues a
 * builder for the entity entry, and init adds plains spawning and a dungeon-spawner weight.
 * preInit binds, on the client only, a renderer that pairs ModelAubracBull2 with one texture.
 * EntityCustom grazes, follows ItemBovineFood, strikes back when hurt and takes its melee damage
 * from an attribute set up in func_110147_ax, while ModelAubracBull2 builds two trees of boxes and
 * swings the legs and head root from each frame's movement and look values.
 */
package net.mcreator.bovinecraft.entity;

import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityAubraBull extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id paired with the aubrabull resource name in initElements; DungeonHooks in init
	 * refers to the same name.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityAubraBull(ElementsBovinecraftMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element system calls it. The tracker
		// arguments give a 64-block tracking range, an update every 3 ticks and velocity updates,
		// and egg(-1, -1) passes -1 for both spawn-egg colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("bovinecraft", "aubrabull"), ENTITYID).name("aubrabull").tracker(64, 3, true)

				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Only the plains biome is looked up, so natural spawning is limited to that one
			// biome.
			Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
			// Spawn weight 15 with groups of 1 to 4, counted against the CREATURE category rather
			// than the monster one.
			EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
		}
		// Weight 180 enters this mob into the pool that dungeon spawners draw from; the name must
		// match the id registered in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("bovinecraft:aubrabull"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because renderers and models are needed only where the game is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A new ModelAubracBull2 is built once for this renderer and shared by every instance;
			// 0.5f is the shadow size.
			return new RenderLiving(renderManager, new ModelAubracBull2(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this single texture, whose layout has to match the
					// texture offsets given to each ModelRenderer in ModelAubracBull2.
					return new ResourceLocation("bovinecraft:textures/ubracull-texture.png");
				}
			};
		});
	}

	/**
	 * Creature with cow sounds. It is tempted by ItemBovineFood, drops ItemAngusBeef and is
	 * never removed by despawning.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * All settings here are fixed per instance; nothing depends on the world beyond passing it
		 * to super.
		 */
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
			// super runs first so any tasks the parent adds stay in place alongside these.
			super.func_184651_r();
			// In each task list a lower number wins when tasks compete, so grazing (1) and
			// following the food item (2) come before attacking (3) and wandering (4).
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The item is taken from a one-count stack of ItemBovineFood.block; the false flag
			// means the creature is not scared off by the player's movement.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			// Melee at 1.2 times speed only has work once a target exists, and the only target
			// task here is the hurt-by one, so the creature fights only what hits it; false turns
			// off long memory of the target.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			// This goes into the separate target list field_70715_bh, so priority 5 is ranked only
			// against other target tasks; false means no nearby allies are called to help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			// Leaping with 0.8 upward motion gets the last priority, 10.
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps this creature out of the undead and arthropod special cases.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The Item is read from a one-count stack of ItemAngusBeef.block rather than
			// referenced directly.
			return new ItemStack(ItemAngusBeef.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla cow sound events, looked up by name on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage is the current value of the field_111264_e attribute, 3 after
			// func_110147_ax unless modified, and the result is whatever the target's func_70097_a
			// reports.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111264_e is registered here before it is given a value below; func_70652_k
			// reads it on every hit, so it must exist.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The remaining attributes are set only if already present, so a missing one is
			// skipped instead of causing a failure.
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
	 * Twenty-five parts built in the constructor and joined into two trees, one under shape30 and
	 * one under Body2.
	 */
	public static class ModelAubracBull2 extends ModelBase {
		/**
		 * A 1 by 1 by 1 box that roots the neck and head, so turning it in func_78087_a turns all
		 * of them.
		 */
		public ModelRenderer shape30;
		public ModelRenderer Neck;
		public ModelRenderer Head1;
		public ModelRenderer Neck2;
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
		 * Root of the body tree, holding the other body boxes, the legs and the tail chain.
		 */
		public ModelRenderer Body2;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer Body5;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Body4;
		public ModelRenderer Tail1;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots get the func_78785_a call; every other part is attached beneath
			// one of them, so a part added later must be linked under one of these roots.
			shape30.func_78785_a(f5);
			Body2.func_78785_a(f5);
		}

		/**
		 * Parts are created first and linked afterwards, so the attach calls at the end can refer
		 * to any part regardless of creation order.
		 */
		public ModelAubracBull2() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The two numbers after this are the part's texture offset in the 128 by 128 texture
			// image.
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			// 0.20943952F is 12 degrees in radians; LeftEar gets the negated value so the ears
			// tilt symmetrically.
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.2F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 8, 0.0F);
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			// All four legs share texture offset 0, 51 and box size 3 by 11 by 4; only their first
			// position value differs, 2 for the right pair and 10 for the left.
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Body3 = new ModelRenderer(this, 65, 44);
			Body3.func_78793_a(-0.5F, -0.2F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			shape30 = new ModelRenderer(this, 0, 0);
			shape30.func_78793_a(0.0F, 6.0F, -7.5F);
			shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			LeftHorn = new ModelRenderer(this, 26, 0);
			LeftHorn.func_78793_a(5.8F, -0.1F, -6.5F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			// 1.5707964F is 90 degrees; RightHorn mirrors this part with its last two angles
			// negated.
			setRotateAngle(LeftHorn, 0.7330383F, 0.5934119F, 1.5707964F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Body4 = new ModelRenderer(this, 51, 66);
			Body4.func_78793_a(1.0F, -2.5F, 0.0F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 6, 0.0F);
			setRotateAngle(Body4, -0.034906585F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			RightHorn = new ModelRenderer(this, 26, 0);
			RightHorn.func_78793_a(-4.7F, -4.2F, -3.7F);
			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightHorn, 0.7330383F, -0.5934119F, -1.5707964F);
			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 51, 77);
			Body5.func_78793_a(1.0F, -2.3F, -0.7F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 16, 0.0F);
			setRotateAngle(Body5, -0.30543262F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(0.5F, -7.0F, -8.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, -0.20943952F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 86, 19);
			Body2.func_78793_a(-5.5F, 0.9F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);
			Horns = new ModelRenderer(this, 68, 0);
			Horns.func_78793_a(0.0F, -1.2F, -3.7F);
			Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 94, 68);
			Neck2.func_78793_a(-2.0F, -3.0F, -8.0F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 9, 0.0F);
			// -1.1519173F is about -66 degrees.
			setRotateAngle(Neck2, -1.1519173F, 0.0F, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Neck = new ModelRenderer(this, 30, 30);
			Neck.func_78793_a(-1.0F, -2.5F, 5.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 8, 7, 6, 0.0F);
			setRotateAngle(Neck, 0.36651915F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			// Head1 takes the ears, horns and face pieces, Neck takes Head1 and Neck2, and shape30
			// takes Neck. Body2 takes Body1, Body3 and Body5, the legs and Body4 hang from Body1
			// and Body3, and Tail1, Tail2 and Tail3 form a chain from Body3, with child positions
			// relative to these parents.
			Head1.func_78792_a(RightEar);
			Head1.func_78792_a(LeftEar);
			Body2.func_78792_a(Body1);
			Tail1.func_78792_a(Tail2);
			Head1.func_78792_a(Head2);
			Body1.func_78792_a(FrontLeftLeg);
			Body3.func_78792_a(BackRightLeg);
			Body2.func_78792_a(Body3);
			Head1.func_78792_a(LeftHorn);
			Body1.func_78792_a(FrontRightLeg);
			Body1.func_78792_a(Body4);
			Head1.func_78792_a(Head4);
			Head1.func_78792_a(Mouth);
			Head1.func_78792_a(RightHorn);
			Tail2.func_78792_a(Tail3);
			Head1.func_78792_a(Head3);
			Body2.func_78792_a(Body5);
			Neck.func_78792_a(Head1);
			Head1.func_78792_a(Horns);
			Neck.func_78792_a(Neck2);
			Body3.func_78792_a(BackLeftLeg);
			shape30.func_78792_a(Neck);
			Body3.func_78792_a(Tail1);
		}

		/**
		 * Writes the three angle fields directly in radians, replacing any angles set earlier.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first; the assignments below then overwrite the leg and shape30 angles
			// each frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Each leg angle is the same func_76134_b(limbSwing) term times limbSwingAmount.
			// Front-left and back-left take the negative and the right pair the positive, so the
			// left pair swings against the right pair, and all legs rest at 0 when limbSwingAmount
			// is 0.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708; since shape30 roots Neck, the whole head and neck turn together.
			this.shape30.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.shape30.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
