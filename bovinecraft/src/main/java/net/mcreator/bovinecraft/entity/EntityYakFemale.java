/*
 * Defines a yak-like creature for the mod and registers it with Forge. At setup time the entity
 * entry is queued with network id 21, and a natural spawn rule is added for one biome. On the
 * client only, a renderer is registered that draws the nested model with a fixed texture. The
 * entity is a persistent, non-despawning creature that grazes, follows a food item, fights back
 * when hurt and hits for its attack-damage attribute. On death and on right-click it packs values
 * into a string-keyed map and hands that map to a separate procedure class.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureYakFemaleEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureYakFemaleRightClickedOnEntity;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element whose lifecycle hooks register the entity, its spawn rule and its client renderer;
 * the inner classes hold the entity logic and the model.
 */
@ElementsBovinecraftMod.ModElement.Tag
public class EntityYakFemale extends ElementsBovinecraftMod.ModElement {
    /**
     * Network id passed to the entity entry builder in initElements; it must not clash with other
     * entities registered by this mod.
     */
    public static final int ENTITYID = 21;
    public static final int ENTITYID_RANGED = 22;

    /**
     * Passes the mod instance and the number 12 to the base element constructor, whose meaning is
     * defined by that base class.
     */
    public EntityYakFemale(ElementsBovinecraftMod instance) {
        super(instance, 12);
    }

