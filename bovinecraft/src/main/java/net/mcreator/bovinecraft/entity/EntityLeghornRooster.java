/*
 * Registers a rooster creature with Forge and supplies its entity class, spawn rule and
 * client-side model. initElements queues an entity entry under id 155, init adds a natural spawn
 * in plains, and preInit (client only) binds a RenderLiving that draws EntityCustom with
 * ModelLeghornRooster and one texture. EntityCustom sets its size, persistence, AI tasks, sounds
 * and base attributes. ModelLeghornRooster builds a tree of boxes once in its constructor, renders
 * only its three root parts, and swings the two leg roots each frame from the limb-swing values.
 */
package net.mcreator.bovinecraft.entity;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemChickenFood;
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
public class EntityLeghornRooster extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric network id passed to the entry builder in initElements; it must not clash with
	 * another entity id in the mod.
	 */
	public static final int ENTITYID = 155;
	public static final int ENTITYID_RANGED = 156;

	public EntityLeghornRooster(ElementsBovinecraftMod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily; tracker(64, 3, true) gives a 64-block tracking range,
		// updates every 3 ticks and velocity syncing, and egg(-1, -1) sets both spawn-egg colours
		// to -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "leghornrooster"), ENTITYID).name("leghornrooster")
				.tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in the biome registry, so the array holds exactly one
		// entry, the plains biome.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// Spawn weight 6 with groups of 1 to 8, counted against the CREATURE population cap.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 8, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit because rendering handlers are bound through a factory before
		// init; the 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLeghornRooster(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bovinecraft:textures/eghornooster-texture.png");
					}
				});
	}

	/**
	 * Server and client entity; the constructor fixes the hitbox and flags, and the overridden
	 * hooks below supply AI, sounds, drops and attributes.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1.8 tall, then 5 experience on death, not fire-immune, AI
			// left on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Marks the entity persistent; together with func_70692_ba returning false the rooster
			// is never removed by distance despawning.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks share mutex bits, so eating grass outranks being
			// tempted by chicken food, which outranks wandering; panic at 7 runs only when nothing
			// earlier holds the same bits.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The item is taken from a one-item stack of ItemChickenFood.block; the final false
			// means a sudden player move does not scare it off.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D,
					(new ItemStack(ItemChickenFood.block, 1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// Target task: when hurt, the attacker becomes the target (no helper alerting, no
			// excluded classes), which the leap task at priority 6 can then act on.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			// Null means no item is dropped on death from this hook.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by resource name in the sound registry on every call rather
			// than cached.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bovinecraft:australopmaleliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bovinecraft:australopmalehurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:australopdeath"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1 leaves the sounds at normal loudness.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute is registered on this entity; an
			// absent one is skipped instead of dereferenced. Here armor 0, speed 0.3, max health
			// 10, attack damage 3.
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
	 * Box model whose parts hang in a parent-child tree; a child's rotation point and angles are
	 * relative to its parent, so turning a parent carries every descendant with it.
	 */
	public static class ModelLeghornRooster extends ModelBase {
		public ModelRenderer RightLeg2;
		public ModelRenderer LeftLeg2;
		public ModelRenderer Body1;
		public ModelRenderer RightLeg1;
		public ModelRenderer RightLeg3;
		public ModelRenderer LeftLeg1;
		public ModelRenderer LeftLeg3;
		public ModelRenderer Body2;
		public ModelRenderer Body3;
		public ModelRenderer RightWing;
		public ModelRenderer LeftWing;
		public ModelRenderer Neck;
		public ModelRenderer Head;
		public ModelRenderer Beak1;
		public ModelRenderer Beak2;
		public ModelRenderer Crest;
		public ModelRenderer Crest2;
		public ModelRenderer Body4;
		public ModelRenderer Body5;
		public ModelRenderer Tailfeathers1;
		public ModelRenderer Tailfeathers2;
		public ModelRenderer Tailfeathers3;

		public ModelLeghornRooster() {
			// Texture sheet is 64 by 32; every box's UV patch must fit inside. Example: Body1 at
			// (40, 20) sized 6x6x6 uses 2*(6+6)=24 columns and 6+6=12 rows, ending exactly at 64
			// and 32.
			field_78090_t = 64;
			field_78089_u = 32;

			Tailfeathers2 = new ModelRenderer(this, 23, 12);
			Tailfeathers2.func_78793_a(0.0F, 0.0F, 0.0F);
			// A box with zero width is a flat plane; the three tail feathers share UV (23, 12) and
			// differ only in angle, fanning out at -0.1745 and +0.1745 radians yaw and one pitched
			// up.
			Tailfeathers2.func_78790_a(0.0F, -8.13F, 4.5F, 0, 6, 7, 0.0F);
			setRotateAngle(Tailfeathers2, -0.017453292F, -0.17453292F, 0.0F);
			Body1 = new ModelRenderer(this, 40, 20);
			Body1.func_78793_a(0.0F, 20.0F, 0.0F);
			Body1.func_78790_a(-3.0F, -5.5333333F, -4.0F, 6, 6, 6, 0.0F);
			setRotateAngle(Body1, -0.19198622F, -0.0F, 0.0F);
			RightWing = new ModelRenderer(this, 54, 0);
			RightWing.func_78793_a(-3.0F, -4.0F, -3.0F);
			RightWing.func_78790_a(-1.0F, -0.13F, -1.0F, 1, 3, 4, 0.0F);
			setRotateAngle(RightWing, 0.10471976F, -0.13962634F, 0.0F);
			Tailfeathers3 = new ModelRenderer(this, 23, 12);
			Tailfeathers3.func_78793_a(0.0F, 0.0F, 0.0F);
			Tailfeathers3.func_78790_a(0.0F, -8.13F, 4.5F, 0, 6, 7, 0.0F);
			setRotateAngle(Tailfeathers3, -0.017453292F, 0.17453292F, 0.0F);
			Body4 = new ModelRenderer(this, 22, 0);
			Body4.func_78793_a(0.0F, 1.0F, 0.5F);
			Body4.func_78790_a(-2.0F, -4.13F, 4.5F, 4, 2, 3, 0.0F);
			setRotateAngle(Body4, 0.12217305F, -0.0F, 0.0F);
			Tailfeathers1 = new ModelRenderer(this, 23, 12);
			Tailfeathers1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tailfeathers1.func_78790_a(0.0F, -8.13F, 4.5F, 0, 6, 7, 0.0F);
			setRotateAngle(Tailfeathers1, 0.13962634F, -0.0F, 0.0F);
			Beak2 = new ModelRenderer(this, 0, 10);
			Beak2.func_78793_a(0.0F, 0.3F, -0.03F);
			Beak2.func_78790_a(-0.5F, -1.2F, -3.6F, 1, 1, 2, 0.0F);
			RightLeg2 = new ModelRenderer(this, 12, 27);
			RightLeg2.func_78793_a(-1.0F, 21.0F, 0.0F);
			RightLeg2.func_78790_a(-1.5F, -2.0F, -1.4666667F, 2, 3, 2, 0.0F);
			setRotateAngle(RightLeg2, 0.15707964F, -0.0F, 0.0F);
			Beak1 = new ModelRenderer(this, 0, 10);
			Beak1.func_78793_a(0.0F, 0.3F, -0.03F);
			Beak1.func_78790_a(-0.5F, -2.07F, -3.2F, 1, 1, 2, 0.0F);
			setRotateAngle(Beak1, 0.2443461F, -0.0F, 0.0F);
			RightLeg1 = new ModelRenderer(this, 20, 26);
			RightLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg1.func_78790_a(-1.0F, -1.5F, -1.0F, 1, 5, 1, 0.0F);
			setRotateAngle(RightLeg1, -0.4886922F, -0.0F, 0.0F);
			Crest2 = new ModelRenderer(this, 7, 0);
			Crest2.func_78793_a(0.0F, 0.1F, -0.03F);
			Crest2.func_78790_a(0.0F, -0.73F, -2.87F, 0, 2, 1, 0.0F);
			Body5 = new ModelRenderer(this, 24, 5);
			Body5.func_78793_a(0.0F, 1.2F, 0.0F);
			Body5.func_78790_a(-1.5F, -0.13F, 4.5F, 3, 1, 3, 0.0F);
			setRotateAngle(Body5, 0.54105204F, -0.0F, 0.0F);
			LeftLeg2 = new ModelRenderer(this, 12, 27);
			LeftLeg2.func_78793_a(1.0F, 21.0F, 0.0F);
			LeftLeg2.func_78790_a(-0.5F, -2.0F, -1.4666667F, 2, 3, 2, 0.0F);
			setRotateAngle(LeftLeg2, 0.15707964F, -0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 36, 0);
			Body3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body3.func_78790_a(-2.5F, -4.13F, 1.03F, 5, 4, 4, 0.0F);
			setRotateAngle(Body3, 0.54105204F, -0.0F, 0.0F);
			Crest = new ModelRenderer(this, 0, 0);
			Crest.func_78793_a(0.0F, 0.3F, 0.47F);
			Crest.func_78790_a(0.0F, -5.07F, -2.87F, 0, 3, 4, 0.0F);
			setRotateAngle(Crest, 0.2443461F, -0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 13);
			Head.func_78793_a(0.0F, -1.6F, -3.4F);
			Head.func_78790_a(-1.5F, -2.87F, -2.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Head, 1.0821041F, -0.0F, 0.0F);
			LeftWing = new ModelRenderer(this, 54, 0);
			LeftWing.func_78793_a(3.0F, -4.0F, -3.0F);
			LeftWing.func_78790_a(0.0F, -0.13F, -1.0F, 1, 3, 4, 0.0F);
			setRotateAngle(LeftWing, 0.10471976F, 0.13962634F, 0.0F);
			RightLeg3 = new ModelRenderer(this, 0, 29);
			RightLeg3.func_78793_a(0.0F, -0.1F, 0.0F);
			// Zero height makes each foot a flat plate under its leg, tilted by the rotation
			// below.
			RightLeg3.func_78790_a(-2.0F, 3.0F, -4.0F, 3, 0, 3, 0.0F);
			setRotateAngle(RightLeg3, 0.3403392F, -0.0F, 0.0F);
			LeftLeg3 = new ModelRenderer(this, 0, 29);
			LeftLeg3.func_78793_a(0.0F, -0.1F, 0.0F);
			LeftLeg3.func_78790_a(-1.0F, 3.0F, -4.0F, 3, 0, 3, 0.0F);
			setRotateAngle(LeftLeg3, 0.3403392F, -0.0F, 0.0F);
			LeftLeg1 = new ModelRenderer(this, 20, 26);
			LeftLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg1.func_78790_a(0.0F, -1.47F, -1.0F, 1, 5, 1, 0.0F);
			setRotateAngle(LeftLeg1, -0.4886922F, -0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 46, 11);
			Body2.func_78793_a(0.0F, -2.0F, -2.6F);
			Body2.func_78790_a(-2.5F, -3.13F, -4.0F, 5, 5, 4, 0.0F);
			setRotateAngle(Body2, -0.27925268F, -0.0F, 0.0F);
			Neck = new ModelRenderer(this, 0, 20);
			Neck.func_78793_a(0.0F, 1.0F, -3.23F);
			Neck.func_78790_a(-2.0F, -3.13F, -3.27F, 4, 4, 3, 0.0F);
			setRotateAngle(Neck, -0.61086524F, -0.0F, 0.0F);

			// The links below build the tree: Body1 holds wings, Body2 and Body3; Body2 holds
			// Neck, which holds Head with beaks and crests; Body3 holds tail parts; each leg chain
			// is Leg2 to Leg1 to Leg3.
			Body3.func_78792_a(Tailfeathers2);
			Body1.func_78792_a(RightWing);
			Body3.func_78792_a(Tailfeathers3);
			Body3.func_78792_a(Body4);
			Body3.func_78792_a(Tailfeathers1);
			Head.func_78792_a(Beak2);
			Head.func_78792_a(Beak1);
			RightLeg2.func_78792_a(RightLeg1);
			Head.func_78792_a(Crest2);
			Body3.func_78792_a(Body5);
			Body1.func_78792_a(Body3);
			Head.func_78792_a(Crest);
			Neck.func_78792_a(Head);
			Body1.func_78792_a(LeftWing);
			RightLeg1.func_78792_a(RightLeg3);
			LeftLeg1.func_78792_a(LeftLeg3);
			LeftLeg2.func_78792_a(LeftLeg1);
			Body1.func_78792_a(Body2);
			Body2.func_78792_a(Neck);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the roots are drawn; rendering a part draws its children too, so every other
			// part appears through these three calls, scaled by f5.
			Body1.func_78785_a(f5);
			RightLeg2.func_78785_a(f5);
			LeftLeg2.func_78785_a(f5);
		}

		/**
		 * Angles are in radians around the X, Y and Z axes of the part's rotation point.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Legs swing in opposite phase: with f = 0 and swing amount f1 = 0.5, the right leg
			// pitches to 0.5 and the left to -0.5 radians. This overwrites the 0.157 pitch set in
			// the constructor every frame, so standing still (f1 = 0) leaves both legs at 0.
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1) * (-1) * f1;
		}
	}
}
