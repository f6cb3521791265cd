/*
 * Defines a passive-category mob and registers it, its spawning and its client renderer with the
 * mod's element system. initElements queues a builder that registers EntityCustom under the name
 * hol2. init adds natural spawning in one biome. preInit, on the client only, binds a RenderLiving
 * that draws ModelHolsteinBullParented with one fixed texture. EntityCustom sets its attributes,
 * AI tasks, drop and sounds. The model builds a tree of boxes under two roots, draws it, and
 * swings the four legs from the limb-swing values the renderer passes each frame.
 */
package net.mcreator.bovinecraft.entity;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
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
 * The tag marks this element for the mod's element loader, which calls initElements, init and
 * preInit at the matching loading stages.
 */
@ElementsBovinecraftMod.ModElement.Tag
public class EntityHol2 extends ElementsBovinecraftMod.ModElement {
    /**
     * Numeric network id given to the entity entry next to its bovinecraft:hol2 resource name.
     */
    public static final int ENTITYID = 227;
    public static final int ENTITYID_RANGED = 228;

    public EntityHol2(ElementsBovinecraftMod instance) {
        super(instance, 116);
    }

    @Override
    public void initElements() {
        // The entry is added as a supplier, so the builder runs when the element list is read, not
        // here. Per Forge's builder, tracker(64, 3, true) means a tracking range of 64 blocks,
        // updates every 3 ticks and sent velocity updates. egg(-1, -1) sets both spawn egg colours
        // to -1.
        this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("bovinecraft", "hol2"), ENTITYID).name("hol2").tracker(64, 3, true).egg(-1, -1).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The array holds the single biome found by looking up the name ice_mountains in the biome
        // registry. It is the only place the spawn below applies.
        Biome[] doubles = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))};
        // Spawn weight is 7 in groups of 1 to 4. As CREATURE it counts against the passive animal
        // cap.
        EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 4, EnumCreatureType.CREATURE, doubles);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The renderer is created per render manager and draws the model with a shadow size of
        // 0.5. The overridden texture method ignores the entity, so every instance gets the same
        // texture.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
                new RenderLiving(renderManager, new ModelHolsteinBullParented(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("bovinecraft:textures/olstein666666ullarented-texture.png");
                    }
                });
    }

    /**
     * Melee-capable creature: it hits with a stored attribute value, retaliates when hurt, follows
     * a food item, eats grass, and drops one item.
     */
    public static class EntityCustom extends EntityCreature {

        public EntityCustom(World world) {
            super(world);
            // The hitbox is 0.6 wide and 1.8 tall. The three assignments after it set fixed
            // defaults on inherited fields: 5, false and false.
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        public boolean func_70652_k(Entity entity) {
            // Damage dealt is read from attribute field_111264_e, whose base value is set to 3 in
            // func_110147_ax. The value is passed as a float with a damage source naming this mob.
            // The boolean result comes straight from the target's func_70097_a.
            return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // field_111264_e is registered on the attribute map here, after the superclass call,
            // so the later lookup for it is not null and it receives its base value.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            // Each base value is set only when the attribute lookup returns non-null. An attribute
            // the superclass did not register is skipped rather than failing: here 0.0, 0.3 and 10
            // go to three inherited attributes.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Tasks in field_70714_bg are ordered by the first argument. Lower numbers are
            // preferred when tasks compete for the same control, so eating grass (1) and following
            // food (2) outrank melee (4), wandering (5) and the rest.
            this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
            // A one-item stack is built only to read its item back. The mob follows players
            // holding ItemBovineFood.block at speed factor 1, and the false argument keeps it from
            // being scared off by sudden player movement.
            this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
            // This is the only task added to the target list field_70715_bh, so it is the one
            // shown source of attack targets. The melee and leap tasks have something to act on
            // once the mob has been hurt. The empty Class array adds no extra types to call for
            // help.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Moves at 1.2 times base speed while chasing its target. The false argument means it
            // stops pursuing once it loses sight of the target.
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, (float) 0.8));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // A one-item stack of ItemAngusBeef.block is built and only its item is returned; the
            // stack itself is discarded.
            return new ItemStack(ItemAngusBeef.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Looked up by name in the sound registry on every call; the bovinecraft:holsteinv
            // event must be registered elsewhere for this to return a sound.
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:holsteinv"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }
    }

    /**
     * Box model on a 128 by 128 texture. Only two parts, Neck and Body2, are top-level. The other
     * 24 are attached beneath them, so their positions and rotations are applied on top of their
     * parent's.
     */
    public static class ModelHolsteinBullParented extends ModelBase {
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

        public ModelHolsteinBullParented() {
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            // Each part gets texture offsets (u, v), a rotation point, and a box with its offset
            // from that point, its size and zero inflation. Rotations are in radians: 0.2617994 is
            // 15 degrees.
            this.RightHorn = new ModelRenderer(this, 26, 0);
            this.RightHorn.func_78793_a(-1.8F, -4.3F, -4.3F);
            this.RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
            this.setRotateAngle(RightHorn, 0.2617994F, 0.0F, -0.5061455F);
            this.Head1 = new ModelRenderer(this, 36, 0);
            this.Head1.func_78793_a(-0.5F, -7.4F, -5.5F);
            this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
            this.setRotateAngle(Head1, 0.2268928F, 0.0F, 0.0F);
            this.Neck2 = new ModelRenderer(this, 86, 65);
            this.Neck2.func_78793_a(-2.5F, -4.0F, -7.0F);
            this.Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
            this.setRotateAngle(Neck2, -0.6457718F, 0.0F, 0.0F);
            this.Collar = new ModelRenderer(this, 0, 116);
            this.Collar.func_78793_a(-4.0F, -7.4F, -4.8F);
            this.Collar.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
            this.setRotateAngle(Collar, -0.08726646F, 0.0F, 0.0F);
            this.BackLeftLeg = new ModelRenderer(this, 0, 51);
            this.BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
            this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
            this.Mouth = new ModelRenderer(this, 41, 19);
            this.Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
            this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
            this.setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
            this.Body5 = new ModelRenderer(this, 10, 65);
            this.Body5.func_78793_a(0.5F, 0.0F, 7.5F);
            this.Body5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 14, 0.0F);
            this.setRotateAngle(Body5, -0.15707964F, 0.0F, 0.0F);
            // All four legs share texture offset (0, 51) and the same box size. Front legs hang
            // from Body1 and back legs from Body3, so identical local points land at different
            // places. None of Body2, Body1 or Body3 is rotated, so the offsets add up: a front
            // leg's z is -2.5 + -6.5 + 4 = -5, and a back leg's is -2.5 + 10.5 + 4 = 12.
            this.FrontRightLeg = new ModelRenderer(this, 0, 51);
            this.FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
            this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
            this.Head3 = new ModelRenderer(this, 19, 22);
            this.Head3.func_78793_a(1.5F, 2.6F, -10.3F);
            this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
            this.setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
            this.LeftEar = new ModelRenderer(this, 0, 22);
            this.LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
            this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
            this.setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
            this.RightEar = new ModelRenderer(this, 0, 31);
            this.RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
            this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
            this.setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
            this.Body3 = new ModelRenderer(this, 50, 44);
            this.Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
            this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
            this.Neck = new ModelRenderer(this, 25, 30);
            this.Neck.func_78793_a(0.0F, 6.1F, -6.5F);
            this.Neck.func_78790_a(-3.0F, -7.0F, -6.0F, 6, 7, 6, 0.0F);
            this.setRotateAngle(Neck, -0.017453292F, -0.0F, 0.0F);
            this.Collar2 = new ModelRenderer(this, 0, 116);
            this.Collar2.func_78793_a(-3.0F, -0.7F, -5.3F);
            this.Collar2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 1, 0.0F);
            this.setRotateAngle(Collar2, -0.34906584F, 0.0F, 0.0F);
            this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
            this.FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
            this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
            this.Head2 = new ModelRenderer(this, 0, 0);
            this.Head2.func_78793_a(0.0F, 1.0F, -5.9F);
            this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
            this.BackRightLeg = new ModelRenderer(this, 0, 51);
            this.BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
            this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
            this.Body2 = new ModelRenderer(this, 86, 41);
            this.Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
            this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);
            this.Tail2 = new ModelRenderer(this, 0, 68);
            this.Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
            this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
            this.setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
            this.Body4 = new ModelRenderer(this, 51, 77);
            this.Body4.func_78793_a(1.0F, -1.6F, 0.0F);
            this.Body4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 8, 0.0F);
            this.LeftHorn = new ModelRenderer(this, 26, 0);
            this.LeftHorn.func_78793_a(7.3F, -1.7F, -4.3F);
            this.LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
            this.setRotateAngle(LeftHorn, 0.2617994F, -0.0F, 0.5061455F);
            this.Body1 = new ModelRenderer(this, 14, 44);
            this.Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
            this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
            this.Horns = new ModelRenderer(this, 68, 0);
            this.Horns.func_78793_a(0.0F, -1.2F, -3.7F);
            this.Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
            this.setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);
            this.Head4 = new ModelRenderer(this, 67, 5);
            this.Head4.func_78793_a(1.0F, -0.6F, -5.0F);
            this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
            this.setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
            this.Tail1 = new ModelRenderer(this, 0, 68);
            this.Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
            this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
            this.setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
            this.Tail3 = new ModelRenderer(this, 0, 38);
            this.Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
            this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
            this.setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
            // Builds the part tree. Neck holds Head1, Neck2, Collar and Collar2. Head1 holds the
            // horns, ears, mouth and Head2 to Head4. Body2 holds Body1 and Body3. Body1 holds the
            // front legs and Body4, which holds Body5. Body3 holds the back legs and Tail1, then
            // Tail1 holds Tail2, which holds Tail3.
            Head1.func_78792_a(RightHorn);
            Neck.func_78792_a(Head1);
            Neck.func_78792_a(Neck2);
            Neck.func_78792_a(Collar);
            Body3.func_78792_a(BackLeftLeg);
            Head1.func_78792_a(Mouth);
            Body4.func_78792_a(Body5);
            Body1.func_78792_a(FrontRightLeg);
            Head1.func_78792_a(Head3);
            Head1.func_78792_a(LeftEar);
            Head1.func_78792_a(RightEar);
            Body2.func_78792_a(Body3);
            Neck.func_78792_a(Collar2);
            Body1.func_78792_a(FrontLeftLeg);
            Head1.func_78792_a(Head2);
            Body3.func_78792_a(BackRightLeg);
            Tail1.func_78792_a(Tail2);
            Body1.func_78792_a(Body4);
            Head1.func_78792_a(LeftHorn);
            Body2.func_78792_a(Body1);
            Head1.func_78792_a(Horns);
            Head1.func_78792_a(Head4);
            Body3.func_78792_a(Tail1);
            Tail2.func_78792_a(Tail3);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only the two roots are drawn here; every other part appears because it is a
            // descendant of one of them. A part added as a new root would also need its own call
            // here.
            Neck.func_78785_a(scale);
            Body2.func_78785_a(scale);
        }

        /**
         * Overwrites all three rotation angles of the part, in radians, and is also used directly
         * by func_78087_a for the legs.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Every leg angle is func_76134_b(limbSwing) times limbSwingAmount. The left legs take
            // the negative sign and the right legs the positive one, so the two legs on one side
            // always swing together, opposite to the other side. With a value c from func_76134_b
            // and limbSwingAmount 0.5, the left legs get -0.5c and the right legs +0.5c. When
            // limbSwingAmount is 0, all four legs sit at angle 0.
            this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
        }
    }

}
