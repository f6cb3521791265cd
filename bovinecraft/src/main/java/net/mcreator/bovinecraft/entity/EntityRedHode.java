/*
 * Registers a bird-shaped creature that spawns in the desert, and defines its entity, AI, sounds,
 * attributes and model. The outer element hooks run during mod setup: initElements queues the
 * entity entry, init adds natural spawns, and preInit on the client binds a renderer that pairs
 * the model with its texture. At runtime the entity passes its death and right-click events to two
 * procedure classes through a map of named values: block coordinates and world, plus the player
 * for clicks. The model is a tree of boxes drawn from three roots, and the two upper leg parts
 * swing as it walks.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemChickenFood;
import net.mcreator.bovinecraft.procedure.ProcedureRedHodeEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureRedHodeRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIFollow;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityRedHode extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric network id for the entity entry, registered together with the redhode resource name.
	 */
	public static final int ENTITYID = 177;
	public static final int ENTITYID_RANGED = 178;

	public EntityRedHode(ElementsBovinecraftMod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the element list is consumed. tracker(64,
		// 3, true) sends updates to clients within 64 blocks every 3 ticks, including velocity.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "redhode"), ENTITYID).name("redhode").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the desert biome up by name in the biome registry. The array holds only that
		// biome, so natural spawning happens nowhere else.
		Biome[] spawnBiomes = new Biome[]{
			(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))
		};
		// Spawn weight 15, with groups of 1 to 5, in the passive creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 is the shadow radius. The anonymous subclass only fixes the texture, so
			// every instance looks the same.
			return new RenderLiving(renderManager, new ModelRedRhodeHen(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/edhodeen-texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Sets a 0.6 by 1.8 hitbox, 5 experience on kill, no fire immunity and active AI. It also
		 * marks the entity persistent so the world keeps it.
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
			super.func_184651_r();
			// When two tasks are incompatible, the lower number takes precedence, so grazing
			// outranks tempting, following and wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// Tempts with the item behind ItemChickenFood.block, read from a one-item stack. false
			// means sudden player movement does not scare the creature off.
			this.field_70714_bg.func_75776_a(2,
					new EntityAITempt(this, 1.0, new ItemStack(ItemChickenFood.block, 1).func_77973_b(), (false)));
			// The ints widen to the float stop distance (10) and search area (5).
			this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 1.0, 10, 5));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));
			// Target task: retaliates against whatever hurt it, without alerting nearby allies and
			// with no excluded attacker classes.
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means neither undead nor arthropod, so enchantments aimed at those
			// categories deal no extra damage.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps the creature in the world however far players go, consistent
			// with the persistence set in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A null drop item means this path drops nothing.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by id in the sound registry on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bovinecraft:australopfemaleliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bovinecraft:australopfemalehurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bovinecraft:australopdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, then the procedure receives the block position
			// and world.
			super.func_70645_a(source);
			{
				// Horizontal coordinates are floored, so posX -2.3 gives -3, while y is truncated
				// toward zero, so posY -0.5 gives 0, not -1.
				final int x = MathHelper.func_76128_c(this.field_70165_t);
				final int y = (int) this.field_70163_u;
				final int z = MathHelper.func_76128_c(this.field_70161_v);
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureRedHodeEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The base result is ignored. The procedure runs on every right-click with either
			// hand, and the method always reports the interaction as handled.
			super.func_184645_a(entity, hand);
			final int x = MathHelper.func_76128_c(this.field_70165_t);
			final int y = (int) this.field_70163_u;
			final int z = MathHelper.func_76128_c(this.field_70161_v);
			// The held stack is read but not used. The procedure receives the player itself under
			// the key entity.
			entity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureRedHodeRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has registered it, so a missing one is
			// skipped rather than dereferencing null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// Base values: armor 0, movement speed 0.3, max health 10 (five hearts), attack damage
			// 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class ModelRedRhodeHen extends ModelBase {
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

		public ModelRedRhodeHen() {
			// The texture sheet is 64 by 32 pixels. Each ModelRenderer's two ints give that part's
			// texture offset on the sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part sets its pivot, then a box offset from that pivot with integer sizes, then
			// a rest rotation in radians. For example, 0.83775806 is 48 degrees of head pitch.
			Head = new ModelRenderer(this, 0, 13);
			Head.func_78793_a(0.0F, -2.2F, -1.73F);
			Head.func_78790_a(-1.5F, -2.87F, -3.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Head, 0.83775806F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 22, 0);
			Body4.func_78793_a(0.0F, 1.0F, 0.5F);
			Body4.func_78790_a(-2.0F, -4.13F, 4.5F, 4, 2, 3, 0.0F);
			setRotateAngle(Body4, 0.12217305F, -0.0F, 0.0F);
			RightLeg3 = new ModelRenderer(this, 0, 29);
			RightLeg3.func_78793_a(0.0F, -0.1F, 0.0F);
			// A zero height makes the foot a flat plane. The crest pieces likewise have zero
			// width.
			RightLeg3.func_78790_a(-2.0F, 3.0F, -4.0F, 3, 0, 3, 0.0F);
			setRotateAngle(RightLeg3, 0.3403392F, -0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 46, 11);
			Body2.func_78793_a(0.0F, -0.9F, -2.6F);
			Body2.func_78790_a(-2.5F, -4.13F, -4.0F, 5, 5, 4, 0.0F);
			setRotateAngle(Body2, -0.4537856F, 0.0F, 0.0F);
			Crest = new ModelRenderer(this, 0, 0);
			Crest.func_78793_a(0.0F, -0.1F, 0.77F);
			Crest.func_78790_a(0.0F, -4.07F, -3.87F, 0, 2, 3, 0.0F);
			setRotateAngle(Crest, 0.2443461F, -0.0F, 0.0F);
			LeftWing = new ModelRenderer(this, 54, 0);
			LeftWing.func_78793_a(3.0F, -4.0F, -3.0F);
			LeftWing.func_78790_a(0.0F, -0.13F, -1.0F, 1, 3, 4, 0.0F);
			setRotateAngle(LeftWing, 0.10471976F, 0.13962634F, 0.0F);
			Body3 = new ModelRenderer(this, 36, 0);
			Body3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body3.func_78790_a(-2.5F, -4.13F, 1.03F, 5, 4, 4, 0.0F);
			setRotateAngle(Body3, 0.54105204F, -0.0F, 0.0F);
			Neck = new ModelRenderer(this, 0, 20);
			Neck.func_78793_a(0.0F, -0.4F, -3.53F);
			Neck.func_78790_a(-2.0F, -3.13F, -2.93F, 4, 4, 3, 0.0F);
			setRotateAngle(Neck, -0.36651915F, 0.0F, 0.0F);
			Beak1 = new ModelRenderer(this, 0, 10);
			Beak1.func_78793_a(0.0F, 0.1F, -0.03F);
			Beak1.func_78790_a(-0.5F, -2.07F, -4.2F, 1, 1, 2, 0.0F);
			setRotateAngle(Beak1, 0.2443461F, -0.0F, 0.0F);
			RightLeg1 = new ModelRenderer(this, 20, 26);
			RightLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg1.func_78790_a(-1.0F, -1.5F, -1.0F, 1, 5, 1, 0.0F);
			setRotateAngle(RightLeg1, -0.4886922F, -0.0F, 0.0F);
			Crest2 = new ModelRenderer(this, 7, 0);
			Crest2.func_78793_a(0.0F, -0.1F, 0.17F);
			Crest2.func_78790_a(0.0F, -0.73F, -2.87F, 0, 2, 1, 0.0F);
			Body1 = new ModelRenderer(this, 40, 20);
			// Body1's pivot at y 20 and the legs' pivots at y 21 are in model units of one
			// sixteenth of a block, with y pointing down.
			Body1.func_78793_a(0.0F, 20.0F, 0.0F);
			Body1.func_78790_a(-3.0F, -5.53F, -4.0F, 6, 6, 6, 0.0F);
			Beak2 = new ModelRenderer(this, 0, 10);
			Beak2.func_78793_a(0.0F, 0.3F, 0.27F);
			Beak2.func_78790_a(-0.5F, -1.2F, -4.6F, 1, 1, 2, 0.0F);
			LeftLeg3 = new ModelRenderer(this, 0, 29);
			LeftLeg3.func_78793_a(0.0F, -0.1F, 0.0F);
			LeftLeg3.func_78790_a(-1.0F, 3.0F, -4.0F, 3, 0, 3, 0.0F);
			setRotateAngle(LeftLeg3, 0.3403392F, -0.0F, 0.0F);
			LeftLeg2 = new ModelRenderer(this, 12, 27);
			LeftLeg2.func_78793_a(1.0F, 21.0F, 0.0F);
			LeftLeg2.func_78790_a(-0.5F, -2.0F, -1.4666667F, 2, 3, 2, 0.0F);
			setRotateAngle(LeftLeg2, 0.15707964F, -0.0F, 0.0F);
			RightLeg2 = new ModelRenderer(this, 12, 27);
			RightLeg2.func_78793_a(-1.0F, 21.0F, 0.0F);
			RightLeg2.func_78790_a(-1.5F, -2.0F, -1.4666667F, 2, 3, 2, 0.0F);
			setRotateAngle(RightLeg2, 0.15707964F, -0.0F, 0.0F);
			LeftLeg1 = new ModelRenderer(this, 20, 26);
			LeftLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg1.func_78790_a(0.0F, -1.47F, -1.0F, 1, 5, 1, 0.0F);
			setRotateAngle(LeftLeg1, -0.4886922F, -0.0F, 0.0F);
			RightWing = new ModelRenderer(this, 54, 0);
			RightWing.func_78793_a(-3.0F, -4.0F, -3.0F);
			RightWing.func_78790_a(-1.0F, -0.13F, -1.0F, 1, 3, 4, 0.0F);
			setRotateAngle(RightWing, 0.10471976F, -0.13962634F, 0.0F);
			Body5 = new ModelRenderer(this, 24, 5);
			Body5.func_78793_a(0.0F, 1.2F, 0.0F);
			Body5.func_78790_a(-1.5F, -0.13F, 4.5F, 3, 1, 3, 0.0F);
			setRotateAngle(Body5, 0.54105204F, -0.0F, 0.0F);
			// Children take their pivots and rotations relative to their parent. Body1 carries
			// Body2, Neck, Head with its crest and beak pieces, Body3 with Body4 and Body5, and
			// both wings. Each leg is a three-part chain hanging from its Leg2 part.
			Neck.func_78792_a(Head);
			Body3.func_78792_a(Body4);
			RightLeg1.func_78792_a(RightLeg3);
			Body1.func_78792_a(Body2);
			Head.func_78792_a(Crest);
			Body1.func_78792_a(LeftWing);
			Body1.func_78792_a(Body3);
			Body2.func_78792_a(Neck);
			Head.func_78792_a(Beak1);
			RightLeg2.func_78792_a(RightLeg1);
			Head.func_78792_a(Crest2);
			Head.func_78792_a(Beak2);
			LeftLeg1.func_78792_a(LeftLeg3);
			LeftLeg2.func_78792_a(LeftLeg1);
			Body1.func_78792_a(RightWing);
			Body3.func_78792_a(Body5);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three roots are drawn, with f5 as scale. Children render through their
			// parents, so a part that was never linked would never show.
			Body1.func_78785_a(f5);
			LeftLeg2.func_78785_a(f5);
			RightLeg2.func_78785_a(f5);
		}

		/**
		 * Sets a part's pitch, yaw and roll in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		  super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		  // The legs swing in opposite phase. With limb swing 0 and swing amount 0.5, the right
		  // leg pitches to 0.5 and the left to -0.5. Each run replaces the 0.15707964 rest pitch
		  // set in the constructor.
		  this.RightLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		  this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