    @Override
    public void initElements() {
        // Queued as a supplier, so the entry is built only when the element list is drained. The
        // tracker arguments give a tracking range of 64 blocks, updates every 3 ticks and velocity
        // syncing; the registry name and display name are both yakfemale.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("bovinecraft", "yakfemale"), ENTITYID).name("yakfemale").tracker(64, 3, true).egg(-1, -1).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Looks the biome up by name in the biome registry, so spawning depends on that exact
        // registry key resolving to a biome.
        Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))};
        // Spawn weight 7 in the creature category, in groups of 1 to 4, limited to the one biome
        // looked up above.
        EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only registration; the renderer pairs a fresh model instance with a shadow radius
        // of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelYakFemale3(), 0.5f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {

                // Every instance uses this same texture, whatever the entity's state.
                return new ResourceLocation("bovinecraft:textures/ak-texture.png");
            }
        });

    }

    /**
     * The live entity. Behaviour comes from AI task lists, attribute base values and overridden
     * callbacks for sounds, drops, death, interaction and melee.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            // Hitbox of 0.6 wide by 1.8 tall, 5 experience points on death, not immune to fire, AI
            // enabled, and marked persistent so it is saved with the world instead of being
            // cleared.
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Task priorities: a lower number wins when tasks compete. Grazing therefore outranks
            // following the tempt item, which outranks melee and wandering.
            this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
            // Follows a player holding the item taken from a stack of the mod food block, at speed
            // 1.0; the false flag keeps it from being scared off by the player's movement.
            this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
            // Melee chase runs at 1.2 times base speed and only has a target once the target task
            // below picks one.
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
            // Goes on the target list, not the task list: being hurt makes the attacker the
            // target, which lets the melee and leap tasks act.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            // Leap uses an upward motion of 0.8 toward the current target.
            this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Always false, so the creature is never removed by distance-based despawning; together
         * with the persistence call in the constructor it stays in the world.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // The drop is the item behind the mod's beef block, built from a one-item stack.
            return new ItemStack(ItemAngusBeef.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Ambient, hurt and death sounds reuse the vanilla cow sounds, looked up by name in
            // the sound registry.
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
            // Sound volume fixed at 1, the normal level.
            return 1;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Vanilla death handling runs first, then the position is taken. x and z are floored,
            // but y is cast, which truncates toward zero: 64.9 gives 64, and -0.5 gives 0 instead
            // of -1.
            super.func_70645_a(source);
            int x = MathHelper.func_76128_c(this.field_70165_t);
            int y = (int) this.field_70163_u;
            int z = MathHelper.func_76128_c(this.field_70161_v);
            Entity entity = this;
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("x", x);
            dependencies.put("y", y);
            dependencies.put("z", z);
            dependencies.put("world", field_70170_p);
            // The procedure receives only coordinates and world, read from the map under the keys
            // x, y, z and world; the dead entity itself is not passed.
            ProcedureYakFemaleEntityDies.executeProcedure(dependencies);
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // Runs the vanilla interaction and then the procedure, with only the clicking player
            // under the key entity.
            super.func_184645_a(entity, hand);
            int x = MathHelper.func_76128_c(this.field_70165_t);
            int y = (int) this.field_70163_u;
            int z = MathHelper.func_76128_c(this.field_70161_v);
            entity.func_184586_b(hand);
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            ProcedureYakFemaleRightClickedOnEntity.executeProcedure(dependencies);
            // Reports the click as handled on every interaction, whatever the super call or the
            // procedure did.
            return true;
        }

        @Override
        public boolean func_70652_k(Entity entity) {
            // Damage dealt equals the current attack-damage attribute value (base 3), applied as
            // mob damage from this entity; the return value tells whether the target accepted the
            // hit.
            return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // The attack-damage attribute is registered first because the melee method reads it;
            // the base values below then give armor 0, speed 0.3, max health 10 and attack 3.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            // Each base value is set only if the attribute exists in the map; a missing attribute
            // is skipped instead of throwing.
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
     * Box model built as two trees of parts plus three loose parts. The body tree hangs legs and
     * tail off Body2, and the head tree hangs the neck and head off shape32; child rotation points
     * are relative to their parent.
     */
    public static class ModelYakFemale3 extends ModelBase {
        public ModelRenderer shape29;
        public ModelRenderer shape29_1;
        public ModelRenderer shape32;
        public ModelRenderer Neck;
        public ModelRenderer Head1;
        public ModelRenderer Head2;
        public ModelRenderer Head3;
        public ModelRenderer Head4;
        public ModelRenderer Mouth;
        public ModelRenderer RightEar;
        public ModelRenderer LeftEar;
        public ModelRenderer Horns;
        public ModelRenderer RightHorn;
        public ModelRenderer LeftHorn;
        public ModelRenderer shape31;
        public ModelRenderer Body2;
        public ModelRenderer udders;
        public ModelRenderer Body1;
        public ModelRenderer Body3;
        public ModelRenderer FrontLeftLeg;
        public ModelRenderer FrontRightLeg;
        public ModelRenderer Tail1;
        public ModelRenderer BackRightLeg;
        public ModelRenderer BackLeftLeg;
        public ModelRenderer Tail2;
        public ModelRenderer Tail3;

        public ModelYakFemale3() {
            // Texture sheet is 128 by 128 pixels; the two numbers given to each part below are its
            // texture offset on that sheet.
            this.field_78090_t = 128;
            this.field_78089_u = 128;
            // For each part, the rotation point comes first and then a box given as corner offset
            // and width, height, depth in model pixels. Angles are radians, so 0.2617994 is 15
            // degrees.
            this.shape32 = new ModelRenderer(this, 0, 0);
            this.shape32.func_78793_a(0.0F, 7.0F, -4.5F);
            this.shape32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.FrontRightLeg = new ModelRenderer(this, 0, 51);
            this.FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
            this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
            this.udders = new ModelRenderer(this, 86, 33);
            this.udders.func_78793_a(-2.0F, 13.0F, 7.0F);
            this.udders.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
            this.Head2 = new ModelRenderer(this, 0, 0);
            this.Head2.func_78793_a(0.0F, 1.0F, -5.9F);
            this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
            this.Mouth = new ModelRenderer(this, 41, 19);
            this.Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
            this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
            this.setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
            this.Tail1 = new ModelRenderer(this, 0, 68);
            this.Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
            this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
            this.setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
            this.Neck = new ModelRenderer(this, 15, 45);
            this.Neck.func_78793_a(0.0F, 1.5F, -0.5F);
            this.Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 7, 10, 0.0F);
            this.setRotateAngle(Neck, -0.36651915F, -0.0F, 0.0F);
            this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
            this.FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
            this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
            this.Head3 = new ModelRenderer(this, 19, 22);
            this.Head3.func_78793_a(1.5F, 2.6F, -10.3F);
            this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
            this.setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
            this.Tail3 = new ModelRenderer(this, 0, 38);
            this.Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
            this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
            this.setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
            this.shape29_1 = new ModelRenderer(this, 1, 96);
            this.shape29_1.func_78793_a(-5.0F, 12.0F, -9.0F);
            // A box with zero width is a flat 8 by 24 plane. shape29 mirrors it at x 5 instead of
            // -5, with the opposite z-tilt of about 10.4 degrees.
            this.shape29_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 24, 0.0F);
            this.setRotateAngle(shape29_1, 0.0F, 0.0F, 0.18203785F);
            this.Tail2 = new ModelRenderer(this, 0, 68);
            this.Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
            this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
            this.setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
            this.LeftEar = new ModelRenderer(this, 0, 22);
            this.LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
            this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
            this.setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
            this.LeftHorn = new ModelRenderer(this, 26, 7);
            this.LeftHorn.func_78793_a(7.7F, -2.7F, -4.5F);
            this.LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
            this.setRotateAngle(LeftHorn, 0.2617994F, -0.0F, 0.5061455F);
            this.Body1 = new ModelRenderer(this, 14, 44);
            this.Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
            this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
            this.shape29 = new ModelRenderer(this, 1, 96);
            this.shape29.func_78793_a(5.0F, 12.0F, -9.0F);
            this.shape29.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 24, 0.0F);
            this.setRotateAngle(shape29, 0.0F, 0.0F, -0.18203785F);
            this.Head1 = new ModelRenderer(this, 36, 0);
            this.Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
            this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
            this.setRotateAngle(Head1, 0.5934119F, 0.0F, 0.0F);
            this.Head4 = new ModelRenderer(this, 67, 5);
            this.Head4.func_78793_a(1.0F, -0.6F, -5.0F);
            this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
            this.setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
            this.shape31 = new ModelRenderer(this, 58, 108);
            this.shape31.func_78793_a(0.5F, 6.5F, -7.5F);
            this.shape31.func_78790_a(0.0F, 0.0F, 0.0F, 0, 6, 6, 0.0F);
            this.Horns = new ModelRenderer(this, 69, 1);
            this.Horns.func_78793_a(0.0F, -1.2F, -3.7F);
            this.Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
            this.setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);
            this.RightHorn = new ModelRenderer(this, 26, 7);
            this.RightHorn.func_78793_a(-2.2F, -5.2F, -4.6F);
            this.RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
            this.setRotateAngle(RightHorn, 0.2617994F, 0.0F, -0.5061455F);
            this.Body2 = new ModelRenderer(this, 86, 41);
            this.Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
            this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);
            this.RightEar = new ModelRenderer(this, 0, 31);
            this.RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
            this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
            this.setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
            this.BackRightLeg = new ModelRenderer(this, 0, 51);
            this.BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
            this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
            this.Body3 = new ModelRenderer(this, 50, 44);
            this.Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
            this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
            this.BackLeftLeg = new ModelRenderer(this, 0, 51);
            this.BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
            this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
            // Links parts into parent-child chains. Only root parts are drawn in the render call,
            // so a part missing from these links and from that call would never appear.
            this.Body1.func_78792_a(this.FrontRightLeg);
            this.Head1.func_78792_a(this.Head2);
            this.Head1.func_78792_a(this.Mouth);
            this.Body3.func_78792_a(this.Tail1);
            this.shape32.func_78792_a(this.Neck);
            this.Body1.func_78792_a(this.FrontLeftLeg);
            this.Head1.func_78792_a(this.Head3);
            this.Tail2.func_78792_a(this.Tail3);
            this.Tail1.func_78792_a(this.Tail2);
            this.Head1.func_78792_a(this.LeftEar);
            this.Head1.func_78792_a(this.LeftHorn);
            this.Body2.func_78792_a(this.Body1);
            this.Neck.func_78792_a(this.Head1);
            this.Head1.func_78792_a(this.Head4);
            this.Head1.func_78792_a(this.shape31);
            this.Head1.func_78792_a(this.Horns);
            this.Head1.func_78792_a(this.RightHorn);
            this.Head1.func_78792_a(this.RightEar);
            this.Body3.func_78792_a(this.BackRightLeg);
            this.Body2.func_78792_a(this.Body3);
            this.Body3.func_78792_a(this.BackLeftLeg);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Draws the five roots; each root draws its children, so Body2 brings Body1, Body3,
            // the legs and the tail, and shape32 brings the neck and whole head.
            this.shape32.func_78785_a(f5);
            this.udders.func_78785_a(f5);
            this.shape29_1.func_78785_a(f5);
            this.shape29.func_78785_a(f5);
            this.Body2.func_78785_a(f5);
        }

        /**
         * Sets all three rotation angles at once, overwriting any earlier values on that part.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Setup the model for rendering.
         */

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Legs on the same side share a sign: front-left with back-left, and front-right with
            // back-right. With cos(limbSwing) = 1 and limbSwingAmount = 0.5, front-left gets -0.5
            // and front-right gets 0.5. When limbSwingAmount is 0, all four legs are 0.
            this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            // Yaw and pitch arrive in degrees and are divided by about 57.3 to get radians: a yaw
            // of 90 becomes about 1.571. Since shape32 is the neck's parent, the neck and entire
            // head turn together.
            this.shape32.field_78796_g = netHeadYaw / 57.295776f;
            this.shape32.field_78795_f = headPitch / 57.295776f;
        }
    }

}
