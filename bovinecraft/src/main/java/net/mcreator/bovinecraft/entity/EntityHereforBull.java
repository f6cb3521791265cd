/*
 * Registers a bull creature that fights back when hurt, lets it spawn in taiga, and supplies its
 * client renderer, model and leg animation. initElements queues the entity entry, init adds the
 * biome spawn, and the client-only preInit binds EntityCustom to a RenderLiving built on
 * ModelHerefordBull. EntityCustom holds the behaviour: AI tasks, attributes, drop item, sounds,
 * melee damage, and a death hook that hands its block position and world to
 * ProcedureHereforBullEntityDies. The model is a tree of boxes rooted at Neck and Body2, and its
 * render and animation methods run every frame on the client.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureHereforBullEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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
public class EntityHereforBull extends ElementsBovinecraftMod.ModElement {
	/**
	 * Network id passed to the entity builder together with the registry name; it must stay
	 * distinct from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 119;
	public static final int ENTITYID_RANGED = 120;

	public EntityHereforBull(ElementsBovinecraftMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element system later
		// collects registrations; tracker(64, 3, true) sends updates, including velocity, every 3
		// ticks to clients within 64 blocks.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("bovinecraft", "hereforbull"), ENTITYID).name("hereforbull").tracker(64, 3, true).egg(-1, -1)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The taiga biome is looked up by name in the biome registry, so this depends on biomes
		// already being registered, which is the case by the init phase.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
		// Spawn weight 7 with groups of 1 to 4 in the passive CREATURE pool, limited to the single
		// biome above.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory receives the render manager and builds a living renderer with a
		// 0.5 shadow radius around a fresh ModelHerefordBull.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelHerefordBull(), 0.5f) {
				// The texture path is fixed, so every bull uses the same skin whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/erefordull-texture.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 1.8 tall, a kill gives 5 experience, fire does hurt
			// it, and AI stays on; enabling persistence here and returning false from the despawn
			// check keep it from despawning.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// When tasks conflict, lower numbers win. Melee attack at 1.2x speed needs a target,
			// and the only target task added here is HurtByTarget, so the bull attacks only
			// whatever hurt it; otherwise it follows a player holding ItemBovineFood, wanders and
			// looks around. The false flag on HurtByTarget means it does not call nearby allies to
			// help.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// The one-item stack exists only to read its Item; tempting compares the held item
			// type, not the stack size.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Same stack-to-Item pattern as the tempt task; the default drop handling uses the
		 * returned Item when the bull dies.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemPremiumBeef.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The ambient sound is fetched from the sound registry by this name on every call.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:hereford"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// A multiplier of 1.0 leaves the registered sound volume unchanged.
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first so the default death handling completes before the procedure; the
			// position read afterwards is still where the bull died.
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// x and z are floored but y is truncated: at y = -0.5 floor gives -1 while the
				// cast gives 0, so they differ only for negative non-integer y.
				$_dependencies.put("x", MathHelper.func_76128_c(x));
				$_dependencies.put("y", (int) y);
				$_dependencies.put("z", MathHelper.func_76128_c(z));
				$_dependencies.put("world", this.field_70170_p);
				// The boxed coordinates and the world travel in this one map, which is the
				// procedure's only argument.
				ProcedureHereforBullEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the ATTACK_DAMAGE attribute (3 here) from a mob damage source
			// crediting this bull; the returned boolean reports whether the hit landed, and no
			// knockback or enchantment effects are added.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// EntityCreature does not register ATTACK_DAMAGE by default, so it is registered here
			// before the null-checked setters; without it the melee method would find no attribute
			// to read. Results: armor 0, speed 0.3, health 10, damage 3.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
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
	 * Box model on a 128 by 128 texture; parts are fields so the animation method can rotate the
	 * legs after construction.
	 */
	public static class ModelHerefordBull extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer Neck;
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

		public ModelHerefordBull() {
			// Texture size is set before any ModelRenderer is created because each part reads
			// these dimensions from the model for its UV mapping.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part gets a texture offset, a rotation point that becomes relative to its
			// parent once attached, a box offset and size from that point, and a starting rotation
			// in radians.
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);

			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);

			Body5 = new ModelRenderer(this, 51, 77);
			Body5.func_78793_a(1.0F, -2.3F, -0.7F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 16, 0.0F);
			setRotateAngle(Body5, -0.30543262F, 0.0F, 0.0F);

			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);

			// Both left legs, and likewise both right legs, share one rotation point; they end up
			// apart because the back legs hang from Body3 and the front legs from Body1.
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);

			LeftHorn = new ModelRenderer(this, 26, 0);
			LeftHorn.func_78793_a(5.7F, -2.1F, -2.0F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftHorn, -0.7330383F, -0.5934119F, -0.5061455F);

			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(0.5F, -7.0F, -8.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, -0.20943952F, 0.0F, 0.0F);

			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);

			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 65, 44);
			Body3.func_78793_a(-0.5F, -0.2F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);

			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Neck = new ModelRenderer(this, 30, 30);
			Neck.func_78793_a(-1.0F, 3.4F, -2.4F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 8, 7, 6, 0.0F);
			setRotateAngle(Neck, 0.36651915F, -0.0F, 0.0F);

			Horns = new ModelRenderer(this, 68, 0);
			Horns.func_78793_a(0.0F, -1.2F, -3.7F);
			Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);

			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.2F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 8, 0.0F);

			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);

			RightHorn = new ModelRenderer(this, 26, 0);
			RightHorn.func_78793_a(-1.0F, -0.1F, -4.7F);
			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightHorn, -0.7330383F, 0.5934119F, 0.5061455F);

			Body2 = new ModelRenderer(this, 86, 19);
			Body2.func_78793_a(-5.5F, 0.9F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);

			Body4 = new ModelRenderer(this, 51, 66);
			Body4.func_78793_a(1.0F, -2.5F, 0.0F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 6, 0.0F);
			setRotateAngle(Body4, -0.034906585F, 0.0F, 0.0F);

			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);

			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);

			Neck2 = new ModelRenderer(this, 94, 68);
			Neck2.func_78793_a(-2.0F, -3.0F, -8.0F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 9, 0.0F);
			setRotateAngle(Neck2, -1.1519173F, 0.0F, 0.0F);

			// Build the part hierarchy once every part exists; Neck and Body2 are the roots
			Tail1.func_78792_a(Tail2);
			Head1.func_78792_a(Head3);
			Body2.func_78792_a(Body5);
			Head1.func_78792_a(Mouth);
			Body3.func_78792_a(BackLeftLeg);
			Body1.func_78792_a(FrontLeftLeg);
			Head1.func_78792_a(LeftEar);
			Head1.func_78792_a(LeftHorn);
			// Ears, horns, mouth and the other head boxes hang from Head1, which hangs from Neck,
			// so rotating Neck or Head1 carries them all along.
			Neck.func_78792_a(Head1);
			Body1.func_78792_a(FrontRightLeg);
			Head1.func_78792_a(RightEar);
			Tail2.func_78792_a(Tail3);
			Body2.func_78792_a(Body3);
			Body3.func_78792_a(BackRightLeg);
			Head1.func_78792_a(Horns);
			Body2.func_78792_a(Body1);
			Head1.func_78792_a(Head4);
			Head1.func_78792_a(RightHorn);
			Body1.func_78792_a(Body4);
			Body3.func_78792_a(Tail1);
			Head1.func_78792_a(Head2);
			Neck.func_78792_a(Neck2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are rendered and every other part is drawn through its parent
			// chain, so a part that is never attached is never drawn; f5 is the scale applied to
			// each box.
			Neck.func_78785_a(f5);
			Body2.func_78785_a(f5);
		}
		/**
		 * Angles are radians about the x, y and z axes; it is called only while building the
		 * model, so these are rest poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Left and right legs swing in opposite phase while walking
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}

}
