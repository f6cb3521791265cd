/*
 * Defines a mod element that registers a pig-derived creature, its natural spawns and, on the
 * client, its renderer and model. initElements queues a deferred EntityEntry builder, init adds
 * weighted spawns in three biomes looked up by name, and preInit binds a RenderLiving that draws
 * ModelPigCommonBaby with a fixed texture. EntityCustom keeps the EntityPig behaviour, then adds
 * its own AI tasks, sounds and attribute values. The model builds a part tree in its constructor
 * and only renders the root parts, letting children follow their parents.
 */
package net.mcreator.bovinecraft.entity;

import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.Item;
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
public class EntityPigComoBaby extends ElementsBovinecraftMod.ModElement {

    public static final int ENTITYID = 173;
    public static final int ENTITYID_RANGED = 174;

    /**
     * The number 88 is passed unchanged to the ModElement base constructor.
     */
    public EntityPigComoBaby(ElementsBovinecraftMod instance) {
        super(instance, 88);
    }

    @Override
    public void

    initElements() {
        // The lambda defers building the entry until the element list is evaluated; the tracker
        // values are a range of 64, an update frequency of 3 and velocity updates enabled, and
        // both spawn-egg colours are -1.
        elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create()

                .entity(EntityCustom.class)
                .id(new ResourceLocation("bovinecraft", "pigcomobaby"), ENTITYID).name("pigcomobaby")
                .tracker(64, 3, true).egg(-1, -1).build());

    }

    @Override

    public void

    init(FMLInitializationEvent event) {
        // Each biome is fetched from the registry by its resource name, so the array always has
        // three slots in forest, taiga, plains order.
        Biome[] spawnBiomes = {(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
                (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
                (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};

        // Spawn weight 20 with groups of 1 to 5 individuals, placed in the CREATURE category so it
        // competes with other passive spawns in those biomes.
        EntityRegistry
                .addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);

    }

    /**
     * Client-only, because RenderingRegistry and the model classes exist only on the client side.
     */
    @SideOnly(Side.CLIENT)
    @Override

    public void

    preInit(FMLPreInitializationEvent event) {

        RenderingRegistry
                .registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new

                        ModelPigCommonBaby(), 0.5f) {
                    @Override

                    protected ResourceLocation func_110775_a(Entity entity) {
                        // Every instance shares this one texture path; nothing here varies it by
                        // entity state.
                        return new ResourceLocation("bovinecraft:textures/igommonaby-texture.png");
                    }
                });

    }

    public static class

    EntityCustom extends EntityPig {

        public

        EntityCustom(World world) {
            // These calls run after the EntityPig constructor, so each value here replaces
            // whatever the parent set.
            super(world);

            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;

            field_70178_ae = false;

            func_94061_f(false);
            func_110163_bv();
        }

        @Override

        protected void func_184651_r() {
            // The pig's inherited tasks are registered first, then these are added alongside them;
            // lower numbers are higher priority in a task list.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // Kept in the second task list, separate from the movement tasks above, with an empty
            // class array passed as its extra argument.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
        }

        @Override
        public
        EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }



        @Override

        protected boolean func_70692_ba() {
            // Fixed false for every instance, regardless of the entity's state.
            return false;
        }

        @Override
        protected
        Item func_146068_u() {
            return null;
        }

        @Override
        public
        SoundEvent func_184639_G() {
            // Reuses the vanilla pig sounds by looking each one up in the SoundEvent registry by
            // name, with no sounds of its own.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
        }

        @Override
        public
        SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
        }

        @Override
        public
        SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
        }

        @Override
        protected float func_70599_aP() {
            // A constant float of 1 for every call.
            return 1;
        }

        @Override

        protected void func_110147_ax() {
            // The parent registers the attributes first; each one below is null-checked, so an
            // attribute that is not registered is skipped instead of throwing, and the four that
            // are present get 0, 0.3, 10 and 3.
            super.func_110147_ax();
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
	 * The part tree is built in the constructor: body, Tail, neck and the four legs are roots,
	 * while head hangs under neck and ears, snout blocks and tail segments hang under head, the
	 * ears or Tail.
	 */
	public static class
	ModelPigCommonBaby extends ModelBase {
		public ModelRenderer neck;
		public ModelRenderer Tail;
		public ModelRenderer body;
		public ModelRenderer leg1;
		public ModelRenderer leg2;
		public ModelRenderer leg3;
		public ModelRenderer leg4;
		public ModelRenderer head;
		public ModelRenderer head2;
		public ModelRenderer head3;
		public ModelRenderer head4;
		public ModelRenderer leftear;
		public ModelRenderer rightear;
		public ModelRenderer leftear2;
		public ModelRenderer rightear2;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
	
		public
		ModelPigCommonBaby() {
			// Both set to 128; each ModelRenderer's texture offset, such as 14, 17 below, is read
			// against this size.
			field_78090_t = 128;
			field_78089_u = 128;
	
			Tail3 = new ModelRenderer(this, 14, 17);
			Tail3.func_78793_a(0.0F, -0.3F, 1.9F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Tail3, 2.7925267F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 28, 8);
			body.field_78809_i = true;
			body.func_78793_a(1.5F, 14.3F, -3.8F);
			body.func_78790_a(-4.0F, 0.0F, 0.0F, 5, 6, 9, 0.0F);
			Tail = new ModelRenderer(this, 14, 17);
			Tail.field_78809_i = true;
			Tail.func_78793_a(-0.5F, 14.8F, 5.2F);
			Tail.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Tail, -0.82030475F, -0.0F, 0.0F);
			neck = new ModelRenderer(this, 0, 25);
			neck.field_78809_i = true;
			neck.func_78793_a(-1.5F, 16.8F, -5.8F);
			neck.func_78790_a(0.0F, -3.0F, 0.0F, 3, 5, 5, 0.0F);
			setRotateAngle(neck, -0.2443461F, -0.0F, 0.0F);
			leftear = new ModelRenderer(this, 15, 0);
			leftear.func_78793_a(-0.9F, -5.0F, -6.0F);
			leftear.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(leftear, 0.0F, -0.0F, -0.4537856F);
			head3 = new ModelRenderer(this, 50, 1);
			head3.func_78793_a(-2.0F, 0.0F, -9.7F);
			head3.func_78790_a(-1.0F, -1.0F, 1.0F, 2, 1, 3, 0.0F);
			leftear2 = new ModelRenderer(this, 15, 0);
			leftear2.func_78793_a(1.1F, 0.4F, 0.5F);
			leftear2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(leftear2, 0.0F, 0.9599311F, 0.0F);
			leg3 = new ModelRenderer(this, 65, 20);
			leg3.func_78793_a(-1.5F, 19.0F, -2.0F);
			leg3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			head4 = new ModelRenderer(this, 35, 0);
			head4.func_78793_a(-2.5F, -2.5F, -10.3F);
			head4.func_78790_a(-1.0F, 0.0F, 1.0F, 3, 2, 3, 0.0F);
			leg2 = new ModelRenderer(this, 65, 11);
			leg2.func_78793_a(1.5F, 19.0F, 3.9F);
			leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			rightear = new ModelRenderer(this, 15, 0);
			rightear.field_78809_i = true;
			rightear.func_78793_a(-5.1F, -5.9F, -6.0F);
			rightear.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(rightear, 0.0F, -0.0F, 0.4537856F);
			Tail2 = new ModelRenderer(this, 14, 17);
			Tail2.func_78793_a(0.0F, 0.6F, 1.0F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Tail2, 1.3439035F, -0.0F, 0.0F);
			leg4 = new ModelRenderer(this, 65, 20);
			leg4.func_78793_a(-2.5F, 19.0F, -3.0F);
			// The box starts 3 units right of the pivot at -2.5, so this leg spans x from 0.5 to
			// 2.5, unlike the other legs, which are centred on their pivots.
			leg4.func_78790_a(3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			// Small coordinates because, once attached to neck below, this point is relative to
			// neck's pivot, not to the model origin.
			head.func_78793_a(3.5F, 0.9F, 4.8F);
			head.func_78790_a(-4.0F, -5.0F, -7.0F, 4, 5, 4, 0.0F);
			// Cancels neck's -0.2443461 tilt about the same axis, so the head as a whole ends up
			// level (-0.2443461 + 0.2443461 = 0).
			setRotateAngle(head, 0.2443461F, -0.0F, 0.0F);
			rightear2 = new ModelRenderer(this, 15, 0);
			rightear2.func_78793_a(-0.3F, 0.4F, -1.2F);
			rightear2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(rightear2, 0.0F, -0.9599311F, 0.0F);
			head2 = new ModelRenderer(this, 50, 1);
			head2.field_78809_i = true;
			head2.func_78793_a(-2.0F, -0.9F, -8.7F);
			head2.func_78790_a(-1.0F, -1.0F, 1.0F, 2, 2, 3, 0.0F);
			setRotateAngle(head2, 0.6981317F, -0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 65, 11);
			leg1.func_78793_a(-1.5F, 19.0F, 3.9F);
			leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			// Parenting must come after every part is created; a child's pivot and rotation are
			// then applied on top of its parent's.
			Tail.func_78792_a(Tail3);
			head.func_78792_a(leftear);
			head.func_78792_a(head3);
			leftear.func_78792_a(leftear2);
			head.func_78792_a(head4);
			head.func_78792_a(rightear);
			Tail.func_78792_a(Tail2);
			neck.func_78792_a(head);
			rightear.func_78792_a(rightear2);
			head.func_78792_a(head2);
		}
	
		@Override
		public void
		func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the seven roots are drawn here, and each parent draws its children. Drawing a
			// child part here too would render it twice.
			body.func_78785_a(f5);
			Tail.func_78785_a(f5);
			neck.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg4.func_78785_a(f5);
			leg1.func_78785_a(f5);
		}
	
		/**
		 * Angles are in radians, e.g. 2.7925267 for Tail3 is about 160 degrees.
		 */
		public void
		setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void
		func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// leg1 (rear, negative x) and leg4 (front, positive x) form one diagonal pair and get
			// the negated swing, while leg2 and leg3 form the other pair, so the pairs move in
			// opposite phase. With limbSwingAmount 0, all four pitches are 0 and the legs hang
			// straight.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
