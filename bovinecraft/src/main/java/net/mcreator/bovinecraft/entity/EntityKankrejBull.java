/*
 * Defines a bull mob: it registers the entity entry, adds natural spawns in the jungle biome, and
 * on the client binds a renderer that draws a custom box model with one texture. The nested
 * creature class sets size, AI tasks, drops, sounds and base attributes, and on death hands its
 * floored block position and world to a separate procedure. The nested model builds its parts in
 * the constructor and links them into two trees rooted at Neck and Body2. It draws only those two
 * roots and swings the four legs from the walk cycle each frame.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureKankrejBullEntityDies;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityKankrejBull extends ElementsBovinecraftMod.ModElement {
	/**
	 * Network id paired with the "bovinecraft:kankrejbull" registry name in initElements; it must
	 * not clash with another entity id of this mod.
	 */
	public static final int ENTITYID = 145;
	public static final int ENTITYID_RANGED = 146;

	public EntityKankrejBull(ElementsBovinecraftMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The Supplier defers building the entry until the elements list is consumed. tracker(64,
		// 3, true) tracks the mob for clients within 64 blocks, sends updates every 3 ticks and
		// includes velocity. egg(-1, -1) gives a spawn egg whose two colours are both 0xFFFFFFFF.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "kankrejbull"), ENTITYID).name("kankrejbull").tracker(64, 3, true).egg(-1, -1)
				.build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched by name from the biome registry, so spawns are limited to that
		// single biome.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Spawn weight 15, in groups of 1 to 3, competing with other passive creatures in the
		// CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius under the model.
			return new RenderLiving(renderManager, new ModelKankrejBull(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/" + ("ankrejull-texture.png"));
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1.8 blocks tall.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped when a player kills it.
			field_70728_aV = 5;
			field_70178_ae = false;
			// false keeps the AI running; true would freeze the mob.
			func_94061_f(false);
			// Marks the mob persistent, which together with canDespawn returning false keeps it
			// from despawning when no player is near.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, (new ItemStack(ItemBovineFood.block, 1)).func_77973_b(), false));
			// Goes on the target list, not the task list: whatever hurts the bull becomes its
			// target. false means it does not alert nearby mobs, and the empty array adds no extra
			// types to call for help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at 1.2 times base speed; true keeps pursuing a target even after losing sight
			// of it.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Leaps at its target with 0.8 upward motion.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, (float) 0.8D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means neither the undead nor the arthropod enchantment bonus applies
			// against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Only the item type is returned; the inherited drop logic decides how many to drop.
			return new ItemStack(ItemPremiumBeef.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by resource name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:guzeratliving"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:guzerathurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:guzeratdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Flooring rounds down, so negative coordinates give the block the entity stood in. For
			// example, -3.7 becomes -4.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs from this map by key, so the keys "x", "y", "z"
				// and "world" must match what it expects; the coordinates are stored as boxed
				// Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureKankrejBullEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the current ATTACK_DAMAGE value, which is 3 unless modifiers change
			// it. The result is whether the target actually took the hit.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// 10 health points, that is 5 hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelKankrejBull extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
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
		public ModelRenderer RightHorn;
		public ModelRenderer LeftHorn;
		public ModelRenderer RightHorn2;
		public ModelRenderer LeftHorn2;
		public ModelRenderer RightHorn3;
		public ModelRenderer LeftHorn3;
		public ModelRenderer RightHorn4;
		public ModelRenderer LeftHorn4;

		public ModelKankrejBull() {
			// The texture is 128 by 128 pixels, and every UV offset must fit inside it. For
			// example, Body2 at (86, 41) with a 10 by 12 by 11 box uses 2 × (11 + 10) = 42
			// columns, so it ends exactly at 86 + 42 = 128.
			field_78090_t = 128;
			field_78089_u = 128;
			// The pivot is set first and the box is offset from it. The leg box runs from y = 0 to
			// 11 below the pivot, so rotating about X swings it from the hip. All four legs share
			// UV (0, 51) and thus the same texture area.
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 50, 44);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			LeftHorn4 = new ModelRenderer(this, 26, 16);
			LeftHorn4.func_78793_a(8.7F, -8.9F, -5.0F);
			LeftHorn4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftHorn4, 0.12217305F, 0.0F, -0.34906584F);

			Neck = new ModelRenderer(this, 30, 26);
			Neck.func_78793_a(0.0F, 10.0F, -7.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 8, 10, 0.0F);
			setRotateAngle(Neck, -0.55850536F, 0.0F, 0.0F);

			LeftHorn = new ModelRenderer(this, 26, 0);
			LeftHorn.func_78793_a(8.5F, 0.0F, -4.5F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			// Rotations are in radians. LeftHorn and RightHorn use ±1.1170107 about Z, mirroring
			// each other about 64 degrees outward.
			setRotateAngle(LeftHorn, 0.0F, -0.0F, 1.1170107F);

			Body4 = new ModelRenderer(this, 0, 82);
			Body4.func_78793_a(2.5F, -3.0F, 1.5F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 5, 0.0F);
			setRotateAngle(Body4, -0.12217305F, 0.0F, 0.0F);

			LeftHorn2 = new ModelRenderer(this, 26, 7);
			LeftHorn2.func_78793_a(9.3F, -6.1F, -4.8F);
			LeftHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(LeftHorn2, 0.06981317F, 0.0F, 0.62831855F);

			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-4.4F, 0.9F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, -0.43633232F);

			LeftHorn3 = new ModelRenderer(this, 18, 11);
			LeftHorn3.func_78793_a(9.3F, -7.5F, -5.1F);
			LeftHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(LeftHorn3, 0.10995574F, 0.0F, -0.17453292F);

			Neck2 = new ModelRenderer(this, 33, 65);
			Neck2.func_78793_a(-0.5F, -3.9F, -4.1F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 10, 0.0F);
			setRotateAngle(Neck2, -0.6632251F, 0.0F, 0.0F);

			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, 0.0F, 0.0F);

			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);

			RightHorn2 = new ModelRenderer(this, 26, 7);
			RightHorn2.func_78793_a(-10.0F, -5.0F, -4.8F);
			RightHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(RightHorn2, 0.06981317F, 0.0F, -0.62831855F);

			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);

			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);

			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);

			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			// 0.7853982 is π/4, tilting the head 45 degrees down about X.
			setRotateAngle(Head1, 0.7853982F, 0.0F, 0.0F);

			RightHorn = new ModelRenderer(this, 26, 0);
			RightHorn.func_78793_a(-5.8F, -3.7F, -4.5F);
			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(RightHorn, 0.0F, 0.0F, -1.1170107F);

			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);

			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.7F, 1.5F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, 0.43633232F);

			RightHorn4 = new ModelRenderer(this, 26, 16);
			RightHorn4.func_78793_a(-8.6F, -9.6F, -5.0F);
			RightHorn4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(RightHorn4, 0.12217305F, 0.0F, 0.34906584F);

			RightHorn3 = new ModelRenderer(this, 18, 11);
			RightHorn3.func_78793_a(-9.3F, -8.0F, -5.1F);
			RightHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RightHorn3, 0.10995574F, 0.0F, 0.17453292F);

			// Attach parts once all of them exist
			Body1.func_78792_a(FrontRightLeg);
			// A child's pivot is relative to its parent's pivot and it inherits the parent's
			// rotation. For example, Body3 at (−0.5, −0.3, 10.5) under Body2 at (−5, 1, −2.5) ends
			// up at (−5.5, 0.7, 8) in model space.
			Tail1.func_78792_a(Tail2);
			Body2.func_78792_a(Body3);
			Body3.func_78792_a(BackRightLeg);
			Head1.func_78792_a(LeftHorn4);
			Head1.func_78792_a(LeftHorn);
			Body1.func_78792_a(Body4);
			Head1.func_78792_a(LeftHorn2);
			Head1.func_78792_a(RightEar);
			Head1.func_78792_a(LeftHorn3);
			Neck.func_78792_a(Neck2);
			Head1.func_78792_a(Head4);
			// Body1 hangs from Body2, and the front legs hang from Body1, so moving Body2 moves
			// the whole body tree.
			Body2.func_78792_a(Body1);
			Body3.func_78792_a(BackLeftLeg);
			Head1.func_78792_a(Mouth);
			Head1.func_78792_a(RightHorn2);
			Body3.func_78792_a(Tail1);
			Tail2.func_78792_a(Tail3);
			Head1.func_78792_a(Head2);
			// Head1 hangs from Neck, so every horn, ear and mouth part follows the neck's
			// 0.5585-radian tilt.
			Neck.func_78792_a(Head1);
			Head1.func_78792_a(RightHorn);
			Head1.func_78792_a(Head3);
			Body1.func_78792_a(FrontLeftLeg);
			Head1.func_78792_a(LeftEar);
			Head1.func_78792_a(RightHorn4);
			Head1.func_78792_a(RightHorn3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn; every other part is drawn through its parent. A new
			// part that is never added as a child somewhere under Neck or Body2 will not appear.
			// f5 is the scale applied to all boxes.
			Neck.func_78785_a(f5);
			Body2.func_78785_a(f5);
		}

		/**
		 * Sets the X, Y and Z rotations in radians directly on the part; it is used only for the
		 * fixed pose built in the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e){
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f is the walk-cycle position and f1 the swing amount. With f = 0 and f1 = 0.5,
			// cos(0) = 1, so FrontLeftLeg and BackLeftLeg get −0.5 while FrontRightLeg and
			// BackRightLeg get 0.5. The left pair moves together, opposite the right pair. When
			// the mob stands still, f1 is 0 and all legs hang straight.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
