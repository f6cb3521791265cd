/*
 * Defines a black Hereford bull mob: its registry entry, its natural spawns, its client renderer,
 * its behaviour and its box model. The element's hooks run at different loader stages:
 * initElements queues a supplier for the entity entry, init adds forest spawn entries, and preInit
 * binds the renderer on the client only. EntityCustom grazes, follows a held bovine food item,
 * fights back in melee when hurt, never despawns, drops premium beef and on death passes its block
 * position and world to a separate procedure. ModelHerefordBull builds a tree of boxes rooted at
 * Neck and Body2 and swings the four legs from the walk cycle.
 */
package net.mcreator.bovinecraft.entity;

import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureHerefordBullBlackEntityDies;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityHerefordBullBlack extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id registered together with the "herefordbullblack" resource name in initElements.
	 */
	public static final int ENTITYID = 201;
	public static final int ENTITYID_RANGED = 202;
	public EntityHerefordBullBlack(ElementsBovinecraftMod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is consumed; tracker(64,
		// 3, true) sends updates to clients within 64 blocks every 3 ticks, including velocity.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "herefordbullblack"), ENTITYID).name("herefordbullblack").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the biome registered as "forest" is looked up, so that is the one biome that gets
		// natural spawns.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Spawn weight 7, groups of 1 to 4, as the CREATURE type so these bulls count against the
		// passive mob cap.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Annotated client-only because renderer classes do not exist on a dedicated server; 0.5f
		// is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelHerefordBull(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bovinecraft:textures/erefordull333331232-texture.png");
			}
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 blocks wide and 1.8 blocks tall; the model's drawn size does not
			// change it.
			this.func_70105_a(0.6f, 1.8f);
			// Experience dropped when a player kills the bull.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Marks the entity persistent; together with func_70692_ba returning false, the bull
			// is never removed by despawn checks.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass sets up its own tasks first; the lines below add to the goal list and
			// the target list. A lower number means higher priority, so grazing at 1 can pre-empt
			// tempting, melee and wandering.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			// Melee only runs once a target exists, which here comes from the hurt-by-target task
			// in the target list; the 1.2 speed makes the bull chase faster than it wanders at
			// 1.0.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			// Kept in the separate target list so choosing whom to fight does not compete with
			// movement goals; an empty class array means no extra mob types are alerted.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED keeps the bull out of the undead and arthropod groups, so damage bonuses tied
		 * to those groups do not apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The item dropped on death is read from a one-item stack of premium beef.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(ItemPremiumBeef.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is fetched from the sound registry by its namespaced name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:hereford"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Full volume for every sound this entity plays.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the normal death handling, including drops, before the custom procedure below.
			super.func_70645_a(source);
			// x and z are floored so a position of -0.5 maps to block -1, while y is cast, which
			// truncates toward zero.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				// The procedure receives its inputs only through this map, looked up by the string
				// keys "x", "y", "z" and "world".
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureHerefordBullBlackEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Deals the current attack damage attribute (base 3) as mob damage from this bull; the
			// result tells whether the target took the hit.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attack damage must be registered here because it is not among the inherited
			// defaults; without it the lookups below and in func_70652_k would return null.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * A tree of cuboid parts: children are positioned relative to their parent's rotation point
	 * and drawn when the parent is drawn.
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
			// Texture atlas size in pixels; the (u, v) offsets given to each part below must fall
			// inside this 128 by 128 area.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Each part gets a texture offset, a rotation point, a box origin relative to that
			// point with its size in pixels, and optionally a rest rotation in radians, for
			// example -0.23038346 is about -13.2 degrees.
			this.Tail2 = new ModelRenderer(this, 0, 68);
			this.Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 19, 22);
			this.Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			this.Body5 = new ModelRenderer(this, 51, 77);
			this.Body5.func_78793_a(1.0F, -2.3F, -0.7F);
			this.Body5.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 16, 0.0F);
			setRotateAngle(Body5, -0.30543262F, 0.0F, 0.0F);
			this.Mouth = new ModelRenderer(this, 41, 19);
			this.Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			this.BackLeftLeg = new ModelRenderer(this, 0, 51);
			// Both left legs use the same local point; they land in different places because
			// BackLeftLeg hangs from Body3 and FrontLeftLeg hangs from Body1.
			this.BackLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
			this.FrontLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.LeftEar = new ModelRenderer(this, 0, 22);
			this.LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			this.LeftHorn = new ModelRenderer(this, 26, 0);
			this.LeftHorn.func_78793_a(5.7F, -2.1F, -2.0F);
			this.LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftHorn, -0.7330383F, -0.5934119F, -0.5061455F);
			this.Head1 = new ModelRenderer(this, 36, 0);
			this.Head1.func_78793_a(0.5F, -7.0F, -8.5F);
			this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, -0.20943952F, 0.0F, 0.0F);
			this.FrontRightLeg = new ModelRenderer(this, 0, 51);
			this.FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.RightEar = new ModelRenderer(this, 0, 31);
			this.RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			this.Tail3 = new ModelRenderer(this, 0, 38);
			this.Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			this.Body3 = new ModelRenderer(this, 65, 44);
			this.Body3.func_78793_a(-0.5F, -0.2F, 10.5F);
			this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			this.BackRightLeg = new ModelRenderer(this, 0, 51);
			this.BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Neck = new ModelRenderer(this, 30, 30);
			this.Neck.func_78793_a(-1.0F, 3.4F, -2.4F);
			this.Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 8, 7, 6, 0.0F);
			setRotateAngle(Neck, 0.36651915F, -0.0F, 0.0F);
			this.Horns = new ModelRenderer(this, 68, 0);
			this.Horns.func_78793_a(0.0F, -1.2F, -3.7F);
			this.Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 14, 44);
			this.Body1.func_78793_a(-0.5F, -0.2F, -6.5F);
			this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 8, 0.0F);
			this.Head4 = new ModelRenderer(this, 67, 5);
			this.Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			this.RightHorn = new ModelRenderer(this, 26, 0);
			this.RightHorn.func_78793_a(-1.0F, -0.1F, -4.7F);
			this.RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightHorn, -0.7330383F, 0.5934119F, 0.5061455F);
			this.Body2 = new ModelRenderer(this, 86, 19);
			this.Body2.func_78793_a(-5.5F, 0.9F, -2.5F);
			this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);
			this.Body4 = new ModelRenderer(this, 51, 66);
			this.Body4.func_78793_a(1.0F, -2.5F, 0.0F);
			this.Body4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 6, 0.0F);
			setRotateAngle(Body4, -0.034906585F, 0.0F, 0.0F);
			this.Tail1 = new ModelRenderer(this, 0, 68);
			this.Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
			this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 0, 0);
			this.Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			this.Neck2 = new ModelRenderer(this, 94, 68);
			this.Neck2.func_78793_a(-2.0F, -3.0F, -8.0F);
			this.Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 9, 0.0F);
			setRotateAngle(Neck2, -1.1519173F, 0.0F, 0.0F);

			// Parent links: only Neck and Body2 end up without a parent, which is why just those
			// two are rendered directly.
			this.Tail1.func_78792_a(this.Tail2);
			this.Head1.func_78792_a(this.Head3);
			this.Body2.func_78792_a(this.Body5);
			this.Head1.func_78792_a(this.Mouth);
			this.Body3.func_78792_a(this.BackLeftLeg);
			this.Body1.func_78792_a(this.FrontLeftLeg);
			this.Head1.func_78792_a(this.LeftEar);
			this.Head1.func_78792_a(this.LeftHorn);
			// The head hangs from the neck, so any neck rotation carries the head, ears, horns and
			// mouth with it.
			this.Neck.func_78792_a(this.Head1);
			this.Body1.func_78792_a(this.FrontRightLeg);
			this.Head1.func_78792_a(this.RightEar);
			this.Tail2.func_78792_a(this.Tail3);
			this.Body2.func_78792_a(this.Body3);
			this.Body3.func_78792_a(this.BackRightLeg);
			this.Head1.func_78792_a(this.Horns);
			// Body2 holds the front body, rear body and back ridge, so the legs and tail move with
			// it through Body1 and Body3.
			this.Body2.func_78792_a(this.Body1);
			this.Head1.func_78792_a(this.Head4);
			this.Head1.func_78792_a(this.RightHorn);
			this.Body1.func_78792_a(this.Body4);
			this.Body3.func_78792_a(this.Tail1);
			this.Head1.func_78792_a(this.Head2);
			this.Neck.func_78792_a(this.Neck2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the two roots draws every child recursively; f5 is the scale applied to
			// box sizes.
			this.Neck.func_78785_a(f5);
			this.Body2.func_78785_a(f5);
		}

		/**
		 * Sets all three rest angles of a part at once, in radians, around the part's rotation
		 * point.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// f is the walk-cycle position and f1 the swing amount; leg angles are recomputed
			// every frame from them.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Left legs use -cos(f)·f1 and right legs +cos(f)·f1, so the two sides swing opposite
			// while front and back on one side move together; with f = 0 and f1 = 0.5 the left
			// legs tilt -0.5 rad and the right legs +0.5 rad.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}

	}

}
