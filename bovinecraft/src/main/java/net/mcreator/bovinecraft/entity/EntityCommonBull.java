/*
 * Defines a bull creature and hooks it into Forge in three steps. initElements queues an entity
 * entry, init adds natural spawns in plains, and preInit, on the client only, binds a renderer
 * that pairs ModelCommonBull with a texture. EntityCustom is the live creature: it sets up its AI
 * tasks and attributes, returns cow sounds and a beef drop, and on death hands its block position
 * and world to a separate procedure. ModelCommonBull builds a tree of 24 boxes under two roots,
 * and on each animation call it swings the four legs from the walk values it is given.
 */
package net.mcreator.bovinecraft.entity;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureCommonBullEntityDies;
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

/**
 * The outer class only registers things: its three overrides refer to EntityCustom and
 * ModelCommonBull, and it holds no fields besides the two id constants.
 */
@ElementsBovinecraftMod.ModElement.Tag
public class EntityCommonBull extends ElementsBovinecraftMod.ModElement {

	public static final int ENTITYID = 81;
	public static final int ENTITYID_RANGED = 82;

	public EntityCommonBull(ElementsBovinecraftMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// ENTITYID becomes this entity's numeric id when it is registered, so it must not collide
		// with another entity id in the mod. The tracker arguments are a range of 64 blocks, an
		// update every 3 ticks, and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "commonbull"), ENTITYID).name("commonbull").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This array lists the biomes where the entity spawns naturally; at present it holds a
		// single plains entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

		};
		// The arguments are a spawn weight of 15 and groups of 1 to 2, counted as creatures rather
		// than monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is called once per render manager, so each manager gets its own RenderLiving
		// holding a fresh ModelCommonBull; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCommonBull(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// The path must match the texture asset name exactly, and a new location
						// is built on each call.
						return new ResourceLocation("bovinecraft:textures/ommonull-texture.png");
					}
				});
	}

	/**
	 * All behaviour comes from overriding base-class hooks, and almost every value is fixed. The
	 * exception is attack damage, which is read from an attribute at the moment of each hit.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super version is called first, so any tasks it adds are in place before the ones
			// below.
			super.func_184651_r();
			// Seven tasks go to field_70714_bg and one, the hurt-by-target task, goes to
			// field_70715_bh. The numbers 1 to 8 run on across both lists, so the 5 on that single
			// task only ranks it within its own list.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The stack of one is built only to read back its item; the count plays no part in the
			// temptation.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			// The melee task moves at a speed factor of 1.2, faster than the tempt and wander
			// tasks, which both use 1.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			// The false means no others are called for help, so the empty array of types to
			// exclude has nothing to act on.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// 0.8 is the upward motion of the leap; the cast keeps the literal in the float type
			// the constructor takes.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// With UNDEFINED, bonus damage aimed at undead or arthropod attributes does not apply
			// to this creature.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// As in the tempt task, the one-item stack exists only to read back its item, so the
			// count does not decide how much drops.
			return new ItemStack(ItemAngusBeef.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each of the three sound methods builds its key and repeats the lookup on every call.
			// Only the name differs between the ambient, hurt and death sounds.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// The super call runs first, so the procedure sees the world after the base death
			// handling. x and z go through MathHelper, but y uses a plain int cast, which rounds
			// toward zero: a y position of -0.5 gives 0, not -1.
			super.func_70645_a(damagesource);
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = (int) field_70163_u;
			int z = MathHelper.func_76128_c(field_70161_v);
			Entity entity = this;
			{
				// The procedure receives its inputs only through these keys, so the key names must
				// match what it reads.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The map is built fresh for each death and passed once. Its only four entries are
				// boxed Integers for x, y and z plus the world object.
				ProcedureCommonBullEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage comes from the attribute that func_110147_ax sets to 3D, so a hit passes
			// 3.0f unless that attribute is changed elsewhere. The result of the damage call is
			// returned as it is.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111264_e goes through func_111150_b before the checks below. The attack method
			// depends on this, because it reads that attribute with no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each set is guarded, so a missing attribute is skipped quietly instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

	}

	/**
	 * The fields are public and assigned once in the constructor; afterwards only the four legs
	 * change, in the animation method.
	 */
	public static class ModelCommonBull extends ModelBase {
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
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Mouth;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;
		public ModelRenderer Horns;
		public ModelRenderer RightHorn;
		public ModelRenderer LeftHorn;

		public ModelCommonBull() {
			// The texture sheet is 128x128, and every box's texture area must fit in it. Body2's
			// box is 10x12x11 at offset (86,41), so it needs 2*(10+11)=42 by 11+12=23 pixels and
			// ends exactly at x=128.
			field_78090_t = 128;
			field_78089_u = 128;

			// Parts are created in no body order, and only the parent links at the end decide how
			// they nest. A new part must be both created and linked below Body2, Neck or one of
			// their descendants to be drawn.
			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);

			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);

			// All four legs share the texture area at (0,51). A 3x11x4 box needs 2*(3+4)=14 by
			// 4+11=15 pixels, so the legs draw the same pixels and differ only in pivot and
			// parent.
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			// LeftHorn and RightHorn share the area at (26,0), where a 1x4x1 box needs 4 by 5
			// pixels. Their z angles are equal and opposite, ±0.5061455, so they tilt outward as
			// mirror images.
			LeftHorn = new ModelRenderer(this, 26, 0);
			LeftHorn.func_78793_a(7.7F, -2.7F, -4.5F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(LeftHorn, 0.2617994F, -0.0F, 0.5061455F);

			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);

			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);

			// Body4 hangs from Body1 and Body5 hangs from Body4, a chain three deep. Body5's z
			// pivot of 7.5 is therefore measured from Body4, not from the model origin.
			Body4 = new ModelRenderer(this, 51, 77);
			Body4.func_78793_a(1.0F, -1.6F, 0.0F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 8, 0.0F);

			// Body1 and Body3 use the same 11x13x7 box. Body1's area spans 2*(11+7)=36 pixels from
			// x=14, so it ends at x=50, where Body3's area begins.
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);

			// Body5's 8x3x14 box needs 2*(8+14)=44 by 14+3=17 pixels, covering x 10 to 54 and y 65
			// to 82, inside the 128x128 sheet.
			Body5 = new ModelRenderer(this, 10, 65);
			Body5.func_78793_a(0.5F, 0.0F, 7.5F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 14, 0.0F);
			setRotateAngle(Body5, -0.15707964F, 0.0F, 0.0F);

			Neck2 = new ModelRenderer(this, 86, 65);
			Neck2.func_78793_a(-2.5F, -4.0F, -7.0F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
			setRotateAngle(Neck2, -0.6457718F, 0.0F, 0.0F);

			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);

			// Tail1 and Tail2 share the area at (0,68). A 2x7x2 box needs 8 by 9 pixels, ending at
			// y=77.
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);

			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);

			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			// Head1's box runs from z=-7 to 0, so it extends forward from its pivot. Its 7x7x7
			// texture needs 28 by 14 pixels from (36,0), ending at x=64.
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.4F, -5.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.2268928F, 0.0F, 0.0F);

			Horns = new ModelRenderer(this, 68, 0);
			Horns.func_78793_a(0.0F, -1.2F, -3.7F);
			Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);

			// Neck has no parent, so its pivot is measured from the model origin. Head1 and Neck2
			// hang from it, so moving or turning Neck carries the whole head.
			Neck = new ModelRenderer(this, 25, 30);
			Neck.func_78793_a(0.0F, 6.1F, -6.5F);
			Neck.func_78790_a(-3.0F, -7.0F, -6.0F, 6, 7, 6, 0.0F);
			setRotateAngle(Neck, -0.017453292F, -0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 50, 44);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			RightHorn = new ModelRenderer(this, 26, 0);
			RightHorn.func_78793_a(-2.2F, -5.2F, -4.6F);
			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(RightHorn, 0.2617994F, 0.0F, -0.5061455F);

			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);

			// Each part is linked under a parent, and its pivot is then measured from that parent.
			// FrontRightLeg and BackRightLeg share the same pivot numbers, yet they sit apart
			// because one hangs from Body1 and the other from Body3.
			Head1.func_78792_a(Head4);
			Body1.func_78792_a(FrontLeftLeg);
			Head1.func_78792_a(LeftHorn);
			Head1.func_78792_a(Head3);
			Body1.func_78792_a(FrontRightLeg);
			Tail2.func_78792_a(Tail3);
			Body1.func_78792_a(Body4);
			Body2.func_78792_a(Body1);
			Head1.func_78792_a(Mouth);
			Body4.func_78792_a(Body5);
			Neck.func_78792_a(Neck2);
			Head1.func_78792_a(LeftEar);
			Body3.func_78792_a(Tail1);
			Body3.func_78792_a(BackRightLeg);
			Head1.func_78792_a(RightEar);
			Body3.func_78792_a(BackLeftLeg);
			Neck.func_78792_a(Head1);
			Head1.func_78792_a(Horns);
			Tail1.func_78792_a(Tail2);
			Body2.func_78792_a(Body3);
			Head1.func_78792_a(RightHorn);
			Head1.func_78792_a(Head2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Body2 and Neck are the only parts with no parent, and every other part hangs below
			// one of them. The last argument is passed to both as it is.
			Body2.func_78785_a(f5);
			Neck.func_78785_a(f5);
		}

		/**
		 * Angles are in radians; for example, 0.2617994 is 15 degrees.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three axes are written, so an axis given as 0 clears any earlier angle on it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The super call runs first, and the leg angles below are written after it.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// Every leg uses the same MathHelper.func_76134_b(f) value v: the left legs get -v*f1
			// and the right legs v*f1. Each side therefore swings opposite the other, while front
			// and back on one side move together. With f1=0, all four angles are 0 whatever f is.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

		}
	}

}
