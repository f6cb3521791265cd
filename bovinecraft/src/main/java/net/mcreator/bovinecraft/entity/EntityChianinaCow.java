/*
 * Defines a cow-like creature, registers it with the mod's element system, lets it spawn naturally
 * in plains and, on the client, draws it with a jointed box model. initElements queues a builder
 * for the entity entry, init adds the spawn rule, and the client-only preInit binds a renderer
 * that pairs EntityCustom with ModelChianinaCow and one texture. EntityCustom sets up AI tasks,
 * drops, sounds and attribute values, and passes its death and player right-click events to two
 * procedure classes as maps of named values. The model builds every part once in its constructor,
 * links them into two trees, draws both trees from their roots and swings the four legs on each
 * animation call.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureChianinaCowEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureChianinaCowRightClickedOnEntity;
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
public class EntityChianinaCow extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id passed to the entity entry builder together with the bovinecraft:chianinacow
	 * resource name.
	 */
	public static final int ENTITYID = 79;
	public static final int ENTITYID_RANGED = 80;

	public EntityChianinaCow(ElementsBovinecraftMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The entry is created inside a supplier, so nothing is built until elements.entities is
		// read. It uses tracking range 64, updates every 3 ticks and velocity updates on, and
		// gives the spawn egg -1 for both of its colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "chianinacow"), ENTITYID).name("chianinacow").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds a single biome, so the spawn rule below covers plains and nowhere else.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 7, groups of 1 to 4, counted as CREATURE; spawning
		// is limited to the plains biome looked up in line 66.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Marked client-only because it references rendering classes; the renderer factory runs once
	 * per render manager, not once per cow.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size handed to RenderLiving; every cow gets a new
			// ModelChianinaCow from this factory.
			return new RenderLiving(renderManager, new ModelChianinaCow(), 0.5f) {
				// Returns the same texture location for every entity, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/hianinaow-texture.png");
				}
			};
		});
	}

	/**
	 * A creature that spawns in the CREATURE category and is given grazing, tempting and
	 * panic tasks; it only picks a target after being hurt, through the line 102 task.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * The size values 0.6 by 1.8 and the value 5 are set in the constructor, so they apply to
		 * spawned, loaded and egg-made cows alike.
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
			// The number given with each task is its priority, and each task has a distinct one:
			// grazing at 1 and tempting at 2 rank above wandering at 3, and panic at 7 ranks last.
			// The hurt-by-target task goes in the second list, field_70715_bh, at 8, so target
			// selection stays separate from movement.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The tempt item comes from a one-item stack of ItemBovineFood.block; the speed is
			// 1.0, and false is passed as the last argument.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Leaping only has an effect once a target exists, and in the shown tasks the only
			// source of one is the hurt-by-target task added below.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
			// Panic speed 1.2 is above the 1.0 used for wandering and tempting, so a panicking cow
			// moves faster than a wandering one.
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the drop item is whatever
		 * ItemPremiumBeef.block resolves to.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemPremiumBeef.block, 1).func_77973_b();
		}

		/**
		 * Ambient, hurt and death sounds are looked up by their vanilla cow names on every call,
		 * not cached.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// x and z are floored, but y is cast with (int), which truncates toward zero: at y =
			// -0.5, floor would give -1 but the cast gives 0. Above zero both give the same block,
			// for example 64.9 becomes 64.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				// A fresh map is built on each death, holding block coordinates and the world; the
				// cow itself is not put in the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureChianinaCowEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is ignored; whatever it did, this method goes on to the
			// procedure and returns true.
			super.func_184645_a(entity, hand);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// The held stack is fetched for the given hand, but the result is not stored or used.
			entity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Under the key "entity" the map holds the clicking player, not this cow; the
				// cow's own position goes in under x, y and z.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureChianinaCowRightClickedOnEntity.executeProcedure($_dependencies);
			}
			// Always true, so every right-click on the cow counts as handled, whatever the
			// procedure did.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set; each null
			// check skips an attribute that this entity has not registered. The four base values
			// set are 0, 0.3, 10 and 3, in that order.
			super.func_110147_ax();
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
     * Box model of the cow: parts are fields so the animation method can reach the legs after
     * construction.
     */
    public static class ModelChianinaCow extends ModelBase {
        public ModelRenderer Body2;
        public ModelRenderer Neck;
        public ModelRenderer Body1;
        public ModelRenderer Body3;
        public ModelRenderer FrontLeftLeg;
        public ModelRenderer FrontRightLeg;
        public ModelRenderer Tail1;
        public ModelRenderer BackRightLeg;
        public ModelRenderer BackLeftLeg;
        public ModelRenderer udders;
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

        public ModelChianinaCow() {
            // The 128 by 128 values are assigned before any part is built, because each part is
            // constructed against this model.
            field_78090_t = 128;
            field_78089_u = 128;

            // Each part follows the same steps: texture offsets in the constructor, then a point,
            // then a box given by an offset, three sizes and an inflate of 0, then optional angles
            // in radians through setRotateAngle. Point values are taken relative to the part's
            // parent, which is set further down.
            Head4 = new ModelRenderer(this, 67, 5);
            Head4.func_78793_a(1.0f, -0.6f, -5.0f);
            Head4.func_78790_a(-3.0f, 0.0f, -0.0f, 5, 1, 4, 0.0f);
            setRotateAngle(Head4, 0.06981317f, -0.0f, 0.0f);
            RightHorn = new ModelRenderer(this, 26, 0);
            RightHorn.func_78793_a(-1.3f, -2.4f, -4.6f);
            RightHorn.func_78790_a(-3.0f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
            // The horns share the x angle 0.87266463 but take opposite z angles, so each leans to
            // its own side; the ears below mirror each other the same way with ±0.20943952.
            setRotateAngle(RightHorn, 0.87266463f, 0.0f, -0.5061455f);
            Mouth = new ModelRenderer(this, 41, 19);
            Mouth.func_78793_a(1.5f, 6.1f, -10.8f);
            Mouth.func_78790_a(-3.0f, 0.0f, 0.0f, 4, 1, 6, 0.0f);
            setRotateAngle(Mouth, 0.06981317f, -0.0f, 0.0f);
            Horns = new ModelRenderer(this, 68, 0);
            Horns.func_78793_a(0.0f, -1.2f, -3.5f);
            Horns.func_78790_a(-3.0f, 0.0f, 0.0f, 7, 1, 1, 0.0f);
            setRotateAngle(Horns, 0.2443461f, 0.0f, 0.0f);
            Head3 = new ModelRenderer(this, 19, 22);
            Head3.func_78793_a(1.5f, 2.6f, -10.3f);
            Head3.func_78790_a(-3.0f, 0.0f, 0.0f, 4, 1, 5, 0.0f);
            setRotateAngle(Head3, 0.2617994f, 0.0f, 0.0f);
            Body3 = new ModelRenderer(this, 65, 44);
            Body3.func_78793_a(-0.5f, -0.2f, 13.5f);
            Body3.func_78790_a(0.0f, 0.0f, 0.0f, 12, 14, 7, 0.0f);
            Tail3 = new ModelRenderer(this, 0, 38);
            Tail3.func_78793_a(-0.5f, 5.7f, -0.5f);
            Tail3.func_78790_a(0.0f, 0.0f, 0.0f, 3, 4, 3, 0.0f);
            setRotateAngle(Tail3, -0.15358898f, 0.0f, 0.0f);
            Head1 = new ModelRenderer(this, 36, 0);
            Head1.func_78793_a(0.5f, -7.4f, -10.0f);
            Head1.func_78790_a(-3.0f, 0.0f, -7.0f, 7, 7, 7, 0.0f);
            setRotateAngle(Head1, 0.5934119f, 0.0f, 0.0f);
            Body1 = new ModelRenderer(this, 14, 50);
            Body1.func_78793_a(-0.5f, -0.2f, -6.5f);
            Body1.func_78790_a(0.0f, 0.0f, 0.0f, 12, 14, 8, 0.0f);
            Body2 = new ModelRenderer(this, 75, 0);
            Body2.func_78793_a(-5.5f, -2.1f, -2.5f);
            Body2.func_78790_a(0.0f, 0.0f, 0.0f, 11, 13, 14, 0.0f);
            FrontRightLeg = new ModelRenderer(this, 0, 51);
            // The front and back legs on each side use identical point and box values but hang
            // from different parents, Body1 and Body3, so they appear at different places along
            // the body.
            FrontRightLeg.func_78793_a(2.0f, 12.4f, 4.0f);
            FrontRightLeg.func_78790_a(-1.5f, 0.0f, -2.0f, 3, 14, 4, 0.0f);
            Tail2 = new ModelRenderer(this, 0, 72);
            Tail2.func_78793_a(0.0f, 6.5f, 0.1f);
            Tail2.func_78790_a(0.0f, 0.0f, 0.0f, 2, 7, 2, 0.0f);
            setRotateAngle(Tail2, -0.23038346f, -0.0f, 0.0f);
            Tail1 = new ModelRenderer(this, 0, 72);
            Tail1.func_78793_a(5.0f, 0.9f, 4.8f);
            Tail1.func_78790_a(0.0f, 0.0f, 0.0f, 2, 7, 2, 0.0f);
            setRotateAngle(Tail1, 0.38397244f, -0.0f, 0.0f);
            Head2 = new ModelRenderer(this, 0, 0);
            Head2.func_78793_a(0.0f, 1.0f, -5.9f);
            Head2.func_78790_a(-2.0f, 1.33f, -5.5f, 5, 4, 6, 0.0f);
            BackRightLeg = new ModelRenderer(this, 0, 51);
            BackRightLeg.func_78793_a(2.0f, 12.4f, 4.0f);
            BackRightLeg.func_78790_a(-1.5f, 0.0f, -2.0f, 3, 14, 4, 0.0f);
            Neck = new ModelRenderer(this, 30, 30);
            Neck.func_78793_a(-1.0f, 6.0f, -5.0f);
            Neck.func_78790_a(-3.0f, -7.0f, -10.0f, 8, 8, 10, 0.0f);
            setRotateAngle(Neck, -0.36651915f, -0.0f, 0.0f);
            udders = new ModelRenderer(this, 86, 33);
            udders.func_78793_a(4.0f, 13.0f, -1.0f);
            udders.func_78790_a(0.0f, 0.0f, 0.0f, 4, 2, 6, 0.0f);
            LeftHorn = new ModelRenderer(this, 26, 0);
            LeftHorn.func_78793_a(6.8f, -0.1f, -4.7f);
            LeftHorn.func_78790_a(-3.0f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
            setRotateAngle(LeftHorn, 0.87266463f, 0.0f, 0.5061455f);
            FrontLeftLeg = new ModelRenderer(this, 0, 51);
            FrontLeftLeg.func_78793_a(10.0f, 12.4f, 4.0f);
            FrontLeftLeg.func_78790_a(-1.5f, 0.0f, -2.0f, 3, 14, 4, 0.0f);
            BackLeftLeg = new ModelRenderer(this, 0, 51);
            BackLeftLeg.func_78793_a(10.0f, 12.4f, 4.0f);
            BackLeftLeg.func_78790_a(-1.5f, 0.0f, -2.0f, 3, 14, 4, 0.0f);
            RightEar = new ModelRenderer(this, 0, 31);
            RightEar.func_78793_a(-2.0f, 0.4f, -2.8f);
            RightEar.func_78790_a(-3.0f, 0.0f, 0.0f, 3, 2, 1, 0.0f);
            setRotateAngle(RightEar, 0.0f, -0.0f, 0.20943952f);
            LeftEar = new ModelRenderer(this, 0, 22);
            LeftEar.func_78793_a(6.0f, -0.4f, -2.8f);
            LeftEar.func_78790_a(-3.0f, 0.0f, 0.0f, 3, 2, 1, 0.0f);
            setRotateAngle(LeftEar, 0.0f, 0.0f, -0.20943952f);
            Neck2 = new ModelRenderer(this, 94, 68);
            Neck2.func_78793_a(-2.0f, -4.6f, -7.2f);
            Neck2.func_78790_a(0.0f, 0.0f, 0.0f, 6, 6, 9, 0.0f);
            setRotateAngle(Neck2, -0.4098033f, 0.0f, 0.0f);


            // The links form two trees, one rooted at Body2 for body, legs, udders and tail, and
            // one rooted at Neck for head parts and Neck2. All 21 other parts hang from one of
            // these two roots, which is how the render method reaches them.
            Head1.func_78792_a(Head4);
            Head1.func_78792_a(RightHorn);
            Head1.func_78792_a(Mouth);
            Head1.func_78792_a(Horns);
            Head1.func_78792_a(Head3);
            Body2.func_78792_a(Body3);
            Tail2.func_78792_a(Tail3);
            Neck.func_78792_a(Head1);
            Body2.func_78792_a(Body1);
            Body1.func_78792_a(FrontRightLeg);
            // The tail is a chain Body3, Tail1, Tail2, Tail3, so each segment's angle adds to
            // those of the segments above it.
            Tail1.func_78792_a(Tail2);
            Body3.func_78792_a(Tail1);
            Head1.func_78792_a(Head2);
            Body3.func_78792_a(BackRightLeg);
            Body3.func_78792_a(udders);
            Head1.func_78792_a(LeftHorn);
            Body1.func_78792_a(FrontLeftLeg);
            Body3.func_78792_a(BackLeftLeg);
            Head1.func_78792_a(RightEar);
            Head1.func_78792_a(LeftEar);
            Neck.func_78792_a(Neck2);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only the two roots are drawn, at scale f5; every child is drawn through its root, so
            // any new part must be attached below Body2 or Neck to be visible.
            Body2.func_78785_a(f5);
            Neck.func_78785_a(f5);
        }

        /**
         * Writes the three angle fields directly; values are radians and replace the part's
         * earlier angles instead of adding to them.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            // The leg angles are set after super, so they overwrite anything super left on these
            // four parts.
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // All four legs take the same value from MathHelper.func_76134_b(f) times f1, negated
            // on the left side, so left legs swing opposite to right legs while the front and back
            // legs on one side move together. When f1 is 0 all four angles are 0 and the legs hang
            // straight.
            this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }
}
