/*
 * Defines a calf mob, registers it, and gives it behaviour, drops, sounds, stats and a model.
 * initElements queues the entity entry with its network id. init adds natural spawning in plains.
 * The client-only preInit binds a renderer that pairs ModelChianinaCalf with a texture.
 * EntityCustom sets its hitbox, AI tasks and attributes. On first spawn and on every update it
 * packs itself, its block position and its world into a map and hands that map to a procedure
 * class. ModelChianinaCalf builds a part tree rooted at Neck and Body, and swings the four legs
 * from the limb-swing inputs.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureChianinaCalfOnEntityTickUpdate;
import net.mcreator.bovinecraft.procedure.ProcedureChianinaCalfOnInitialEntitySpawn;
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
public class EntityChianinaCalf extends ElementsBovinecraftMod.ModElement {
	/**
	 * Network id, paired in initElements with the registry name bovinecraft:chianinacalf.
	 */
	public static final int ENTITYID = 95;
	public static final int ENTITYID_RANGED = 96;

	public EntityChianinaCalf(ElementsBovinecraftMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks, synced every 3 ticks, with velocity updates; ENTITYID must be
		// unique among this mod's entities.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "chianinacalf"), ENTITYID).name("chianinacalf").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Forge runs preInit before init, so on the client the renderer is bound before spawn entries
	 * are added.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Only plains is listed, so this entity spawns naturally in no other biome.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
		};
		// Weight 5, groups of 1 to 2.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A factory is passed rather than a renderer, so the renderer is built only once a render
		// manager exists; SideOnly keeps this code off dedicated servers.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 is the shadow radius.
			return new RenderLiving(renderManager, new ModelChianinaCalf(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/hianinaalf-texture.png");
				}
			};
		});
	}

	/**
	 * A creature that spawns as CREATURE.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * The single World argument is the constructor form the entity registry uses when it
		 * creates instances for spawning or loading from a save.
		 */
		public EntityCustom(World world) {
			super(world);
			// 0.6 wide, 1.8 tall; the hitbox, not the model, sets collisions.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped on death.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Marked persistent and, with the despawn override below, it is never removed for
			// distance.
			func_110163_bv();
		}

		/**
		 * A lower priority number wins when two tasks conflict, so this order decides which
		 * behaviour prevails; the target task goes to the separate target list, field_70715_bh.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// Only the Item is kept from this stack; the follower moves at speed 1 and is not
			// scared off by player movement.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Leaping needs a target, and the only thing here that sets one is the hurt-by-target
			// task below, so the calf leaps only at something that has hit it.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			// Panic moves at 1.2, faster than the wander and tempt speed of 1, so a fleeing calf
			// outruns its normal pace.
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// false means allies are not called to help when hit.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * UNDEFINED means the extra damage that Smite or Bane of Arthropods gives against undead
		 * or arthropod mobs does not apply.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Only the Item is returned, so the damage value 15 in this stack is dropped here; the
		 * method below drops the full stack, damage value included.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b();
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Drops exactly one stack on every death, whatever the recent-hit flag and looting
			// level are, so looting never adds more; 0.0F is the vertical spawn offset of the
			// dropped item.
			this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, 15), 0.0F);
		}

		@Override
		public SoundEvent func_184639_G() {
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

		/**
		 * Volume multiplier for the living, hurt and death sounds above; 1.0 leaves them unscaled.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Super runs first so base spawn setup is done before the procedure sees the entity.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			{
				// x and z are floored, so a negative position maps to the block that holds it
				// (-0.5 gives -1). y is cast, which truncates toward zero, so -0.5 would give 0;
				// this differs only below height 0.
				int x = MathHelper.func_76128_c(entity.field_70165_t);
				int y = (int) entity.field_70163_u;
				int z = MathHelper.func_76128_c(entity.field_70161_v);
				World world = entity.field_70170_p;
				// These keys must match the names the procedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureChianinaCalfOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			// The super result is returned unchanged, so the procedure can act on the entity but
			// cannot replace the spawn data passed back to the caller.
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs every tick on client and server alike, so the procedure must check the world
			// side itself if it needs to.
			super.func_70030_z();
			Entity entity = this;
			{
				int x = MathHelper.func_76128_c(entity.field_70165_t);
				int y = (int) entity.field_70163_u;
				int z = MathHelper.func_76128_c(entity.field_70161_v);
				World world = entity.field_70170_p;
				// Same keys as the spawn hook, rebuilt each tick from the current position, so the
				// procedure always sees the block the calf is in now.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureChianinaCalfOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super registers these attributes first; the null checks skip any that are missing.
			super.func_110147_ax();
			// func_111128_a sets each attribute's base value; modifiers applied later stack on top
			// of these bases.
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
	 * Each part is public so the animation method can move it directly; the tree is built once in
	 * the constructor and reused on every frame.
	 */
	public static class ModelChianinaCalf extends ModelBase {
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

		public ModelChianinaCalf() {
			// Must match the texture image size, or UV offsets in each part will sample the wrong
			// pixels.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same steps: its texture offset in the constructor, then its
			// pivot point, then a box given by its corner relative to the pivot, its size in
			// pixels and 0 inflation, then optional rest angles.
			Tail2 = new ModelRenderer(this, 20, 40);
			Tail2.func_78793_a(0.0F, 4.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			LeftEar = new ModelRenderer(this, 40, 0);
			LeftEar.func_78793_a(5.0F, -0.6F, -3.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			Neck = new ModelRenderer(this, 30, 14);
			Neck.func_78793_a(0.0F, 11.3F, -5.3F);
			Neck.func_78790_a(-2.5F, -4.0F, -6.0F, 5, 6, 6, 0.0F);
			setRotateAngle(Neck, -0.54105204F, 0.0F, 0.0F);
			// Leg pivots count from Body's pivot once attached below. FrontLeftLeg's 7.5 on top of
			// Body's 7.5 puts the hip at y 15, and the 9-tall box ends at y 24. Its z of 2.5 from
			// Body's -7 places it at -4.5, while the back legs' 12 gives 5.
			FrontLeftLeg = new ModelRenderer(this, 0, 40);
			FrontLeftLeg.func_78793_a(6.25F, 7.5F, 2.5F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			FrontRightLeg = new ModelRenderer(this, 0, 40);
			FrontRightLeg.func_78793_a(1.75F, 7.5F, 2.5F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			Head2 = new ModelRenderer(this, -1, 14);
			Head2.func_78793_a(-0.0F, 1.0F, -4.5F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 4, 3, 5, 0.0F);
			// Body's box starts at its pivot, so with pivot (-4, 7.5, -7) and size 8x8x14 it spans
			// x -4 to 4 and z -7 to 7, which centres it on the model's origin.
			Body = new ModelRenderer(this, 29, 27);
			Body.func_78793_a(-4.0F, 7.5F, -7.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 14, 0.0F);
			BackRightLeg = new ModelRenderer(this, 0, 40);
			BackRightLeg.func_78793_a(1.75F, 7.5F, 12.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			Tail1 = new ModelRenderer(this, 20, 40);
			Tail1.func_78793_a(3.5F, 0.6F, 12.9F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 18, 50);
			Tail3.func_78793_a(-0.5F, 3.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -6.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 4, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.4F, -8.9F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Head3, 0.34906584F, 0.0F, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 40);
			BackLeftLeg.func_78793_a(6.25F, 7.5F, 12.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 5.1F, -9.5F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 0, 0);
			// Head1's pivot counts from Neck's pivot after the parenting below, so its -5.2 lifts
			// it 5.2 above Neck at y 11.3, to y 6.1 in model space, before any rotation.
			Head1.func_78793_a(0.0F, -5.2F, -4.9F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 6, 6, 0.0F);
			// Angles are radians; 0.7679449 is about 44 degrees.
			setRotateAngle(Head1, 0.7679449F, 0.0F, 0.0F);
			RightEar = new ModelRenderer(this, 40, 0);
			RightEar.func_78793_a(-2.0F, 0.1F, -3.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);

			// Children take their pivot and rotation from the parent, so a part moved to another
			// parent needs new offsets.
			Tail1.func_78792_a(Tail2);
			Head1.func_78792_a(LeftEar);
			Body.func_78792_a(FrontLeftLeg);
			Body.func_78792_a(FrontRightLeg);
			Head1.func_78792_a(Head2);
			Body.func_78792_a(BackRightLeg);
			Body.func_78792_a(Tail1);
			Tail2.func_78792_a(Tail3);
			Head1.func_78792_a(Head4);
			Head1.func_78792_a(Head3);
			Body.func_78792_a(BackLeftLeg);
			Head1.func_78792_a(Mouth);
			// Neck, not Body, owns the head chain. Rotations add down the tree, so every head part
			// also takes Neck's -0.54 rad tilt (about -31 degrees) as well as Head1's own angle.
			Neck.func_78792_a(Head1);
			Head1.func_78792_a(RightEar);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only Neck and Body are drawn here; every other part shows only because it is
			// attached under one of them below.
			Neck.func_78785_a(scale);
			Body.func_78785_a(scale);
		}

		/**
		 * Sets all three axes at once, overwriting any angle set earlier. The animation method
		 * later overwrites only the legs' x angle, and no leg gets a rest angle here, so every
		 * other part keeps the angles set in the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each render with the current swing inputs; when the calf stands still,
		 * limbSwingAmount is 0, so every leg angle comes out as 0 rad and the legs hang straight
		 * down.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both left legs share one phase and both right legs the opposite one; at cos = 1 with
			// amount 1, left legs tilt -1 rad and right legs +1 rad.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
