/*
 * Registers a custom creature entity, limits its natural spawning to one biome, and on the client
 * binds it to a renderer built around a jointed box model. The entity class sets its AI tasks and
 * attribute bases, reuses vanilla cow sounds, and hands its death and right-click events to
 * procedure classes through string-keyed maps built fresh on each call. Its movement routine
 * branches on func_184207_aI(). When that is true, angles and strafe and forward input come from
 * the first entry of func_184188_bt(); otherwise the inputs go straight to the base class. The
 * model builds its part tree once in the constructor, and its own per-frame code then changes only
 * the four leg angles.
 */
package net.mcreator.bovinecraft.entity;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureWacowEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureWacowRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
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
 * The outer class holds no entity state. It only wires the nested entity and model classes into
 * registration, spawning and rendering, and each of those refers to the entity through the class
 * literal EntityCustom.class.
 */
@ElementsBovinecraftMod.ModElement.Tag
public class EntityWacow extends ElementsBovinecraftMod.ModElement {

    /**
     * Numeric id paired with the "wacow" resource name in the registry entry built in
     * initElements.
     */
    public static final int ENTITYID = 219;
    public static final int ENTITYID_RANGED = 220;

    public EntityWacow(ElementsBovinecraftMod instance) {
        // Forwards the owning mod instance and the value 112 to the base element; all registration
        // work happens later in the overridden hooks.
        super(instance, 112);
    }

