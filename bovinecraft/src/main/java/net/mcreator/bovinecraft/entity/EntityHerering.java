/*
 * Defines a mod cow-like creature, registers it and draws it. initElements adds the entity entry
 * with its id and tracking, init adds natural spawns in the plains biome, and the client-only
 * preInit binds a living renderer that pairs the hand-built ModelHerewithring with a fixed
 * texture. EntityCustom sets up AI tasks, attributes, drops and sounds, hands its floored death
 * position to ProcedureHereringEntityDies, and deals melee damage from its attack-damage
 * attribute. The model builds its part tree once in its constructor and swings the four legs each
 * frame from the walk values the renderer passes in.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemCowFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureHereringEntityDies;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityHerering extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id passed with the "bovinecraft:herering" name when the entity entry is built;
	 * ENTITYID_RANGED is not read by the code here.
	 */
	public static final int ENTITYID = 121;
	public static final int ENTITYID_RANGED = 122;
	public EntityHerering(ElementsBovinecraftMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is processed; the tracker
		// sends updates within 64 blocks every 3 ticks with velocity, and the spawn egg gets -1
		// for both colours.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("bovinecraft", "herering"), ENTITYID).name("herering")
				.tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the plains biome up in the biome registry by name, so only that single biome is
		// given a spawn entry.
		Biome[] validBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 7 with groups of 1 to 5, counted against the creature (passive animal) cap.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 5, EnumCreatureType.CREATURE, validBiomes);

	}

	/**
	 * Client side only, since the renderer and model classes exist only there; the lambda makes a
	 * new RenderLiving with a 0.5 shadow radius for each render manager it is given.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelHerewithring(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/erefordull-texture.png");
				}
			};
		});
	}

	/**
	 * The living creature itself; base attributes come from applyEntityAttributes and behaviour
	 * from the task lists filled in initEntityAI.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 1.8 tall; killing it gives 5 experience, it is not
			// fire-immune, its AI stays on, and it is made persistent.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Goal tasks share one list where a lower number wins when two tasks need the same
		 * controls; the hurt-by-target task sits in the separate target list, so it picks whom to
		 * fight and the melee and leap tasks then act on that target.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// Follows a player holding the ItemCowFood item at speed 1; the false flag means
			// sudden player movement does not scare it off.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1, new ItemStack(ItemCowFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		/**
		 * UNDEFINED means attribute-specific enchantments such as smite or bane of arthropods get
		 * no bonus.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Never despawns by distance, which together with the persistence flag set in the
		 * constructor keeps placed or spawned animals in the world.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The base loot routine drops this item when the creature dies.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemPremiumBeef.block, 1).func_77973_b();
		}

		/**
		 * Idle sound is fetched from the sound registry by the mod's own resource name on each
		 * call.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:hereford"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * 1.0 keeps sounds at their normal loudness.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * After the normal death handling runs, the block position of the body and the world are
		 * passed by name to the death procedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double i = this.field_70165_t;
			double j = this.field_70163_u;
			double k = this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// x and z are floored, while y is cast, which truncates toward zero: a y of -0.5
				// gives 0 rather than -1, though both give the same result for positive heights.
				$_dependencies.put("x", MathHelper.func_76128_c(i));
				$_dependencies.put("y", (int) j);
				$_dependencies.put("z", MathHelper.func_76128_c(k));
				$_dependencies.put("world", field_70170_p);
				ProcedureHereringEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Melee hits deal mob damage equal to the current attack-damage value, 3 by default, and
		 * the return value reports whether the target accepted the damage.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * EntityCreature does not register attack damage itself, so it is added first; without
		 * that, the lookup here and the one in attackEntityAsMob would find no attribute.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each null check skips an attribute the map lacks; the values set are armour 0,
			// movement speed 0.3, maximum health 10 (five hearts) and attack damage 3.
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
	 * Part fields are public ModelRenderer boxes; only Body2 and Neck are roots, and every other
	 * part hangs under one of them so it moves and renders with its parent.
	 */
	public static class ModelHerewithring extends ModelBase {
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
		public ModelRenderer NoseRing;

		public ModelHerewithring() {
			// The texture sheet is 128 by 128 pixels, and each ModelRenderer's two numbers are the
			// pixel offset of that part's UV area.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part sets a rotation point, relative to its parent once attached, then a box
			// offset from that point with its size in pixels; angles are in radians, so -1.1519
			// tips the neck piece down about 66 degrees.
			Neck2 = new ModelRenderer(this, 94, 68);
			Neck2.func_78793_a(-2.0F, -3.0F, -8.0F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 9, 0.0F);
			setRotateAngle(Neck2, -1.1519173063162575F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346126325153F, -0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.2F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 8, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358897417550102F, 0.0F, 0.0F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943951023931953F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943951023931953F);
			LeftHorn = new ModelRenderer(this, 26, 0);
			LeftHorn.func_78793_a(5.7F, -2.1F, -2.0F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftHorn, -0.7330382858376184F, -0.5934119456780721F, -0.5061454830783556F);
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			NoseRing = new ModelRenderer(this, 0, 120);
			NoseRing.func_78793_a(-1.5F, 5.8F, -13.5F);
			NoseRing.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
			setRotateAngle(NoseRing, 0.6981317007977318F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 65, 44);
			Body3.func_78793_a(-0.5F, -0.2F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.3839724354387525F, -0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617993877991494F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.0698131700797732F, -0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 86, 19);
			Body2.func_78793_a(-5.5F, 0.9F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);
			Neck = new ModelRenderer(this, 30, 30);
			Neck.func_78793_a(-1.0F, 3.4F, -2.4F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 8, 7, 6, 0.0F);
			setRotateAngle(Neck, 0.36651914291880923F, -0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(0.5F, -7.0F, -8.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, -0.20943951023931953F, 0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 51, 66);
			Body4.func_78793_a(1.0F, -2.5F, 0.0F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 6, 0.0F);
			setRotateAngle(Body4, -0.0349065850398866F, 0.0F, 0.0F);
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Horns = new ModelRenderer(this, 68, 0);
			Horns.func_78793_a(0.0F, -1.2F, -3.7F);
			Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			setRotateAngle(Horns, 0.24434609527920614F, 0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 51, 77);
			Body5.func_78793_a(1.0F, -2.3F, -0.7F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 16, 0.0F);
			setRotateAngle(Body5, -0.30543261909900765F, 0.0F, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.0698131700797732F, -0.0F, 0.0F);
			RightHorn = new ModelRenderer(this, 26, 0);
			RightHorn.func_78793_a(-1.0F, -0.1F, -4.7F);
			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightHorn, -0.7330382858376184F, 0.5934119456780721F, 0.5061454830783556F);
			// The tree is linked after all parts exist: Neck holds Neck2 and Head1, which carries
			// the ears, horns, mouth, nose ring and Head2 to Head4; Body2 holds Body1 (front legs,
			// Body4), Body3 (back legs, Tail1, then Tail2, then Tail3) and Body5.
			Neck.func_78792_a(Neck2);
			Tail1.func_78792_a(Tail2);
			Body2.func_78792_a(Body1);
			Tail2.func_78792_a(Tail3);
			Head1.func_78792_a(RightEar);
			Head1.func_78792_a(LeftEar);
			Head1.func_78792_a(LeftHorn);
			Body3.func_78792_a(BackRightLeg);
			Head1.func_78792_a(NoseRing);
			Body2.func_78792_a(Body3);
			Body1.func_78792_a(FrontRightLeg);
			Body3.func_78792_a(Tail1);
			Head1.func_78792_a(Head3);
			Head1.func_78792_a(Head2);
			Head1.func_78792_a(Mouth);
			Neck.func_78792_a(Head1);
			Body1.func_78792_a(Body4);
			Body1.func_78792_a(FrontLeftLeg);
			Head1.func_78792_a(Horns);
			Body2.func_78792_a(Body5);
			Body3.func_78792_a(BackLeftLeg);
			Head1.func_78792_a(Head4);
			Head1.func_78792_a(RightHorn);
		}

		/**
		 * Renders only the two roots at scale f5; children are drawn through their parents, so a
		 * part left unattached would never appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body2.func_78785_a(f5);
			Neck.func_78785_a(f5);
		}

		/**
		 * Sets all three angles at once, replacing any earlier values for that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The living renderer calls this before render each frame with f as limb swing and f1 as
		 * swing amount, so the legs take their angle from the current walk.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both left legs get -cos(f)·f1 and both right legs +cos(f)·f1; with f=0 and f1=0.5
			// the left pair sits at -0.5 rad and the right pair at +0.5, and at f=π the signs
			// swap, so each side's legs move together.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
