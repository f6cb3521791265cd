/*
 * Registers a savanna-spawning creature for the bovinecraft mod and supplies its behavior,
 * attributes and client-side look. The outer element adds an EntityEntry in initElements, adds
 * savanna spawns in init, and on the client binds a RenderLiving with the model and texture in
 * preInit. EntityCustom sets up AI tasks, fixed sounds and attribute bases, and passes its death
 * and right-click events to procedure classes as maps of named values. The model builds its boxes,
 * parents them into two trees rooted at Body2 and Neck, and swings the legs in left and right
 * pairs.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureWaterBuffaloFemaleEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureWaterBuffaloFemaleRightClickedOnEntity;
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
import net.minecraft.entity.ai.EntityAIFollow;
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

@ElementsBovinecraftMod.ModElement.Tag
public class EntityWaterBuffaloFemale extends ElementsBovinecraftMod.ModElement {
    /**
     * ENTITYID is the numeric id given to the entry builder together with the
     * bovinecraft:waterbuffalofemale resource location, so it must not clash with other entity ids
     * in the mod.
     */
    public static final int ENTITYID = 253;
    public static final int ENTITYID_RANGED = 254;
    public EntityWaterBuffaloFemale(ElementsBovinecraftMod instance) {
        super(instance, 129);
    }

    @Override
    public void initElements() {
        // The entry sits behind a Supplier, so nothing is built until the mod collects its
        // entities; tracker(64, 3, true) sets a tracking range of 64, an update frequency of 3 and
        // velocity updates on, and egg(-1, -1) gives both egg colors the value -1.
        elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("bovinecraft", "waterbuffalofemale"), ENTITYID).name("waterbuffalofemale").tracker(64, 3, true)
                .egg(-1, -1).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q
                .func_82594_a(new ResourceLocation("savanna"))};
        // The weight is 15 and groups hold between 1 and 15 creatures, spawned as CREATURE in the
        // single savanna biome looked up just above.
        EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 15, EnumCreatureType.CREATURE, spawnBiomes);
    }

    public static class EntityCustom extends EntityCreature {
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
            // The base tasks are added first. Within one task list a lower number wins when tasks
            // conflict, so eating grass at 1 outranks following and tempting, and swimming at 8
            // ranks below wandering.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
            // Speed 1.0 with two distance values, 10 and 5, that bound when following starts and
            // stops.
            this.field_70714_bg.func_75776_a(2, new EntityAIFollow(this, 1D, 10f, 5f));
            // The one-item stack exists only to read back its Item; the final false means tempting
            // is not broken off by the player moving.
            this.field_70714_bg.func_75776_a(3,
                    new EntityAITempt(this, 1D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
            // This task goes into the separate field_70715_bh list, so its number 4 is ranked only
            // there; with true and an empty class array, whatever hurts this creature becomes its
            // target, which the melee task at 5 then chases.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Chases at 1.2 times speed; false means the path is not kept once the target is out
            // of sight.
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8f));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            return new ItemStack(ItemAngusBeef.block, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // Each sound is looked up in the registry by resource location on every call; the hurt
            // and death names carry no namespace, so they resolve under minecraft.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:buffffff"));
        }
 public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
        }
 public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The base handling runs first, then the procedure. x and z go through
            // MathHelper.func_76128_c while y is a plain int cast, which truncates toward zero, so
            // a y of 63.7 becomes 63 and a y of -0.5 becomes 0.
            super.func_70645_a(source);
            int x = MathHelper.func_76128_c(this.field_70165_t);
            int y = (int) this.field_70163_u;
            int z = MathHelper.func_76128_c(this.field_70161_v);
            Entity entity = this;
            {
                // The procedure reads its inputs from this map by key, so the key names x, y, z
                // and world must match what it expects; unlike the right-click map below, this one
                // has no entity key.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                ProcedureWaterBuffaloFemaleEntityDies.executeProcedure($_dependencies);
            }
        }
        @Override

        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // The result of the base call is discarded; the procedure then runs on every
            // interaction and the method returns true regardless of what either did.
            super.func_184645_a(entity, hand);
            int x = MathHelper.func_76128_c(this.field_70165_t);
            int y = (int) this.field_70163_u;
            int z = MathHelper.func_76128_c(this.field_70161_v);
            entity.func_184586_b(hand);
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                // Here entity is the interacting player, not this creature, so the procedure acts
                // on whoever clicked.
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                ProcedureWaterBuffaloFemaleRightClickedOnEntity.executeProcedure($_dependencies);
            }
            return true;
        }

        @Override
        public boolean func_70652_k(Entity entity) {
            // Damage equals the current value of attribute field_111264_e, cast to float, from a
            // source built from this creature; with the base of 3.0 set below and no modifiers,
            // each hit deals 3.0. The result of that damage call is returned.
            return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // That attribute is registered here before the guarded block at the end, so the 3.0
            // base is set on it.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            // Each base value is written only if the attribute exists: 0.0, 0.3, 10.0 and 3.0 in
            // turn.
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        }

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The lambda builds one renderer per render manager, using a fresh model and a shadow size
        // of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
            renderManager -> {
                return new RenderLiving(renderManager, new ModelWaterBuffaloFemale(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        // The texture is read from this fixed resource path within the bovinecraft
                        // namespace.
                        return new ResourceLocation("bovinecraft:textures/ateruffaloemale-texture.png");
                    }
                };
            });
    }

	public static class ModelWaterBuffaloFemale extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Tail1;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer SmallUdders;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Mouth;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;
		public ModelRenderer LeftHorn1;
		public ModelRenderer RightHorn1;
		public ModelRenderer LeftHorn2;
		public ModelRenderer LeftHorn3;
		public ModelRenderer RightHorn2;
		public ModelRenderer RightHorn3;

		/**
		 * Both texture dimensions are 128, and every part's texture offsets given below fall
		 * inside that range.
		 */
		public ModelWaterBuffaloFemale() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same steps: create it with texture offsets, set its pivot
			// point, add one box given by an offset, three integer sizes and an inflation of 0,
			// and for some parts set a rotation in radians.
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			LeftHorn1 = new ModelRenderer(this, 0, 34);
			LeftHorn1.func_78793_a(3.0F, 0.4F, -3.4F);
			LeftHorn1.func_78790_a(-5.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
			// 0.4537856 rad is about 26 degrees; RightHorn1 uses the same x and z angles with the
			// signs flipped, mirroring this horn.
			setRotateAngle(LeftHorn1, 0.4537856F, 2.1642082F, -0.2268928F);

			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);

			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);

			LeftHorn2 = new ModelRenderer(this, 0, 27);
			LeftHorn2.func_78793_a(-4.6F, -0.5F, -0.5F);
			LeftHorn2.func_78790_a(-5.0F, 0.0F, -0.5F, 5, 1, 2, 0.0F);
			setRotateAngle(LeftHorn2, 0.0F, 0.2443461F, 0.49706978F);

			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);

			RightEar = new ModelRenderer(this, 0, 22);
			RightEar.func_78793_a(-4.4F, 0.9F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, -0.43633232F);

			Tail3 = new ModelRenderer(this, 0, 80);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0F, 0.0F, 0.0F, 3, 4, 3, 0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);

			RightHorn1 = new ModelRenderer(this, 0, 34);
			RightHorn1.func_78793_a(-2.0F, 0.3F, -3.4F);
			RightHorn1.func_78790_a(-5.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
			setRotateAngle(RightHorn1, -0.4537856F, 0.9075712F, 0.2268928F);

			RightHorn2 = new ModelRenderer(this, 0, 27);
			RightHorn2.func_78793_a(-4.2F, -0.3F, -0.5F);
			RightHorn2.func_78790_a(-5.0F, 0.0F, -0.5F, 5, 1, 2, 0.0F);
			setRotateAngle(RightHorn2, 0.0F, -0.2443461F, 0.49706978F);

			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);

			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			Head4 = new ModelRenderer(this, 65, 5);
			Head4.func_78793_a(0.5F, -1.0F, -5.5F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 6, 2, 5, 0.0F);
			setRotateAngle(Head4, 0.06981317F, 0.0F, 0.0F);

			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			RightHorn3 = new ModelRenderer(this, 0, 40);
			RightHorn3.func_78793_a(-4.6F, 0.4F, 0.4F);
			RightHorn3.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			setRotateAngle(RightHorn3, 0.0F, 0.0F, -2.5497515F);

			Neck = new ModelRenderer(this, 30, 67);
			Neck.func_78793_a(0.0F, 9.0F, -5.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 7, 10, 0.0F);
			setRotateAngle(Neck, -0.36651915F, 0.0F, 0.0F);

			SmallUdders = new ModelRenderer(this, 106, 26);
			SmallUdders.func_78793_a(3.5F, 12.0F, -1.0F);
			SmallUdders.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);

			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.5934119F, 0.0F, 0.0F);

			LeftHorn3 = new ModelRenderer(this, 0, 40);
			LeftHorn3.func_78793_a(-4.5F, 0.5F, 0.5F);
			LeftHorn3.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			setRotateAngle(LeftHorn3, 0.0F, 0.0F, -2.5481808F);

			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);

			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Body3 = new ModelRenderer(this, 50, 44);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.7F, 1.5F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, 0.43633232F);

			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);

			// attach parts once all of them exist
			Body3.func_78792_a(BackLeftLeg);
			// A child's pivot is measured from its parent's pivot and its rotation adds onto the
			// parent's, so these numbers only hold with this parent tree. Body2 carries Body1
			// (front legs) and Body3 (back legs, tail chain and udders); Neck carries Head1, which
			// carries the ears, horns, mouth and the other head pieces. FrontRightLeg and
			// BackRightLeg share the pivot (2, 12.4, 4) but hang from Body1 and Body3, so they
			// land in different places.
			Head1.func_78792_a(LeftHorn1);
			Tail1.func_78792_a(Tail2);
			Head1.func_78792_a(Mouth);
			LeftHorn1.func_78792_a(LeftHorn2);
			Body3.func_78792_a(Tail1);
			Head1.func_78792_a(RightEar);
			Tail2.func_78792_a(Tail3);
			Head1.func_78792_a(RightHorn1);
			RightHorn1.func_78792_a(RightHorn2);
			Body2.func_78792_a(Body1);
			Head1.func_78792_a(Head4);
			Body1.func_78792_a(FrontRightLeg);
			RightHorn2.func_78792_a(RightHorn3);
			Body3.func_78792_a(SmallUdders);
			Neck.func_78792_a(Head1);
			LeftHorn2.func_78792_a(LeftHorn3);
			Head1.func_78792_a(Head3);
			Body3.func_78792_a(BackRightLeg);
			Body2.func_78792_a(Body3);
			Head1.func_78792_a(LeftEar);
			Body1.func_78792_a(FrontLeftLeg);
			Head1.func_78792_a(Head2);
		}

		/**
		 * The three angles are written straight onto the renderer in radians and overwrite any
		 * earlier rotation on that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                float scale, Entity entity) {
            // All four legs use the same MathHelper value of limbSwing scaled by limbSwingAmount;
            // both left legs take the negated value and both right legs the positive one. With an
            // amount of 0.5 and a MathHelper value of 1, the left legs get -0.5 rad and the right
            // legs +0.5 rad; when the creature stands still the amount is 0 and every leg returns
            // to 0.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
        }

        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch, float scale) {
            // Only the two root parts are rendered; every other part draws through its parent, so
            // a new part shows only if it is attached to one of these trees.
            Body2.func_78785_a(scale);
            Neck.func_78785_a(scale);
        }
    }
}
