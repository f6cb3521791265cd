/*
 * Defines a cattle creature that spawns in swamps, together with its registration, its client
 * renderer and the box model that renderer draws. initElements queues a builder for the
 * EntityCustom entry, and init adds the natural spawn rule for that class. On the client, preInit
 * binds EntityCustom to a RenderLiving that draws ModelAustralianBull1 with one fixed texture.
 * EntityCustom sets its stats in the attribute hook and its goals in the AI hook, and on death it
 * passes its block position and world to a procedure through a string-keyed map. The model builds
 * its part tree once, and the leg angles set in its animation hook are used when its two root
 * parts are rendered.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureAustralianBull1EntityDies;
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
public class EntityAustralianBull1 extends ElementsBovinecraftMod.ModElement {
    /**
     * Numeric id for the entity; the builder in initElements passes the same value, 195, as a
     * literal.
     */
    public static final int ENTITYID = 195;
    public static final int ENTITYID_RANGED = 196;

    public EntityAustralianBull1(ElementsBovinecraftMod instance) {
        super(instance, 100);
    }

    public void initElements() {
        // A supplier is added rather than a finished entry, so the builder only runs when the
        // supplier is called; tracker(64, 3, true) gives a 64-block tracking range, a 3-tick
        // update interval and velocity updates, and egg(-1, -1) sets both spawn egg colours.
        this.elements.entities.add(
                () -> (EntityEntry) EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("bovinecraft", "australianbull1"), 195)
                        .name("australianbull1").tracker(64, 3, true).egg(-1, -1).build());
    }

    public void init(FMLInitializationEvent event) {
        // The swampland biome is looked up by its registry name, and it is the only biome in the
        // spawn list.
        Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
        // Spawn weight 15, with groups of 1 to 4, counted against the passive creature cap.
        EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Client-only, because the rendering classes exist only on the client; the 0.5 argument is the
     * shadow radius.
     */
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelAustralianBull1(), 0.5f) {
                            // Every instance gets this one texture, whatever its state.
                            protected ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("bovinecraft:textures/ustralianull1-texture.png");
                            }
                        }
        );
    }

    /**
     * The live creature: an animal that eats grass, never despawns, and picks targets only through
     * the hurt-by-target task.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            // The hitbox is 0.6 blocks wide and 1.8 tall; a kill gives 5 experience, fire hurts
            // it, its AI stays on, and it is marked persistent.
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        /**
         * When tasks compete for the same control, lower numbers win, so tempting at 2 can take
         * over from the melee chase at 4. The hurt-by-target task in the target list is the only
         * thing that gives the attack task a target.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
            // Tempt takes its item from a one-item stack of bovine food and follows at normal
            // speed; false means sudden player movement does not scare it off.
            this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
            // False stops it from calling nearby creatures to help, and the empty class array
            // excludes no attacker types.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Chases at 1.2 times base speed; without long memory, the chase ends once the path
            // runs out.
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            // Leaps at a nearby target with an upward motion of 0.8.
            this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returning false keeps the creature in the world no matter how far away players are or
         * how long it has lived.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * The dropped item is taken from a one-item premium beef stack.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemPremiumBeef.block, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Hurt and death sounds are looked up by name in the sound registry on each call.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        /**
         * A volume of 1.0 plays its sounds at normal loudness.
         */
        protected float func_70599_aP() {
            return 1.0f;
        }

        /**
         * super runs first so the vanilla death handling and drops happen before the procedure is
         * called.
         */
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            // X and Z are floored to block coordinates, while the cast on Y truncates toward zero;
            // a position of (-3.4, 64.7, 2.9) gives (-4, 64, 2).
            int x = MathHelper.func_76128_c(this.field_70165_t);
            int y = (int) this.field_70163_u;
            int z = MathHelper.func_76128_c(this.field_70161_v);
            Entity entity = this;
            // The procedure reads its inputs from this map by key, so the keys x, y, z and world
            // must match what it looks up; the entity itself is not put in the map.
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", this.field_70170_p);
            ProcedureAustralianBull1EntityDies.executeProcedure($_dependencies);
        }

        @Override
        public boolean func_70652_k(Entity entity) {
            // Deals damage equal to the current attack damage attribute, 3 unless something
            // modifies it, as mob damage from this bull; the result tells whether the target took
            // the hit.
            return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        }

        protected void func_110147_ax() {
            super.func_110147_ax();
            // EntityCreature does not register attack damage, so it is registered here first;
            // without it, the lookup below and the one in the attack method would find no
            // attribute.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            // Each base value is set only if the attribute exists: armor 0, movement speed 0.3,
            // health 10 and attack damage 3.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
            }
        }
    }

    /**
     * Box model on a 128 by 128 texture; every part hangs from either Neck or Body2, so rendering
     * those two draws the whole bull.
     */
    public static class ModelAustralianBull1 extends ModelBase {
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

        public ModelAustralianBull1() {
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            // Each part takes texture offsets, then a pivot relative to its parent, then a box
            // given as a corner offset from the pivot and a size in whole pixels; Neck, for
            // example, pivots at (0, 6.1, -6.5) and spans 6 by 7 by 6.
            this.Neck = new ModelRenderer(this, 25, 30);
            this.Neck.func_78793_a(0.0F, 6.1F, -6.5F);
            this.Neck.func_78790_a(-3.0F, -7.0F, -6.0F, 6, 7, 6, 0.0F);
            // Angles are in radians: -0.017453292 tilts the neck down by one degree, and the
            // 0.2617994 below is 15 degrees.
            this.setRotateAngle(this.Neck, -0.017453292F, -0.0F, 0.0F);
            this.Body1 = new ModelRenderer(this, 14, 44);
            this.Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
            this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
            this.Head3 = new ModelRenderer(this, 19, 22);
            this.Head3.func_78793_a(1.5F, 2.6F, -10.3F);
            this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
            this.setRotateAngle(this.Head3, 0.2617994F, 0.0F, 0.0F);
            this.Mouth = new ModelRenderer(this, 41, 19);
            this.Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
            this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
            this.setRotateAngle(this.Mouth, 0.06981317F, -0.0F, 0.0F);
            this.Neck2 = new ModelRenderer(this, 86, 65);
            this.Neck2.func_78793_a(-2.5F, -4.0F, -7.0F);
            this.Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
            this.setRotateAngle(this.Neck2, -0.6457718F, 0.0F, 0.0F);
            // All four legs use the same texture region and box shape, so they differ only in
            // pivot and parent.
            this.BackLeftLeg = new ModelRenderer(this, 0, 51);
            this.BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
            this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
            this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
            this.FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
            this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
            this.Tail1 = new ModelRenderer(this, 0, 68);
            this.Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
            this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
            this.setRotateAngle(this.Tail1, 0.38397244F, -0.0F, 0.0F);
            this.Body5 = new ModelRenderer(this, 51, 65);
            this.Body5.func_78793_a(0.5F, 0.0F, 7.5F);
            this.Body5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 10, 0.0F);
            this.setRotateAngle(this.Body5, -0.15707964F, 0.0F, 0.0F);
            this.Tail3 = new ModelRenderer(this, 0, 38);
            this.Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
            this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
            this.setRotateAngle(this.Tail3, -0.15358898F, 0.0F, 0.0F);
            this.BackRightLeg = new ModelRenderer(this, 0, 51);
            this.BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
            this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
            this.Tail2 = new ModelRenderer(this, 0, 68);
            this.Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
            this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
            this.setRotateAngle(this.Tail2, -0.23038346F, -0.0F, 0.0F);
            this.Body3 = new ModelRenderer(this, 50, 44);
            this.Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
            this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
            this.Head4 = new ModelRenderer(this, 67, 5);
            this.Head4.func_78793_a(1.0F, -0.6F, -5.0F);
            this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
            this.setRotateAngle(this.Head4, 0.06981317F, -0.0F, 0.0F);
            this.LeftEar = new ModelRenderer(this, 0, 22);
            this.LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
            this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
            this.setRotateAngle(this.LeftEar, 0.0F, 0.0F, -0.20943952F);
            this.Body4 = new ModelRenderer(this, 51, 77);
            this.Body4.func_78793_a(1.0F, -1.6F, 0.0F);
            this.Body4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 8, 0.0F);
            this.FrontRightLeg = new ModelRenderer(this, 0, 51);
            this.FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
            this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
            this.RightEar = new ModelRenderer(this, 0, 31);
            this.RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
            this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
            this.setRotateAngle(this.RightEar, 0.0F, -0.0F, 0.20943952F);
            this.Body2 = new ModelRenderer(this, 86, 41);
            this.Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
            this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);
            this.Head1 = new ModelRenderer(this, 36, 0);
            this.Head1.func_78793_a(-0.5F, -7.4F, -5.5F);
            this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
            this.setRotateAngle(this.Head1, 0.2268928F, 0.0F, 0.0F);
            this.Head2 = new ModelRenderer(this, 0, 0);
            this.Head2.func_78793_a(0.0F, 1.0F, -5.9F);
            this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
            // Parenting happens after every part exists; a child's pivot and rotation apply inside
            // its parent's, so turning a parent carries its children. The tail chain runs from
            // Tail1 to Tail2 to Tail3 under Body3, and Body5 sits under Body4 under Body1.
            this.Body2.func_78792_a(this.Body1);
            this.Head1.func_78792_a(this.Head3);
            this.Head1.func_78792_a(this.Mouth);
            this.Neck.func_78792_a(this.Neck2);
            this.Body3.func_78792_a(this.BackLeftLeg);
            this.Body1.func_78792_a(this.FrontLeftLeg);
            this.Body3.func_78792_a(this.Tail1);
            this.Body4.func_78792_a(this.Body5);
            this.Tail2.func_78792_a(this.Tail3);
            this.Body3.func_78792_a(this.BackRightLeg);
            this.Tail1.func_78792_a(this.Tail2);
            this.Body2.func_78792_a(this.Body3);
            this.Head1.func_78792_a(this.Head4);
            this.Head1.func_78792_a(this.LeftEar);
            this.Body1.func_78792_a(this.Body4);
            this.Body1.func_78792_a(this.FrontRightLeg);
            this.Head1.func_78792_a(this.RightEar);
            this.Neck.func_78792_a(this.Head1);
            this.Head1.func_78792_a(this.Head2);
        }


        /**
         * Only the two roots are rendered here, and they draw their children, so rendering a child
         * here as well would draw it twice.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            this.Neck.func_78785_a(scale);
            this.Body2.func_78785_a(scale);
        }


        /**
         * Sets absolute angles about the X, Y and Z axes, replacing any earlier values.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }


        /**
         * The legs on each side swing opposite to those on the other side: with limbSwing 0 and
         * limbSwingAmount 0.5, cos gives 1, so both left legs tilt to -0.5 radians and both right
         * legs to 0.5. When the bull stands still the amount is 0 and every leg hangs straight,
         * and because the angles are set fresh on each call, nothing builds up between frames.
         */
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
