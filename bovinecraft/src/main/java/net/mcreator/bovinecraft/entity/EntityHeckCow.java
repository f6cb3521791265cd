/*
 * Defines a mob for the mod's element system: its registration, where it spawns, how it behaves,
 * its model and its client renderer. initElements queues a lazily built entity entry under the
 * "heckcow" name, init adds natural spawns in the plains biome, and preInit, on the client only,
 * binds a RenderLiving that draws ModelHeckCow with one texture. EntityCustom holds the runtime
 * behaviour: its AI tasks, fixed cow sounds, an item from func_146068_u, and two hooks. Each hook
 * packs the block position and world, plus the player for interaction, into a string-keyed map for
 * a procedure class. ModelHeckCow builds its tree of box parts once in the constructor and swings
 * the four legs in func_78087_a.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureHeckCowEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureHeckCowRightClickedOnEntity;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The constructor passes the mod instance and the fixed value 9 to ModElement. initElements, init
 * and preInit are the hooks that ModElement subclasses override, and the last two receive the FML
 * pre-init and init events.
 */
@ElementsBovinecraftMod.ModElement.Tag
public class EntityHeckCow extends ElementsBovinecraftMod.ModElement {
    public static final int ENTITYID = 15;
    public static final int ENTITYID_RANGED = 16;

    public EntityHeckCow(ElementsBovinecraftMod instance) {
        super(instance, 9);
    }

