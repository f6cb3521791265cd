/*
 * Defines a rideable swamp creature and registers it with Forge. initElements queues a lazily
 * built EntityEntry, init adds natural spawns, and the client-only preInit binds a renderer that
 * draws ModelGuzolandoBullRideable with one fixed texture. EntityCustom holds the behaviour: AI
 * tasks, attributes, sounds, melee damage read from an attribute set in func_110147_ax, and a
 * movement override that takes steering input from its first passenger while ridden. The model
 * class builds a tree of parts once in its constructor, renders only the root parts, and swings
 * the four legs from the animation arguments it receives.
 */
package net.mcreator.bovinecraft.entity;

import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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
public class EntityGuzolandoBullRideable extends ElementsBovinecraftMod.ModElement {
    /**
     * Numeric id paired with the registry name in initElements; Forge expects it to be unique
     * among this mod's entities.
     */
    public static final int ENTITYID = 193;
    public static final int ENTITYID_RANGED = 194;

    public EntityGuzolandoBullRideable(ElementsBovinecraftMod instance) {
        super(instance, 99);
    }

    @Override
    public void initElements() {
        // Wrapping the entry in a Supplier means it is built only when the element list is
        // consumed. tracker(64, 3, true) gives a tracking range of 64, updates every 3 ticks and
        // sends velocity updates, and egg(-1, -1) passes -1 for both spawn egg colours.
        elements.entities.add((Supplier<EntityEntry>)
                () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("bovinecraft", "guzolandobullrideable"), ENTITYID)
                        .name("guzolandobullrideable").tracker(64, 3, true).egg(-1, -1).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The array holds exactly one biome, whatever the registry returns for the name
        // "swampland" at init time.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
        // Spawn weight 20 in groups of 1 to 4, counted in the CREATURE category.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Runs only on the client because of @SideOnly. The lambda is a factory that Forge calls
        // later with the RenderManager, and 0.5f is the shadow size passed to RenderLiving.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelGuzolandoBullRideable(), 0.5f) {
                // Returns the same texture path for every entity, whatever its state.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("bovinecraft:textures/uzolandoull-texture.png");
                }
            };
        });
    }

    /**
     * The live entity class, registered, spawned and rendered by the outer element's methods.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6F, 1.8F);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        protected void func_184651_r() {
            // super runs first, so whatever the parent registers stays in place. The numbers are
            // priorities: a lower number takes precedence when two tasks conflict.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
            // This is the only task added to field_70715_bh rather than field_70714_bg. false
            // means it calls no allies for help, and the empty class array excludes nothing.
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Chases at 1.2 times base speed without long memory. Hits land through func_70652_k
            // below.
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            // 0.8F is the vertical motion given to the leap.
            this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returns false for every instance.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Builds a one-item stack only to read its item back, so the result is always
         * Items.field_151141_av.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151141_av, 1).func_77973_b();
        }

        /**
         * Each of the three sound getters looks its sound up in the registry by name on every
         * call; nothing is cached.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:guzeratliving"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:guzerathurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:guzeratdeath"));
        }

        /**
         * Returns 1.0F for every instance.
         */
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Runs the inherited handling but ignores its result, then passes this entity to the
         * player's func_184220_m. It returns true for every call, whichever hand is used.
         */
        public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
            super.func_184645_a(sourceentity, hand);
            sourceentity.func_184220_m(this);
            int x = MathHelper.func_76128_c(this.field_70165_t);
            int y = (int) this.field_70163_u;
            int z = MathHelper.func_76128_c(this.field_70161_v);
            sourceentity.func_184586_b(hand);
            return true;
        }

        @Override
        public boolean func_70652_k(Entity entity) {
            // The amount is the current value of field_111264_e, which func_110147_ax registers
            // and gives 3D. This entity is the damage source, and the result is whatever the
            // target's func_70097_a reports.
            return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        }

        protected void func_110147_ax() {
            // super runs first so the inherited attributes exist. field_111264_e is then
            // registered explicitly on the next line, before the null-checked assignments below.
            super.func_110147_ax();
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            // Each attribute is set only if it is registered; func_111128_a on a null
            // instance would throw.
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            // 0.3D is the value the ridden branch of func_191986_a reads back from field_111263_d
            // as its speed.
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            // field_111267_a gets 10D.
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
            // 3D is the amount func_70652_k deals on each melee hit.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        }

        @Override
        public void func_191986_a(float sidemotion, float up, float forward) {
            // _ent is the first passenger, or null when there are none. Only the ridden branch
            // reads it.
            Entity _ent = (this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0));
            if (func_184207_aI()) {
                // steered by the first passenger
                this.field_70177_z = _ent.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                // Pitch is half the rider's pitch; yaw, body yaw and head yaw all copy the rider's
                // field_70177_z.
                this.field_70125_A = _ent.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                // While ridden this is 0.15 times func_70689_ay(). The unridden branch resets it
                // to a fixed 0.02F.
                this.field_70747_aH = this.func_70689_ay() * 0.15F;
                this.field_70761_aq = _ent.field_70177_z;
                this.field_70759_as = _ent.field_70177_z;
                // 1 while ridden and 0.5f when not.
                this.field_70138_W = 1;
                // Only a living rider supplies movement input: its field_191988_bg and
                // field_70702_br replace the forward and side arguments, and vertical input is
                // passed as 0. With any other kind of passenger this call turns the body but never
                // calls super, so it does not move it.
                if (_ent instanceof EntityLivingBase) {
                    // Speed comes from field_111263_d, which func_110147_ax sets to 0.3D.
                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                    forward = ((EntityLivingBase) (_ent)).field_191988_bg;
                    sidemotion = ((EntityLivingBase) (_ent)).field_70702_br;
                    super.func_191986_a(sidemotion, 0, forward);
                }
                // The limb animation is updated by hand here. The old field_70721_aZ is saved in
                // field_184618_aE before it changes.
                this.field_184618_aE = this.field_70721_aZ;
                double d1 = this.field_70165_t - this.field_70169_q;
                double d0 = this.field_70161_v - this.field_70166_s;
                // f2 is func_76133_a of d1*d1 + d0*d0, multiplied by 4 and capped at 1 on the next
                // line, so it always falls at or below 1.
                float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
                if (f2 > 1.0F)
                    f2 = 1.0F;
                // Moves field_70721_aZ 40 percent of the way toward f2 on each call. For example,
                // at 0.5 with f2 capped at 1 it becomes 0.5 + 0.5 * 0.4 = 0.7. If f2 holds steady,
                // the value converges on it.
                this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
                // field_184619_aG accumulates the updated value on every ridden call.
                this.field_184619_aG += this.field_70721_aZ;
                // Returning here stops the unridden super call below from also running in the same
                // tick.
                return;
            }
            // Unridden path: restores 0.5f and 0.02F, then passes the original arguments,
            // including up, to super.
            this.field_70138_W = 0.5f;
            this.field_70747_aH = 0.02F;
            super.func_191986_a(sidemotion, up, forward);
        }
    }

    /**
     * The part fields are public and are all filled once by the constructor. Rendering and leg
     * animation then work only through them.
     */
    public static class ModelGuzolandoBullRideable extends ModelBase {
        public ModelRenderer Body2;
        public ModelRenderer Neck;
        public ModelRenderer Body1;
        public ModelRenderer Body3;
        public ModelRenderer FrontLeftLeg;
        public ModelRenderer FrontRightLegleg4;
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
        public ModelRenderer RightHorn2;
        public ModelRenderer LeftHorn2;
        public ModelRenderer RightHorn3;
        public ModelRenderer LeftHorn3;
        public ModelRenderer saddle1;
        public ModelRenderer saddle2;
        public ModelRenderer saddle3;
        public ModelRenderer saddle4;
        public ModelRenderer saddle5;
        public ModelRenderer saddle6;
        public ModelRenderer saddle7;
        public ModelRenderer Chest1;
        public ModelRenderer Chest2;

        public ModelGuzolandoBullRideable() {
            field_78090_t = 128;
            field_78089_u = 128;

            // Every part follows the same pattern: a ModelRenderer on this model with two texture
            // offsets, then func_78793_a with three floats, then func_78790_a with three floats,
            // three ints and a float, and sometimes setRotateAngle. The order in which parts are
            // created does not matter, because the hierarchy is linked only after all of them
            // exist.
            Body3 = new ModelRenderer(this, 50, 44);
            Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
            Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

            BackRightLeg = new ModelRenderer(this, 0, 51);
            BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
            BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

            Mouth = new ModelRenderer(this, 41, 19);
            Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
            Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
            setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);

            saddle3 = new ModelRenderer(this, 101, 11);
            saddle3.func_78793_a(-4.5F, -2.2F, 5.2F);
            saddle3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 2, 0.0F);
            setRotateAngle(saddle3, -0.15707964F, 0.0F, 0.0F);

            Tail3 = new ModelRenderer(this, 0, 38);
            Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
            Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
            setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);

            saddle7 = new ModelRenderer(this, 88, 15);
            saddle7.func_78793_a(-5.7F, 5.5F, 1.5F);
            saddle7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

            saddle4 = new ModelRenderer(this, 88, 0);
            saddle4.func_78793_a(-5.4F, -0.3F, 2.0F);
            saddle4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);

            Head2 = new ModelRenderer(this, 0, 0);
            Head2.func_78793_a(0.0F, 1.0F, -5.9F);
            Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);

            LeftEar = new ModelRenderer(this, 0, 22);
            LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
            LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
            setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);

            Body5 = new ModelRenderer(this, 10, 65);
            Body5.func_78793_a(0.5F, 0.0F, 7.5F);
            Body5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 14, 0.0F);
            setRotateAngle(Body5, -0.15707964F, 0.0F, 0.0F);

            Neck = new ModelRenderer(this, 25, 30);
            Neck.func_78793_a(0.0F, 6.1F, -6.5F);
            Neck.func_78790_a(-3.0F, -7.0F, -6.0F, 6, 7, 6, 0.0F);
            setRotateAngle(Neck, -0.017453292F, 0.0F, 0.0F);

            Tail1 = new ModelRenderer(this, 0, 68);
            Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
            Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
            setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);

            Head3 = new ModelRenderer(this, 19, 22);
            Head3.func_78793_a(1.5F, 2.6F, -10.3F);
            Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
            setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);

            Tail2 = new ModelRenderer(this, 0, 68);
            Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
            Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
            setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);

            RightEar = new ModelRenderer(this, 0, 31);
            RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
            RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
            setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);

            FrontLeftLeg = new ModelRenderer(this, 0, 51);
            FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
            FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

            Horns = new ModelRenderer(this, 68, 0);
            Horns.func_78793_a(0.5F, -1.2F, -4.1F);
            Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
            setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);

            Body1 = new ModelRenderer(this, 14, 44);
            Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
            Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

            BackLeftLeg = new ModelRenderer(this, 0, 51);
            BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
            BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

            FrontRightLegleg4 = new ModelRenderer(this, 0, 51);
            FrontRightLegleg4.func_78793_a(2.0F, 12.4F, 4.0F);
            FrontRightLegleg4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

            saddle2 = new ModelRenderer(this, 87, 32);
            saddle2.func_78793_a(-3.5F, -2.7F, -1.2F);
            saddle2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 2, 0.0F);
            setRotateAngle(saddle2, -0.15707964F, 0.0F, 0.0F);

            Head1 = new ModelRenderer(this, 36, 0);
            Head1.func_78793_a(-0.5F, -7.4F, -5.5F);
            Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
            setRotateAngle(Head1, 0.2268928F, 0.0F, 0.0F);

            Body4 = new ModelRenderer(this, 51, 77);
            Body4.func_78793_a(1.0F, -1.6F, 0.0F);
            Body4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 8, 0.0F);

            saddle5 = new ModelRenderer(this, 88, 0);
            saddle5.func_78793_a(4.4F, -0.3F, 2.0F);
            saddle5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);

            LeftHorn2 = new ModelRenderer(this, 0, 11);
            LeftHorn2.func_78793_a(8.9F, -4.9F, -4.4F);
            LeftHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
            setRotateAngle(LeftHorn2, 0.05235988F, 0.0F, 0.4886922F);

            Body2 = new ModelRenderer(this, 86, 41);
            Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
            Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);

            Neck2 = new ModelRenderer(this, 86, 65);
            Neck2.func_78793_a(-2.5F, -4.0F, -7.0F);
            Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
            setRotateAngle(Neck2, -0.6457718F, 0.0F, 0.0F);

            Head4 = new ModelRenderer(this, 67, 5);
            Head4.func_78793_a(1.0F, -0.6F, -5.0F);
            Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
            setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);

            LeftHorn = new ModelRenderer(this, 26, 6);
            LeftHorn.func_78793_a(7.8F, 1.0F, -4.1F);
            LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
            setRotateAngle(LeftHorn, 0.0F, -0.0F, 1.3962634F);

            LeftHorn3 = new ModelRenderer(this, 8, 11);
            LeftHorn3.func_78793_a(9.0F, -7.4F, -4.1F);
            LeftHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
            setRotateAngle(LeftHorn3, 0.05235988F, 0.0F, 0.034906585F);

            RightHorn2 = new ModelRenderer(this, 0, 11);
            RightHorn2.func_78793_a(-8.5F, -4.4F, -4.4F);
            RightHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
            setRotateAngle(RightHorn2, 0.05235988F, 0.0F, -0.4886922F);

            RightHorn = new ModelRenderer(this, 26, 6);
            RightHorn.func_78793_a(-6.0F, -2.9F, -4.1F);
            RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
            setRotateAngle(RightHorn, 0.0F, 0.0F, -1.3962634F);

            saddle6 = new ModelRenderer(this, 88, 15);
            saddle6.func_78793_a(4.7F, 5.5F, 1.5F);
            saddle6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

            saddle1 = new ModelRenderer(this, 88, 0);
            saddle1.func_78793_a(-5.5F, -1.7F, -1.5F);
            saddle1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 3, 9, 0.0F);
            setRotateAngle(saddle1, -0.15707964F, 0.0F, 0.0F);

            Chest2 = new ModelRenderer(this, 103, 103);
            Chest2.func_78793_a(4.5F, 1.5F, 7.5F);
            Chest2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 6, 0.0F);

            RightHorn3 = new ModelRenderer(this, 8, 11);
            RightHorn3.func_78793_a(-8.5F, -7.4F, -4.1F);
            RightHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
            setRotateAngle(RightHorn3, 0.05235988F, 0.0F, -0.034906585F);

            Chest1 = new ModelRenderer(this, 103, 103);
            Chest1.func_78793_a(-7.5F, 1.5F, 7.5F);
            Chest1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 6, 0.0F);

            // Links the parts into a tree. Body2 holds Body3 and Body1; Body3 holds the back legs
            // and Tail1, which chains to Tail2 and Tail3; Body1 holds the front legs and Body4,
            // which holds Body5; Neck holds Neck2 and Head1; Head1 holds the mouth, the other head
            // pieces, the ears, Horns and the six horn parts.
            Body2.func_78792_a(Body3);
            Body3.func_78792_a(BackRightLeg);
            Head1.func_78792_a(Mouth);
            Tail2.func_78792_a(Tail3);
            Head1.func_78792_a(Head2);
            Head1.func_78792_a(LeftEar);
            Body4.func_78792_a(Body5);
            Body3.func_78792_a(Tail1);
            Head1.func_78792_a(Head3);
            Tail1.func_78792_a(Tail2);
            Head1.func_78792_a(RightEar);
            Body1.func_78792_a(FrontLeftLeg);
            Head1.func_78792_a(Horns);
            Body2.func_78792_a(Body1);
            Body3.func_78792_a(BackLeftLeg);
            Body1.func_78792_a(FrontRightLegleg4);
            // Head1 and everything attached to it hang off Neck. Neck itself is never attached to
            // another part, so it is one of the roots rendered in func_78088_a.
            Neck.func_78792_a(Head1);
            Body1.func_78792_a(Body4);
            Head1.func_78792_a(LeftHorn2);
            Neck.func_78792_a(Neck2);
            Head1.func_78792_a(Head4);
            Head1.func_78792_a(LeftHorn);
            Head1.func_78792_a(LeftHorn3);
            Head1.func_78792_a(RightHorn2);
            Head1.func_78792_a(RightHorn);
            Head1.func_78792_a(RightHorn3);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // func_78785_a is called only on parts that are never passed to func_78792_a above:
            // Neck, Body2, the seven saddle parts and the two chest parts. That is eleven calls,
            // all with the same f5. A new part must either be attached to one of these roots or
            // get its own call here.
            saddle3.func_78785_a(f5);
            saddle7.func_78785_a(f5);
            saddle4.func_78785_a(f5);
            Neck.func_78785_a(f5);
            saddle2.func_78785_a(f5);
            saddle5.func_78785_a(f5);
            Body2.func_78785_a(f5);
            saddle6.func_78785_a(f5);
            saddle1.func_78785_a(f5);
            Chest2.func_78785_a(f5);
            Chest1.func_78785_a(f5);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order. The
         * leg animation below overwrites the first of these each frame.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity f6) {
            // super runs first, then the leg angles are overwritten on every call, so any
            // field_78795_f value set on a leg in the constructor is replaced.
            super.func_78087_a(f, f1, f2, f3, f4, f5, f6);
            // All four legs use func_76134_b of f scaled by f1. The left legs take factor -1 and
            // the right legs +1, so the two sides swing opposite each other. When f1 is 0, all
            // four angles become 0.
            this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
            this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
            this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
            this.FrontRightLegleg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
        }
    }
}