    @Override
    public void initElements() {
        // The supplier defers building the entry until the element list is processed. tracker(64,
        // 3, true) gives a tracking range of 64, an update interval of 3 ticks, and velocity
        // updates.
        elements.entities
                .add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("bovinecraft", "wacow"), ENTITYID)
                        .name("wacow").tracker(64, 3, true).egg(-1, -1).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Spawning is limited to the single biome resolved by name from the biome registry.
        Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold"))};
        // Spawn weight is 7, in groups of 1 to 3, as an ordinary creature.
        EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Renderer registration is client-only, because the rendering classes exist only on that side.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds a new ModelWatusiCow each time it is invoked, so every renderer it
        // returns owns its own model instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // The shadow size is 0.5. Every instance uses the one fixed texture path, regardless
            // of entity state.
            return new RenderLiving(renderManager, new ModelWatusiCow(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("bovinecraft:textures/atusiow-texture.png");
                }
            };
        });
    }

    /**
     * The live entity type. The registry entry, the spawn rule and the renderer all refer to it by
     * class literal, so renaming or moving it means updating all three.
     */
    public static class EntityCustom extends EntityCreature {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            // These fields are assigned after super returns, so 5 and false replace whatever the
            // base constructor left in them.
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // Calling super first keeps any tasks the base class adds. The numbers passed below
            // rank tasks within their own list, with lower numbers ahead, so eating grass at 1
            // outranks every other task in field_70714_bg.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
            // Wrapping the item in a one-item stack and reading it back yields the Item that the
            // tempt task compares against.
            this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
            // This target task goes into field_70715_bh, while the other tasks share
            // field_70714_bg, so its number 3 is ranked only within that separate list.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[]{}));
            // The chase runs at speed factor 1.2. Hits dealt through func_70652_k below use the
            // field_111264_e value, whose base is 3.
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            // The literal 0.8 is a double, so the cast narrows it to the float the leap task
            // takes; this task ranks last, at 8.
            this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, (float) 0.8));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returns false unconditionally, so every instance gives the same fixed answer here
         * regardless of its state.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Uses the same wrap-and-read-back pattern as the tempt task, so the result is the Item
         * behind ItemPremiumBeef.block.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemPremiumBeef.block, 1).func_77973_b();
        }

        /**
         * Reuses the vanilla cow sound names. The registry lookup runs again on every call rather
         * than being cached.
         */
        public SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The DamageSource argument is never read, so every kind of damage gives the same hurt
            // sound.
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
        }

        public SoundEvent func_184615_bR() {
            // Same lookup pattern as the other two sounds, using the death name.
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
        }

        /**
         * A constant 1.0F that does not depend on the entity's state.
         */
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The super call runs before the procedure, so the procedure sees the entity after the
            // base death handling.
            super.func_70645_a(source);
            // The three coordinates are copied into locals only to feed the map below, and they
            // are read once, after the base death handling has run.
            double i = this.field_70165_t;
            double j = this.field_70163_u;
            double k = this.field_70161_v;

            Entity sourceentity = this;
            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                // The procedure receives only these four entries.
                $_dependencies.put("x", MathHelper.func_76128_c(i));
                // Unlike x and z, y is cast with (int), which truncates toward zero. For example,
                // 64.7 gives 64 and -0.5 gives 0.
                $_dependencies.put("y", (int) j);
                $_dependencies.put("z", MathHelper.func_76128_c(k));
                // The world is stored as a plain Object, because the map's value type is Object,
                // so the receiving side has to cast it back.
                $_dependencies.put("world", field_70170_p);
                // The call is synchronous, so the procedure finishes before func_70645_a returns.
                ProcedureWacowEntityDies.executeProcedure($_dependencies);
            }
        }

        @Override
        public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
            // The boolean from super is discarded. The player then passes this entity to
            // func_184220_m, and all of this happens before the procedure runs.
            super.func_184645_a(sourceentity, hand);
            ((EntityPlayer) sourceentity).func_184220_m(this);
            double i = this.field_70165_t;
            double j = this.field_70163_u;
            double k = this.field_70161_v;
            sourceentity.func_184586_b(hand);
            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                // Unlike the death map, this one carries no coordinates or world, only the
                // clicking player under the key "entity".
                $_dependencies.put("entity", sourceentity);
                ProcedureWacowRightClickedOnEntity.executeProcedure($_dependencies);
            }
            // Returns true on every call, whatever the super call or the procedure did.
            return true;
        }

        @Override
        public boolean func_70652_k(Entity entity) {
            // The damage amount is the current value of field_111264_e, which func_110147_ax
            // registers with a base of 3, so an unmodified hit passes 3.0. The boolean returned is
            // whatever the target's func_70097_a reports.
            return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        }

        @Override
        protected void func_110147_ax() {
            // Super runs first, so the base attributes exist before the lookups below check them.
            super.func_110147_ax();
            // field_111264_e is registered here, ahead of its own null check further down, so that
            // check finds it and the base of 3 is applied.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            // Each attribute is looked up and null-checked before its base is set, so a missing
            // attribute is skipped rather than causing a failure.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        /**
         * Both branches write field_70138_W and field_70747_aH, so whichever branch ran last
         * decides those values. The first branch sets 1.0 and a speed-derived value, and the
         * second sets 0.5 and 0.02.
         */
        @Override
        public void func_191986_a(float strafe, float vertical, float forward) {
            // entity is null when the list is empty, yet the true branch below reads its fields
            // without a check, so that branch relies on the list holding at least one entry
            // whenever func_184207_aI() is true.
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            if (this.func_184207_aI()) {
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                // Takes half of the first entry's pitch, so 40 becomes 20.
                this.field_70125_A = entity.field_70125_A * 0.5f;
                // func_70101_b receives both angles only after they have been assigned, so it has
                // to stay after the two assignments above it.
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                // field_70761_aq copies the entity's own new value, while field_70759_as reads the
                // first entry directly. Both end up holding the same number, because field_70177_z
                // was just copied from that entry.
                this.field_70759_as = entity.field_70177_z;
                this.field_70138_W = 1.0F;
                // For example, if func_70689_ay() returns 0.3, field_70747_aH becomes 0.045.
                this.field_70747_aH = this.func_70689_ay() * 0.15F;
                // Only a living first entry supplies strafe and forward input, and vertical input
                // is always passed as 0. With a non-living entry the angles are still copied, but
                // super is not called, so there is no input-driven movement.
                if (entity instanceof EntityLivingBase) {
                    // Reads back the value set for field_111263_d in func_110147_ax, so changing
                    // that value also changes this ridden case.
                    this.func_70659_e((float) (this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 1));
                    // The strafe and forward parameters are overwritten here, so whatever the
                    // caller passed in is dropped in this branch.
                    strafe = ((EntityLivingBase) entity).field_70702_br;
                    forward = ((EntityLivingBase) entity).field_191988_bg;
                    super.func_191986_a(strafe, 0, forward);
                }
                // Recomputes the limb-swing values from actual horizontal movement. For example, a
                // move of 0.1 gives f1 = 0.4, and a move of 0.3 gives 1.2, clamped to 1.
                this.field_184618_aE = this.field_70721_aZ;
                double d1 = this.field_70165_t - this.field_70169_q;
                double d0 = this.field_70161_v - this.field_70166_s;
                float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

                if (f1 > 1.0F) {
                    f1 = 1.0F;
                }

                // Eases 40% of the way toward f1 each tick. Starting at 0 with f1 = 1, the value
                // goes 0.4, then 0.64, then 0.784.
                this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
                // field_184619_aG adds the eased value every tick. With the sequence 0.4, 0.64,
                // 0.784 shown above, starting from 0, it reaches 1.824 after three ticks.
                this.field_184619_aG += this.field_70721_aZ;

            } else {
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_191986_a(strafe, vertical, forward);
            }
        }
    }

    /**
     * Holds every part as a public field. The constructor sets positions, boxes and tilts and
     * links the parts into trees; after that, this class's own code changes only the leg angle
     * fields.
     */
    public static class ModelWatusiCow extends ModelBase {
        /**
         * Udders is never added as a child of another part, so it is a separate root and is drawn
         * by its own call in func_78088_a.
         */
        public ModelRenderer Udders;
        public ModelRenderer Body2;
        public ModelRenderer Neck;
        public ModelRenderer Body1;
        public ModelRenderer Body3;
        public ModelRenderer FrontLeftLeg;
        public ModelRenderer FrontRightLeg;
        public ModelRenderer Tail1;
        public ModelRenderer BackRightLeg;
        public ModelRenderer BackLeftLeg;
        public ModelRenderer Body5;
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

        public ModelWatusiCow() {
            field_78090_t = 128;
            field_78089_u = 128;

            // Each part is built the same way. It is constructed with a texture offset, placed
            // with func_78793_a, and given one box through func_78790_a with an offset, three
            // integer sizes and a final 0.0F. It is then tilted through setRotateAngle if any of
            // its angles is non-zero.
            RightHorn4 = new ModelRenderer(this, 90, 3);
            RightHorn4.func_78793_a(-8.6F, -9.6F, -5.0F);
            RightHorn4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            // The z tilt 0.34906584 is π/9, and LeftHorn4 uses the negated value. The other horn
            // pairs and the ears mirror each other in the same way: matching x tilts and z tilts
            // of opposite sign.
            setRotateAngle(RightHorn4, 0.12217305F, 0.0F, 0.34906584F);

            Tail1 = new ModelRenderer(this, 0, 68);
            Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
            Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
            // Tail1 tilts positively on x, while its descendants Tail2 and Tail3 take negative x
            // tilts of 0.23038346 and 0.15358898.
            setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);

            Head3 = new ModelRenderer(this, 19, 22);
            Head3.func_78793_a(1.5F, 2.6F, -10.3F);
            Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
            setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);

            LeftHorn = new ModelRenderer(this, 90, 1);
            LeftHorn.func_78793_a(8.5F, 0.0F, -4.5F);
            LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
            setRotateAngle(LeftHorn, 0.0F, -0.0F, 1.1170107F);

            Head2 = new ModelRenderer(this, 0, 0);
            Head2.func_78793_a(0.0F, 1.0F, -5.9F);
            // Head2, Body1, Body2, Body3, Udders and the four legs get no setRotateAngle call. Of
            // these, only the legs receive angles later, in func_78087_a.
            Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);

            RightHorn3 = new ModelRenderer(this, 90, 1);
            RightHorn3.func_78793_a(-9.3F, -8.0F, -5.1F);
            RightHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
            setRotateAngle(RightHorn3, 0.10995574F, 0.0F, 0.17453292F);

            Body1 = new ModelRenderer(this, 14, 44);
            Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
            Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

            // All four legs share texture offset 0, 51 and the same 3 by 11 by 4 box, so they draw
            // from one texture region.
            FrontRightLeg = new ModelRenderer(this, 0, 51);
            FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
            FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

            LeftEar = new ModelRenderer(this, -1, 22);
            LeftEar.func_78793_a(6.7F, 1.5F, -2.8F);
            LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
            setRotateAngle(LeftEar, 0.0F, 0.0F, 0.43633232F);

            RightEar = new ModelRenderer(this, 0, 22);
            RightEar.func_78793_a(-3.0F, 0.9F, -2.8F);
            RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
            setRotateAngle(RightEar, 0.0F, -0.0F, -0.43633232F);

            BackLeftLeg = new ModelRenderer(this, 0, 51);
            BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
            BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

            RightHorn = new ModelRenderer(this, 90, 1);
            RightHorn.func_78793_a(-5.8F, -3.7F, -4.5F);
            RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
            setRotateAngle(RightHorn, 0.0F, 0.0F, -1.1170107F);

            Tail3 = new ModelRenderer(this, 0, 38);
            Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
            Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
            setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);

            LeftHorn4 = new ModelRenderer(this, 90, 3);
            LeftHorn4.func_78793_a(8.7F, -8.9F, -5.0F);
            LeftHorn4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            setRotateAngle(LeftHorn4, 0.12217305F, 0.0F, -0.34906584F);

            FrontLeftLeg = new ModelRenderer(this, 0, 51);
            FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
            FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

            Neck2 = new ModelRenderer(this, 33, 65);
            Neck2.func_78793_a(-0.5F, -4.9F, -3.1F);
            Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 10, 0.0F);
            setRotateAngle(Neck2, -0.6632251F, 0.0F, 0.0F);

            Body3 = new ModelRenderer(this, 50, 44);
            Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
            Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

            RightHorn2 = new ModelRenderer(this, 90, 2);
            RightHorn2.func_78793_a(-10.0F, -5.0F, -4.8F);
            RightHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
            setRotateAngle(RightHorn2, 0.06981317F, 0.0F, -0.62831855F);

            Body5 = new ModelRenderer(this, 57, 65);
            Body5.func_78793_a(5.0F, 10.2F, -5.0F);
            Body5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 7, 0.0F);
            setRotateAngle(Body5, -0.15707964F, 0.0F, 0.0F);

            Udders = new ModelRenderer(this, 86, 32);
            Udders.func_78793_a(-3.0F, 12.5F, 7.0F);
            Udders.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 6, 0.0F);

            // Uses the same point as FrontRightLeg, but sits under Body3 rather than Body1, so the
            // two are placed relative to different parents.
            BackRightLeg = new ModelRenderer(this, 0, 51);
            BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
            BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

            LeftHorn3 = new ModelRenderer(this, 90, 1);
            LeftHorn3.func_78793_a(9.3F, -7.5F, -5.1F);
            LeftHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
            setRotateAngle(LeftHorn3, 0.10995574F, 0.0F, -0.17453292F);

            Head4 = new ModelRenderer(this, 67, 5);
            Head4.func_78793_a(1.0F, -0.6F, -5.0F);
            Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
            setRotateAngle(Head4, 0.06981317F, 0.0F, 0.0F);

            Head1 = new ModelRenderer(this, 36, 0);
            Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
            Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
            // Head1 tilts by 0.7853982, which is π/4. The horns, ears and other head pieces hang
            // from it, so they inherit that tilt on top of their own.
            setRotateAngle(Head1, 0.7853982F, 0.0F, 0.0F);

            LeftHorn2 = new ModelRenderer(this, 90, 2);
            LeftHorn2.func_78793_a(9.3F, -6.1F, -4.8F);
            LeftHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
            setRotateAngle(LeftHorn2, 0.06981317F, 0.0F, 0.62831855F);

            Tail2 = new ModelRenderer(this, 0, 68);
            Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
            Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
            setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);

            Neck = new ModelRenderer(this, 18, 42);
            Neck.func_78793_a(0.0F, 10.0F, -7.0F);
            Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 7, 10, 0.0F);
            setRotateAngle(Neck, -0.55850536F, -0.0F, 0.0F);

            Body2 = new ModelRenderer(this, 86, 41);
            Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
            Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);

            Mouth = new ModelRenderer(this, 41, 19);
            Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
            Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
            setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);

            // Builds the trees that the render call walks. Neck holds Neck2 and Head1, which
            // carries the horns, ears and head pieces. Body2 holds Body1 with the front legs and
            // Body3 with the back legs, Body5 and the Tail1 to Tail2 to Tail3 chain.
            Head1.func_78792_a(RightHorn4);
            Body3.func_78792_a(Tail1);
            Head1.func_78792_a(Head3);
            Head1.func_78792_a(LeftHorn);
            Head1.func_78792_a(Head2);
            Head1.func_78792_a(RightHorn3);
            Body2.func_78792_a(Body1);
            Body1.func_78792_a(FrontRightLeg);
            Head1.func_78792_a(LeftEar);
            Head1.func_78792_a(RightEar);
            Body3.func_78792_a(BackLeftLeg);
            Head1.func_78792_a(RightHorn);
            Tail2.func_78792_a(Tail3);
            Head1.func_78792_a(LeftHorn4);
            Body1.func_78792_a(FrontLeftLeg);
            Neck.func_78792_a(Neck2);
            Body2.func_78792_a(Body3);
            Head1.func_78792_a(RightHorn2);
            Body3.func_78792_a(Body5);
            Body3.func_78792_a(BackRightLeg);
            Head1.func_78792_a(LeftHorn3);
            Head1.func_78792_a(Head4);
            // Head1 goes under Neck, not Body2. The neck and head therefore form a tree separate
            // from the body, drawn by the second call in func_78088_a.
            Neck.func_78792_a(Head1);
            Head1.func_78792_a(LeftHorn2);
            Tail1.func_78792_a(Tail2);
            Head1.func_78792_a(Mouth);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only these three roots are drawn, and every other part is reached through the child
            // links set in the constructor. A part left out of those links would not appear.
            Udders.func_78785_a(scale);
            Neck.func_78785_a(scale);
            Body2.func_78785_a(scale);
        }

        /**
         * Sets the three angle fields in x, y, z order. Every part with a non-zero tilt goes
         * through this helper.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            // Super runs first, so the leg values assigned below replace anything it put in those
            // fields.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // All four lines use the same func_76134_b value, c. FrontLeftLeg and BackLeftLeg take
            // -c times limbSwingAmount, and FrontRightLeg and BackRightLeg take +c times it. The
            // two sides therefore swing opposite each other, while front and back on one side move
            // together. With c = 0.5 and limbSwingAmount = 0.8, the left legs get -0.4 and the
            // right legs 0.4; a limbSwingAmount of 0 puts all four at 0.
            this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Each 1.0F multiplier leaves its value unchanged; changing one would scale that leg's
            // swing alone.
            this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
