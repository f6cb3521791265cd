/*
 * Defines a bull mob for the mod: the outer element registers the entity type, adds its spawn in
 * plains and, on the client, binds a renderer that draws the nested model. The inner creature
 * class sets up its AI, sounds, drops and stats, and on death hands its block position and world
 * to a separate procedure. The model class builds a tree of boxes once in its constructor;
 * rendering walks the tree from its two roots, and each frame only the four legs are re-angled
 * from the walk cycle.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureAyrshireBullEntityDies;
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
public class EntityAyrshireBull extends ElementsBovinecraftMod.ModElement {
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public EntityAyrshireBull(ElementsBovinecraftMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The builder runs later, when the element list is consumed. The tracker settings give a
		// range of 64 blocks, an update every 3 ticks and velocity updates. Both spawn-egg colours
		// are -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "ayrshirebull"), ENTITYID).name("ayrshirebull").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The plains biome is looked up by name in the biome registry, so the mob spawns naturally
		// only there.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 15, in groups of 1 to 3. The CREATURE type puts it in the passive-animal spawn
		// pool.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because the renderer classes exist only on the client. The factory is
		// called with the render manager, and 0.5 is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelAyrshireBullParented(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bovinecraft:textures/yrshireullarented-texture.png");
			}
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1.8 tall. Killing it gives 5 experience, it can burn, its
			// AI stays on, and it is made persistent.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers mean higher priority. A task runs only when no running task with a
			// higher priority shares its mutex bits, so eating grass can pre-empt wandering.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// Follows a player holding bovine food at base speed. The false flag means sudden
			// player movement does not scare it off.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			// The attack needs a target, and only the hurt-by target task sets one. So the bull
			// stays passive until something hurts it. The 1.2 multiplier on its 0.3 movement speed
			// gives a chase speed of 0.36, while wandering and tempting use 1 × 0.3 = 0.3.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			// Goes into the target list rather than the task list. It marks whoever damaged the
			// bull as its target, with no extra classes alerted.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means it is neither undead nor an arthropod, so Smite and Bane of
			// Arthropods get no bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Never despawns, in line with the persistence set in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The inherited drop routine drops this item on death. The stack is made only to read
			// its item back out.
			return new ItemStack(ItemPremiumBeef.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by name on every call, reusing the
			// vanilla cow sounds.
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
			// 1.0 is the normal volume, so the sounds play unscaled.
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first, so the procedure runs after the normal
			// death logic.
			super.func_70645_a(source);
			// The coordinates are floored rather than truncated. A bull dying at x = -0.5 reports
			// x = -1, so negative coordinates land in the block it stood in.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			// The procedure reads these four keys by name, so the key strings must match what it
			// expects.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureAyrshireBullEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Deals the current attack-damage attribute (base 3) as mob damage from this bull,
			// with no knockback or enchantment bonus. It returns whether the hit landed.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			// The inherited attributes must be registered first, because the setters below change
			// only attributes that already exist.
			super.func_110147_ax();
			// A plain creature has no attack-damage attribute by default. It is registered here so
			// the lookups below and in the attack method find it.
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
	public static class ModelAyrshireBullParented extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Body4;
		public ModelRenderer Body5;
		public ModelRenderer Tail1;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Head1;
		public ModelRenderer Neck2;
		public ModelRenderer Collar;
		public ModelRenderer Collar2;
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
		public ModelAyrshireBullParented() {
			// Texture sheet is 128 by 128 pixels, and each part's two constructor numbers are its
			// UV offset on that sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.RightEar = new ModelRenderer(this, 0, 31);
			// Each part gets a pivot relative to its parent, then a box given as corner offset
			// from the pivot, size in pixels and zero inflation. Angles are in radians, so
			// 0.20943952 is 12 degrees of roll.
			this.RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			this.setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			this.Horns = new ModelRenderer(this, 68, 0);
			this.Horns.func_78793_a(0.0F, -1.2F, -3.7F);
			this.Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			this.setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);
			this.Mouth = new ModelRenderer(this, 41, 19);
			this.Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			this.setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			this.RightHorn = new ModelRenderer(this, 26, 0);
			this.RightHorn.func_78793_a(-2.2F, -5.2F, -4.6F);
			this.RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			this.setRotateAngle(RightHorn, 0.2617994F, 0.0F, -0.5061455F);
			this.RightHorn2 = new ModelRenderer(this, 26, 6);
			this.RightHorn2.func_78793_a(-0.9F, -5.2F, -5.3F);
			this.RightHorn2.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(RightHorn2, 0.27052602F, 0.0F, 0.43633232F);
			this.Neck = new ModelRenderer(this, 25, 30);
			this.Neck.func_78793_a(0.0F, 6.1F, -6.5F);
			this.Neck.func_78790_a(-3.0F, -7.0F, -6.0F, 6, 7, 6, 0.0F);
			this.setRotateAngle(Neck, -0.017453292F, -0.0F, 0.0F);
			this.BackLeftLeg = new ModelRenderer(this, 0, 51);
			this.BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
			this.FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Head2 = new ModelRenderer(this, 0, 0);
			this.Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			this.FrontRightLeg = new ModelRenderer(this, 0, 51);
			this.FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Collar = new ModelRenderer(this, 0, 116);
			this.Collar.func_78793_a(-4.0F, -7.4F, -4.8F);
			this.Collar.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
			this.setRotateAngle(Collar, -0.08726646F, 0.0F, 0.0F);
			this.Body4 = new ModelRenderer(this, 51, 77);
			this.Body4.func_78793_a(1.0F, -1.6F, 0.0F);
			this.Body4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 8, 0.0F);
			this.LeftEar = new ModelRenderer(this, 0, 22);
			this.LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			this.setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			this.Head4 = new ModelRenderer(this, 67, 5);
			this.Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			this.setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			this.Head1 = new ModelRenderer(this, 36, 0);
			this.Head1.func_78793_a(-0.5F, -7.4F, -5.5F);
			this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			this.setRotateAngle(Head1, 0.2268928F, 0.0F, 0.0F);
			this.Tail1 = new ModelRenderer(this, 0, 68);
			this.Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			this.Neck2 = new ModelRenderer(this, 86, 65);
			this.Neck2.func_78793_a(-2.5F, -4.0F, -7.0F);
			this.Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
			this.setRotateAngle(Neck2, -0.6457718F, 0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 0, 68);
			this.Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			this.Body5 = new ModelRenderer(this, 10, 65);
			this.Body5.func_78793_a(0.5F, 0.0F, 7.5F);
			this.Body5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 14, 0.0F);
			this.setRotateAngle(Body5, -0.15707964F, 0.0F, 0.0F);
			this.LeftHorn = new ModelRenderer(this, 26, 0);
			this.LeftHorn.func_78793_a(7.7F, -2.7F, -4.5F);
			this.LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			this.setRotateAngle(LeftHorn, 0.2617994F, -0.0F, 0.5061455F);
			this.Collar2 = new ModelRenderer(this, 0, 116);
			this.Collar2.func_78793_a(-3.0F, -0.7F, -5.3F);
			this.Collar2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 1, 0.0F);
			this.setRotateAngle(Collar2, -0.34906584F, 0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 19, 22);
			this.Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			this.setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 14, 44);
			this.Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			this.Tail3 = new ModelRenderer(this, 0, 38);
			this.Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			this.setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			this.LeftHorn2 = new ModelRenderer(this, 26, 6);
			this.LeftHorn2.func_78793_a(6.6F, -7.3F, -5.3F);
			this.LeftHorn2.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(LeftHorn2, 0.27052602F, 0.0F, -0.43633232F);
			this.Body3 = new ModelRenderer(this, 50, 44);
			this.Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			this.BackRightLeg = new ModelRenderer(this, 0, 51);
			this.BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Body2 = new ModelRenderer(this, 86, 41);
			this.Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);
			// Parenting starts here. A child's pivot is measured from its parent and it inherits
			// the parent's rotation, so every horn, ear and snout box turns with Head1, and Head1
			// turns with the neck.
			this.Head1.func_78792_a(this.RightEar);
			this.Head1.func_78792_a(this.Horns);
			this.Head1.func_78792_a(this.Mouth);
			this.Head1.func_78792_a(this.RightHorn);
			this.Head1.func_78792_a(this.RightHorn2);
			// The back legs and tail chain hang from Body3, and the front legs and Body4 hang from
			// Body1. Both body blocks hang from Body2.
			this.Body3.func_78792_a(this.BackLeftLeg);
			this.Body1.func_78792_a(this.FrontLeftLeg);
			this.Head1.func_78792_a(this.Head2);
			this.Body1.func_78792_a(this.FrontRightLeg);
			this.Neck.func_78792_a(this.Collar);
			this.Body1.func_78792_a(this.Body4);
			this.Head1.func_78792_a(this.LeftEar);
			this.Head1.func_78792_a(this.Head4);
			this.Neck.func_78792_a(this.Head1);
			this.Body3.func_78792_a(this.Tail1);
			this.Neck.func_78792_a(this.Neck2);
			// The tail is a three-link chain, Tail1 to Tail2 to Tail3, so each link's tilt adds to
			// the one above it.
			this.Tail1.func_78792_a(this.Tail2);
			this.Body4.func_78792_a(this.Body5);
			this.Head1.func_78792_a(this.LeftHorn);
			this.Neck.func_78792_a(this.Collar2);
			this.Head1.func_78792_a(this.Head3);
			this.Body2.func_78792_a(this.Body1);
			this.Tail2.func_78792_a(this.Tail3);
			this.Head1.func_78792_a(this.LeftHorn2);
			this.Body2.func_78792_a(this.Body3);
			this.Body3.func_78792_a(this.BackRightLeg);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn, and each renders its children recursively. A part that
			// never gets a parent would not be drawn.
			this.Neck.func_78785_a(f5);
			this.Body2.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the pitch, yaw and roll angles directly, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f is the limb-swing phase and f1 the swing amount. Both left legs use -cos and both
			// right legs +cos, so the legs on one side move together. At f = 0 and f1 = 1, the
			// left legs tilt -1 radian and the right legs +1. Standing still gives f1 = 0, and all
			// legs hang straight.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