    /**
     * In the entry, tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 and
     * velocity updates on. egg(-1, -1) sets both spawn egg colours to -1, an int with every bit
     * set.
     */
    @Override
    public void initElements() {
        // The entry is wrapped in a Supplier, so the builder runs only when the list is read, not
        // during initElements. ENTITYID is the numeric id paired with the "heckcow" name.
        elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("bovinecraft", "heckcow"), ENTITYID).name("heckcow").tracker(64, 3, true).egg(-1, -1).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The spawn list holds only the biome found under the "plains" name.
        Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};

        // Spawn weight 8, in groups of 1 to 5, counted as a creature.
        EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Renderer and model classes exist only on the client, so this registration must stay
     * client-only.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The anonymous subclass supplies the texture; the path must match a file in the mod's
        // assets.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelHeckCow(), 0.5f) {
            // The entity argument is ignored, so every instance draws with the same texture, and
            // each call builds a new ResourceLocation. The 0.5f given to RenderLiving above is its
            // shadow size.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("bovinecraft:textures/eckow-texture.png");
            }
        });
    }

    /**
     * The entry built in initElements names this class, and new instances are made through its
     * one-argument World constructor, so that signature has to stay as it is.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            // These lines run after super(world) has returned, so each value set here replaces
            // whatever the superclass constructor left in that field.
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            func_110163_bv();
        }

        /**
         * super runs first, so any tasks it adds sit alongside these. Priorities 1 to 8 go into
         * field_70714_bg, except 5, which goes into field_70715_bh. That makes the hurt-by-target
         * task the only target task this method adds.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
            // The item is read back from a one-item stack of ItemBovineFood.block. The trailing
            // false turns off EntityAITempt's scared-by-player-movement option.
            this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
            // The melee task needs a target, and the only source of one added here is the
            // hurt-by-target task below. So from these tasks alone, the mob fights back only
            // against something that has hurt it.
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
            // false is EntityAIHurtByTarget's call-for-help flag, and the empty Class array
            // excludes no types from it.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            // The cast is needed because 0.8 is a double literal and this constructor takes a
            // float.
            this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, (float) 0.8));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returns a constant false, with no check of distance, age or any other state.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * A fresh one-item stack is built only to read its Item back, so every call yields the
         * item behind ItemPremiumBeef.block.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemPremiumBeef.block, 1).func_77973_b();
        }

        /**
         * Each sound is looked up by name on every call, not cached.
         */
        public SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.cow.ambient"));
        }

        /**
         * The damage source is never read, so every kind of damage gives the same sound.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The superclass handling runs before the procedure, so the procedure sees the world
            // after that handling.
            super.func_70645_a(source);
            Entity entity = this;
            {
                // x and z are floored, but y is cut by an int cast. These agree for positive y,
                // but for y = -0.5 the floor gives -1 while the cast gives 0.
                int x = MathHelper.func_76128_c(this.field_70165_t);
                int y = (int) this.field_70163_u;
                int z = MathHelper.func_76128_c(this.field_70161_v);
                World world = this.field_70170_p;
                {
                    // The procedure reads its inputs by these string keys, so a renamed key breaks
                    // it. This death map carries no "entity" key, unlike the right-click map
                    // below.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    $_dependencies.put("world", world);
                    ProcedureHeckCowEntityDies.executeProcedure($_dependencies);
                }
            }
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // The superclass result is dropped. This method always returns true, whatever the hand
            // holds and whatever the procedure does.
            super.func_184645_a(entity, hand);
            {
                // The position is derived exactly as in the death hook, so both procedures get the
                // same block coordinates for the same entity position.
                int x = MathHelper.func_76128_c(this.field_70165_t);
                int y = (int) this.field_70163_u;
                int z = MathHelper.func_76128_c(this.field_70161_v);
                World world = this.field_70170_p;
                entity.func_184586_b(hand);
                {
                    // Same key set as the death map plus "entity", here the clicking player.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    $_dependencies.put("world", world);
                    ProcedureHeckCowRightClickedOnEntity.executeProcedure($_dependencies);
                }
            }
            return true;
        }


        @Override
        public boolean func_70652_k(Entity entity) {
            // The damage is the current value of the field_111264_e attribute, in a source built
            // from this mob. With the base of 3 set in func_110147_ax and no modifiers, a hit
            // deals 3. The boolean from the target's func_70097_a is returned unchanged.
            return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes it adds exist before the lookups below.
            super.func_110147_ax();
            // field_111264_e is added to the map here, before the lookup that sets its base to 3.
            // The other three are only looked up, and any lookup that returns null is skipped
            // rather than set.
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

    /**
     * Built once per renderer. Parts hang from two roots, Neck and Body2, and only those roots are
     * drawn directly.
     */
    public static class ModelHeckCow extends ModelBase {
        public ModelRenderer Body2;
        public ModelRenderer Neck;
        public ModelRenderer Body1;
        public ModelRenderer Body3;
        /**
         * FrontLeftLeg and FrontRightLeg hang from Body1, and the back legs from Body3.
         * func_78087_a overwrites the first-axis angle of all four on each call.
         */
        public ModelRenderer FrontLeftLeg;
        public ModelRenderer FrontRightLeg;
        public ModelRenderer Tail1;
        public ModelRenderer BackRightLeg;
        public ModelRenderer BackLeftLeg;
        public ModelRenderer udders;
        public ModelRenderer Tail2;
        public ModelRenderer Tail3;
        /**
         * Head1 carries every head, mouth, ear and horn part, and is itself the only child of
         * Neck.
         */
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
        public ModelRenderer RightHorn2;
        public ModelRenderer LeftHorn2;
        public ModelRenderer RightHorn3;
        public ModelRenderer LeftHorn3;

        public ModelHeckCow() {
            // Both are set to 128 before any part is built from this model. Under the usual box
            // layout a box spans 2*(width+depth) columns. Body2, at offset 86,41 with size
            // 10,12,11, spans 2*(10+11)=42 columns and ends at exactly 128.
            field_78090_t = 128;
            field_78089_u = 128;

            // Each part follows one pattern: build it with a texture offset, call func_78793_a
            // with three floats, then call func_78790_a with three box offsets, three integer
            // sizes and a final 0, and sometimes call setRotateAngle. Once a part is linked under
            // a parent below, these numbers are taken relative to that parent.
            Head4 = new ModelRenderer(this, 67, 5);
            Head4.func_78793_a(1.0F, -0.6F, -5.0F);
            Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
            setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
            // All four legs share texture offset 0,51 and box size 3,11,4, so they draw the same
            // region of the sheet.
            BackRightLeg = new ModelRenderer(this, 0, 51);
            BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
            BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
            RightHorn2 = new ModelRenderer(this, 0, 11);
            RightHorn2.func_78793_a(-8.5F, -4.4F, -4.4F);
            RightHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
            setRotateAngle(RightHorn2, 0.05235988F, 0.0F, -0.4886922F);
            Head2 = new ModelRenderer(this, 0, 0);
            Head2.func_78793_a(0.0F, 1.0F, -5.9F);
            Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
            FrontLeftLeg = new ModelRenderer(this, 0, 51);
            FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
            FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
            // FrontRightLeg uses the same point as BackRightLeg. They end up apart only because
            // one hangs from Body1 and the other from Body3, whose points differ by 17 on the
            // third axis (-6.5 against 10.5).
            FrontRightLeg = new ModelRenderer(this, 0, 51);
            FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
            FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
            RightHorn3 = new ModelRenderer(this, 8, 11);
            RightHorn3.func_78793_a(-8.5F, -7.4F, -4.1F);
            RightHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
            setRotateAngle(RightHorn3, 0.05235988F, 0.0F, -0.034906585F);
            // Body3 and Body1 share box size 11,13,7 on texture row 44. Each spans 2*(11+7)=36
            // columns, so Body1 at 14 ends at 50, exactly where Body3 starts.
            Body3 = new ModelRenderer(this, 50, 44);
            Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
            Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
            BackLeftLeg = new ModelRenderer(this, 0, 51);
            BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
            BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
            Mouth = new ModelRenderer(this, 41, 19);
            Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
            Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
            setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
            // LeftHorn2 matches RightHorn2 in texture, box and first two angles, and only the sign
            // of the last angle flips.
            LeftHorn2 = new ModelRenderer(this, 0, 11);
            LeftHorn2.func_78793_a(8.9F, -4.9F, -4.4F);
            LeftHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
            setRotateAngle(LeftHorn2, 0.05235988F, 0.0F, 0.4886922F);
            Body1 = new ModelRenderer(this, 14, 44);
            Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
            Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
            Head3 = new ModelRenderer(this, 19, 22);
            Head3.func_78793_a(1.5F, 2.6F, -10.3F);
            Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
            setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
            udders = new ModelRenderer(this, 86, 33);
            udders.func_78793_a(3.5F, 12.0F, -1.0F);
            udders.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
            LeftEar = new ModelRenderer(this, 0, 22);
            LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
            LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
            setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
            Tail3 = new ModelRenderer(this, 0, 38);
            Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
            Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
            setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
            // Head1 is linked under Neck, so Neck's -0.36651915 tilt carries the whole head group,
            // and Head1's own 0.5934119 adds on top of it.
            Neck = new ModelRenderer(this, 30, 26);
            Neck.func_78793_a(0.0F, 9.0F, -5.0F);
            Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 7, 10, 0.0F);
            setRotateAngle(Neck, -0.36651915F, 0.0F, 0.0F);
            RightEar = new ModelRenderer(this, 0, 31);
            RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
            RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
            setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
            // Tail1 and Tail2 share texture offset 0,68 and box size 2,7,2, so the first two tail
            // links draw the same texture region.
            Tail1 = new ModelRenderer(this, 0, 68);
            Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
            Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
            setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
            RightHorn = new ModelRenderer(this, 26, 6);
            RightHorn.func_78793_a(-6.0F, -2.9F, -4.1F);
            RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
            setRotateAngle(RightHorn, 0.0F, 0.0F, -1.3962634F);
            // LeftHorn uses the same texture and box as RightHorn, with the last angle negated.
            // Their points are not mirror images (-6.0 against 7.8 on the first axis).
            LeftHorn = new ModelRenderer(this, 26, 6);
            LeftHorn.func_78793_a(7.8F, 1.0F, -4.1F);
            LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
            setRotateAngle(LeftHorn, 0.0F, -0.0F, 1.3962634F);
            Tail2 = new ModelRenderer(this, 0, 68);
            Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
            Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
            setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
            // LeftHorn3 repeats RightHorn3's texture and box with the sign of the last angle
            // flipped.
            LeftHorn3 = new ModelRenderer(this, 8, 11);
            LeftHorn3.func_78793_a(9.0F, -7.4F, -4.1F);
            LeftHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
            setRotateAngle(LeftHorn3, 0.05235988F, 0.0F, 0.034906585F);
            Body2 = new ModelRenderer(this, 86, 41);
            Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
            Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);
            Horns = new ModelRenderer(this, 68, 0);
            Horns.func_78793_a(0.5F, -1.2F, -4.1F);
            Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
            setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);
            Head1 = new ModelRenderer(this, 36, 0);
            Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
            Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
            setRotateAngle(Head1, 0.5934119F, 0.0F, 0.0F);
            // Parts are held by reference, so the order of these links does not matter. Only the
            // parent each part is given matters: a part left out here is reached from neither Neck
            // nor Body2.
            Head1.func_78792_a(Head4);
            Body3.func_78792_a(BackRightLeg);
            Head1.func_78792_a(RightHorn2);
            Head1.func_78792_a(Head2);
            Body1.func_78792_a(FrontLeftLeg);
            Body1.func_78792_a(FrontRightLeg);
            Head1.func_78792_a(RightHorn3);
            Body2.func_78792_a(Body3);
            Body3.func_78792_a(BackLeftLeg);
            Head1.func_78792_a(Mouth);
            Head1.func_78792_a(LeftHorn2);
            // Body1 and Body3 both hang from Body2, so the Body2 root reaches all four legs, the
            // udders and the whole tail chain.
            Body2.func_78792_a(Body1);
            Head1.func_78792_a(Head3);
            Body3.func_78792_a(udders);
            Head1.func_78792_a(LeftEar);
            // Tail3 hangs from Tail2, which hangs from Tail1 under Body3, giving a three-link
            // chain.
            Tail2.func_78792_a(Tail3);
            Head1.func_78792_a(RightEar);
            Body3.func_78792_a(Tail1);
            Head1.func_78792_a(RightHorn);
            Head1.func_78792_a(LeftHorn);
            Tail1.func_78792_a(Tail2);
            Head1.func_78792_a(LeftHorn3);
            Head1.func_78792_a(Horns);
            Neck.func_78792_a(Head1);
        }

        /**
         * Only Neck and Body2 are passed to func_78785_a. Every other part is linked beneath one
         * of them by the func_78792_a calls in the constructor, so those links decide which parts
         * these two calls cover.
         */
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Of the seven arguments, only f5 is read here, and both roots get the same value.
            // Posing therefore comes only from the angle fields already set on the parts.
            Neck.func_78785_a(f5);
            Body2.func_78785_a(f5);
        }

        /**
         * Angles are in radians, e.g. 0.5934119 for 34 degrees on Head1. Every call sets all three
         * axes, so a zero passed here overwrites any earlier value.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            // super runs first, so any leg angles it sets are replaced by the four assignments
            // below. Parts other than the legs keep the angles set in the constructor.
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // All four legs take the same factor of f, scaled by f1. Left legs take the negated
            // value and right legs the positive one, so each side moves as a pair opposite the
            // other. With a factor of 0.8 and f1 of 0.5, the left legs get -0.4 and the right legs
            // 0.4.
            this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
            // f1 = 0 sets all four angles to 0 whatever f is, and the * 1.0f factors change no
            // value. Each leg's angle is the shared func_76134_b(f) result times f1, with a sign
            // per leg. If that result is -1, f1 = 0.5 gives BackRightLeg -0.5 and BackLeftLeg 0.5.
            this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
            this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
            this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
        }

    }
}
