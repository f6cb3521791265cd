/*
 * Registers a custom passive mob, and defines its behaviour and its model. initElements queues the
 * entity entry, and init adds natural spawns in one biome. The client-only preInit binds a
 * renderer that draws ModelHungarianGCow2 with a fixed texture. EntityCustom extends EntityAnimal
 * and sets size, attributes, AI tasks, sounds and breeding, and a right-click passes the player,
 * block position and world to a procedure class. The model builds a tree of boxes under two roots.
 * Before each draw the renderer calls setRotationAngles to swing the legs and turn the head, then
 * render draws both roots.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureHungarianCowRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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
public class EntityHungarianCow extends ElementsBovinecraftMod.ModElement {
	/**
	 * Network id passed to the entity entry builder, paired with the registry name "hungariancow".
	 */
	public static final int ENTITYID = 137;
	public static final int ENTITYID_RANGED = 138;
	public EntityHungarianCow(ElementsBovinecraftMod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built when the element list is consumed, not
		// here. The tracker arguments mean a 64-block tracking range, an update every 3 ticks and
		// velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("bovinecraft", "hungariancow"), ENTITYID)
				.name("hungariancow").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the biome registry by name, so the spawn applies only to that
		// one registered biome.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))};
		// Spawn weight 7, in groups of 1 to 3, counted against the creature (passive) spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client side only, because the renderer and model classes exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f argument is the shadow radius of the renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelHungarianGCow2(), 0.5f) {
			// Every instance gets the same texture, whatever the entity's state.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bovinecraft:textures/ungarianow-texture.png");
			}
		});
	}

	/**
	 * The mob itself. Behaviour comes from overriding EntityAnimal hooks, so each method below is
	 * called by the game loop and not by other code in this file.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 1.8 tall, which is taller than the 1.3 eye height set
			// further down.
			func_70105_a(0.6f, 1.8f);
			// Drops 5 experience points on death. It is not immune to fire, and setNoAI(false)
			// keeps its AI running.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Marks the entity persistent, which together with canDespawn returning false keeps it
			// from despawning.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// Follows players holding the bovine food item at speed 1. The false flag keeps it
			// from being scared off by sudden player movement.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// Target task that retaliates against whatever hurt it. The false flag and empty class
			// array mean it calls no nearby allies for help.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means no undead or arthropod rules apply, so weapon bonuses such as Smite
			// or Bane have no extra effect.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returning null means no item drops through this hook.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:avilenacowliving"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Plays sounds at full base volume.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// x and z are floored, but y is truncated by the cast. The two agree for positive
			// coordinates: a posY of 64.7 gives 64 either way.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			ItemStack itemstack = entity.func_184586_b(hand);
			// The procedure receives its inputs by name, so these keys ("entity", "x", "y", "z",
			// "world") must match what ProcedureHungarianCowRightClickedOnEntity reads.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureHungarianCowRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each null guard skips an attribute this entity has not registered, so no null
			// dereference happens. Armor 0, speed 0.3, max health 10 and attack damage 3 are set
			// only when present.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The child is a plain new instance in the same world. Nothing is copied from either
		 * parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			EntityCustom retval = new EntityCustom(this.field_70170_p);
			return retval;
		}

		/**
		 * A child uses its current hitbox height as its eye height. An adult always uses 1.3,
		 * below its 1.8 hitbox height.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		/**
		 * No stack counts as breeding food, null or otherwise, so the base interaction never
		 * starts love mode by feeding.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			return false;
		}

		/**
		 * Bridges the vanilla breeding hook to createChild, so offspring are EntityCustom.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Box model on a 128 by 128 texture. Only shape34 and Body2 are drawn directly, and every
	 * other part is reached as a child of one of them.
	 */
	public static class ModelHungarianGCow2 extends ModelBase {
		public ModelRenderer shape34;
		public ModelRenderer Neck;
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
		public ModelRenderer RightHorn2;
		public ModelRenderer LeftHorn2;
		public ModelRenderer RightHorn3;
		public ModelRenderer LeftHorn3;
		public ModelRenderer Body2;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Tail1;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer Udders;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;

		/**
		 * Each part gets a texture offset, a pivot point and a box (offset, size in pixels, no
		 * inflation), then optional rotations in radians. Children are attached only after all
		 * parts exist, and their pivots are relative to the parent.
		 */
		public ModelHungarianGCow2() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			// 0.5934119 rad is 34 degrees, tilting the head forward on the neck.
			setRotateAngle(Head1, 0.5934119F, 0.0F, 0.0F);
			LeftHorn2 = new ModelRenderer(this, 0, 11);
			LeftHorn2.func_78793_a(8.9F, -6.9F, -4.4F);
			LeftHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(LeftHorn2, 0.05235988F, 0.0F, 0.4886922F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			Udders = new ModelRenderer(this, 86, 33);
			Udders.func_78793_a(3.5F, 12.0F, -1.0F);
			Udders.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			Neck = new ModelRenderer(this, 30, 26);
			Neck.func_78793_a(0.0F, 3.0F, 0.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 7, 10, 0.0F);
			setRotateAngle(Neck, -0.36651915F, 0.0F, 0.0F);
			shape34 = new ModelRenderer(this, 0, 0);
			shape34.func_78793_a(0.0F, 6.0F, -5.0F);
			shape34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			RightHorn = new ModelRenderer(this, 26, 6);
			RightHorn.func_78793_a(-5.0F, -4.3F, -4.1F);
			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			// The two main horns mirror each other at plus and minus 1.0471976 rad, which is 60
			// degrees around Z.
			setRotateAngle(RightHorn, 0.0F, 0.0F, -1.0471976F);
			RightHorn3 = new ModelRenderer(this, 8, 11);
			RightHorn3.func_78793_a(-8.5F, -9.4F, -4.1F);
			RightHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightHorn3, 0.05235988F, 0.0F, -0.034906585F);
			LeftHorn = new ModelRenderer(this, 26, 6);
			LeftHorn.func_78793_a(8.3F, -1.0F, -4.1F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(LeftHorn, 0.0F, -0.0F, 1.0471976F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			Horns = new ModelRenderer(this, 68, 0);
			Horns.func_78793_a(0.5F, -1.2F, -4.1F);
			Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
			setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);
			LeftHorn3 = new ModelRenderer(this, 8, 11);
			LeftHorn3.func_78793_a(9.0F, -9.4F, -4.1F);
			LeftHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftHorn3, 0.05235988F, 0.0F, 0.034906585F);
			Body3 = new ModelRenderer(this, 50, 44);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			RightHorn2 = new ModelRenderer(this, 0, 11);
			RightHorn2.func_78793_a(-8.5F, -6.4F, -4.4F);
			RightHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(RightHorn2, 0.05235988F, 0.0F, -0.4886922F);

			// Chains built here: shape34 to Neck to Head1, which then holds the ears, horns, mouth
			// and other head boxes. Body2 holds Body1 (front legs) and Body3 (back legs, udders
			// and the three-segment tail).
			Neck.func_78792_a(Head1);
			Head1.func_78792_a(LeftHorn2);
			Head1.func_78792_a(Mouth);
			Body3.func_78792_a(Udders);
			Body3.func_78792_a(BackLeftLeg);
			Head1.func_78792_a(RightEar);
			shape34.func_78792_a(Neck);
			Head1.func_78792_a(RightHorn);
			Head1.func_78792_a(RightHorn3);
			Head1.func_78792_a(LeftHorn);
			Body3.func_78792_a(Tail1);
			Head1.func_78792_a(Head4);
			Head1.func_78792_a(Horns);
			Body2.func_78792_a(Body1);
			Body1.func_78792_a(FrontRightLeg);
			Head1.func_78792_a(Head2);
			Tail1.func_78792_a(Tail2);
			Head1.func_78792_a(LeftEar);
			Body1.func_78792_a(FrontLeftLeg);
			Head1.func_78792_a(Head3);
			Head1.func_78792_a(LeftHorn3);
			Body2.func_78792_a(Body3);
			Tail2.func_78792_a(Tail3);
			Body3.func_78792_a(BackRightLeg);
			Head1.func_78792_a(RightHorn2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing the two roots draws their whole subtrees, so a new part must be added as a
			// child or it will not appear.
			shape34.func_78785_a(scale);
			Body2.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation angles in radians, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// All legs share one cosine wave, and the sign sets the phase: left legs use -1 and
			// right legs +1, so the two sides swing opposite. With limbSwing 0 and limbSwingAmount
			// 0.5, cos(0) is 1, which gives -0.5 rad on the left legs and +0.5 rad on the right.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;

			// Degrees are converted to radians by dividing by 180/pi, so a yaw of 90 gives about
			// 1.5708. The rotation goes on shape34, the root of the neck and head chain, so the
			// whole head assembly turns.
			this.shape34.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.shape34.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
