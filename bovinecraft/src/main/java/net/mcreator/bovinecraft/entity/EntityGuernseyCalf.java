/*
 * Registers a mob with Forge that spawns in the forest biome, and supplies its AI, attributes,
 * drops, sounds and a jointed box model. The mod element calls initElements to queue the entity
 * entry and init to add natural spawns. On the client, preInit binds a renderer built from the
 * model and a texture to EntityCustom. EntityCustom sets up its tasks and attribute values through
 * overridden hooks. ModelGuerneyseCalfParented builds and links its parts once in its constructor,
 * draws the two root parts, and sets the leg angles from limbSwing on every call.
 */
package net.mcreator.bovinecraft.entity;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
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
import net.minecraft.init.Items;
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
public class EntityGuernseyCalf extends ElementsBovinecraftMod.ModElement {
    /**
     * Numeric id given to the entity entry in initElements, next to the bovinecraft:guernsey_calf
     * resource name.
     */
    public static final int ENTITYID = 281;
    public static final int ENTITYID_RANGED = 282;

    public EntityGuernseyCalf(ElementsBovinecraftMod instance) {
        super(instance, 355);
    }

    @Override
    public void initElements() {
        // The entry is added as a supplier, so the builder runs only when the element list is
        // consumed, not here. tracker(64, 3, true) sets a tracking range of 64, an update interval
        // of 3 ticks and velocity updates on, and both spawn egg colours are -1.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("bovinecraft", "guernsey_calf"), ENTITYID).name("guernsey_calf")
                .tracker(64, 3, true).egg(-1, -1).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The array holds a single biome, looked up by the name "forest" when init runs.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
        // Spawn weight 15, groups of 1 to 2, in the CREATURE category.
        EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory receives the render manager and builds a RenderLiving with a new model and a
        // shadow size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelGuerneyseCalfParented(), (float) 0.5) {
                // Every instance gets the same texture, whatever its state.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("bovinecraft:textures/jerseycalfparented-texture.png");
                }
            };
        });
    }

    // Define entity
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            // Forge creates instances through this World-only constructor, so any per-instance
            // setup has to fit here.
            super(world);
            this.func_70105_a(0.6F, 1.8F);
            this.field_70728_aV = 0;
            this.field_70178_ae = false;
            this.func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // The super call keeps any tasks the parent adds, ahead of the ones below.
            super.func_184651_r();
            
            // Tasks use priorities 1 to 7. The hurt-by-target task goes into a second list,
            // separate from the rest, and it is what supplies the melee task with a target once
            // the mob is hit.
            this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
            // The tempt item is taken from a one-item stack of ItemBovineFood.block. false means
            // quick player movement does not scare the mob away.
            this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
            
            // It chases at 1.2 times speed. false means it does not keep pursuing a target it can
            // no longer see.
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
            // false turns off calling nearby mobs for help, and the empty class array excludes no
            // attacker types.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Uses the same item and metadata 15 as the stack dropped in func_70628_a, so both
            // drop paths agree.
            return new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b();
        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            // Always drops exactly one item. wasRecentlyHit and lootingModifier are ignored, so
            // Looting adds nothing.
            this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, 15), 0.0F);
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Hurt and death sounds are looked up by name in the sound registry each time they are
            // requested.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            // A volume multiplier of 1.0, which leaves the default loudness unchanged.
            return 1.0F;
        }

        @Override
        public boolean func_70652_k(Entity entity) {
            // The damage equals the current value of the attribute registered in func_110147_ax,
            // which is 3 unless something changes it, with this mob as the source. The boolean
            // comes straight from the target's damage call.
            return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // The attribute is registered here so that the check below finds it and sets it to 3.
            // func_70652_k reads this same attribute.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            // Each attribute is set only if present, so a missing one is skipped rather than
            // dereferenced. The values in order are 0, 0.3, 10 and 3.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * A box model of 16 parts in two trees. Neck carries Head1, which holds the other head pieces,
     * the mouth and the ears. Body carries the four legs and the first of three chained tail
     * pieces.
     */
    public static class ModelGuerneyseCalfParented extends ModelBase {
        public ModelRenderer Body;
        public ModelRenderer Neck;
        public ModelRenderer BackRightLeg;
        public ModelRenderer BackLeftLeg;
        public ModelRenderer FrontLeftLeg;
        public ModelRenderer FrontRightLeg;
        public ModelRenderer Tail1;
        public ModelRenderer Tail2;
        public ModelRenderer Tail3;
        public ModelRenderer Head1;
        public ModelRenderer Head2;
        public ModelRenderer Head3;
        public ModelRenderer Head4;
        public ModelRenderer Mouth;
        public ModelRenderer RightEar;
        public ModelRenderer LeftEar;

//Constructor
        public ModelGuerneyseCalfParented() {
            // The texture is 128 by 128. Each ModelRenderer takes its texture offset in its
            // constructor: all four legs share (0, 51), so they draw the same region, and Tail1
            // and Tail2 share (0, 68).
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            FrontLeftLeg = new ModelRenderer(this, 0, 51);
            // Leg pivots are relative to Body's corner pivot. x 1.75 and 6.25 plus the box from
            // -1.5 to 1.5 span 0.25–3.25 and 4.75–7.75, inside Body's 8-wide box. z 2.5 and 12.0
            // fall inside its 14-long box.
            FrontLeftLeg.func_78793_a(6.25F, 7.5F, 2.5F);
            FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
            Head4 = new ModelRenderer(this, 67, 5);
            Head4.func_78793_a(1.0F, -0.6F, -6.0F);
            Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 4, 1, 4, 0.0F);
            // Angles are in radians: 0.06981317 is 4 degrees, 0.20943952 is 12, 0.34906584 is 20
            // and 0.7679449 is 44.
            setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
            Tail3 = new ModelRenderer(this, 0, 38);
            Tail3.func_78793_a(-0.5F, 3.7F, -0.5F);
            Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
            setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
            Mouth = new ModelRenderer(this, 41, 19);
            Mouth.func_78793_a(1.5F, 5.1F, -9.5F);
            Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
            setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
            Neck = new ModelRenderer(this, 30, 26);
            Neck.func_78793_a(0.5F, 11.3F, -5.3F);
            Neck.func_78790_a(-3.0F, -4.0F, -6.0F, 5, 6, 6, 0.0F);
            // Neck is rotated about -31 degrees on X, and Head1, its child, adds +44 on top. The
            // head therefore ends about 13 degrees off level.
            setRotateAngle(Neck, -0.54105204F, 0.0F, 0.0F);
            Head1 = new ModelRenderer(this, 36, 0);
            Head1.func_78793_a(-0.5F, -5.2F, -4.9F);
            Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 6, 6, 0.0F);
            setRotateAngle(Head1, 0.7679449F, 0.0F, 0.0F);
            Head2 = new ModelRenderer(this, 0, 0);
            Head2.func_78793_a(-0.0F, 1.0F, -4.5F);
            Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 4, 3, 5, 0.0F);
            FrontRightLeg = new ModelRenderer(this, 0, 51);
            FrontRightLeg.func_78793_a(1.75F, 7.5F, 2.5F);
            FrontRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
            RightEar = new ModelRenderer(this, 0, 31);
            RightEar.func_78793_a(-2.0F, 0.1F, -3.8F);
            RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
            // The ears use opposite Z angles, +12 and -12 degrees, so they splay symmetrically.
            setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
            Body = new ModelRenderer(this, 77, 41);
            Body.func_78793_a(-4.0F, 7.5F, -7.0F);
            Body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 14, 0.0F);
            Head3 = new ModelRenderer(this, 19, 22);
            Head3.func_78793_a(1.5F, 2.4F, -8.9F);
            Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
            setRotateAngle(Head3, 0.34906584F, 0.0F, 0.0F);
            Tail1 = new ModelRenderer(this, 0, 68);
            // Tail1 pivots at z 12.9, near the rear of Body's 14-long box. Tail2 and Tail3 chain
            // from it, pivoted 4.5 and 3.7 below their parents.
            Tail1.func_78793_a(3.5F, 0.6F, 12.9F);
            Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
            setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
            BackLeftLeg = new ModelRenderer(this, 0, 51);
            BackLeftLeg.func_78793_a(6.25F, 7.5F, 12.0F);
            BackLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
            LeftEar = new ModelRenderer(this, 0, 22);
            LeftEar.func_78793_a(5.0F, -0.6F, -3.8F);
            LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
            setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
            Tail2 = new ModelRenderer(this, 0, 68);
            Tail2.func_78793_a(0.0F, 4.5F, 0.1F);
            Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
            setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
            BackRightLeg = new ModelRenderer(this, 0, 51);
            BackRightLeg.func_78793_a(1.75F, 7.5F, 12.0F);
            BackRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
            
            // These links make each part draw and rotate relative to its parent. Neck and Body are
            // never linked under another part, Head1 holds six children and Body holds five.
            this.Body.func_78792_a(this.FrontLeftLeg);
            this.Head1.func_78792_a(this.Head4);
            this.Tail2.func_78792_a(this.Tail3);
            this.Head1.func_78792_a(this.Mouth);
            this.Neck.func_78792_a(this.Head1);
            this.Head1.func_78792_a(this.Head2);
            this.Body.func_78792_a(this.FrontRightLeg);
            this.Head1.func_78792_a(this.RightEar);
            this.Head1.func_78792_a(this.Head3);
            this.Body.func_78792_a(this.Tail1);
            this.Body.func_78792_a(this.BackLeftLeg);
            this.Head1.func_78792_a(this.LeftEar);
            this.Tail1.func_78792_a(this.Tail2);
            this.Body.func_78792_a(this.BackRightLeg);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Drawing the two roots draws every part through the links set in the constructor,
            // with scale passed down unchanged.
            this.Neck.func_78785_a(scale);
            this.Body.func_78785_a(scale);
        }

        /**
         * Overwrites all three angle fields of the part with x, y and z. The constructor uses it
         * only for fixed poses, and the legs are left to func_78087_a.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // All four legs use the same MathHelper value of limbSwing times limbSwingAmount,
            // negated for the left pair. The left legs therefore mirror the right ones, and front
            // and back on one side move together. With limbSwingAmount 0, every leg angle is 0.
            this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
