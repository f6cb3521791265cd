/*
 * Defines a pig-like creature for the bovinecraft mod, together with the registration steps, spawn
 * rules, renderer and block model that go with it. The element holder first calls initElements to
 * queue a lazily built entity entry. The client-side preInit links the entity class to a renderer
 * that draws ModelPigCommonMale with one fixed texture. Later, init adds natural spawns.
 * EntityCustom reuses EntityPig and replaces its AI additions, sounds, drops and attribute values.
 * The model owns the part tree and swings the legs each frame from the walk values the renderer
 * passes in.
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
public class EntityPigComMale extends ElementsBovinecraftMod.ModElement {
   /**
    * Must match the numeric id literal passed to the entity builder in initElements, since that
    * call does not read this constant.
    */
   public static final int ENTITYID = 169;
   public static final int ENTITYID_RANGED = 170;

   public EntityPigComMale(ElementsBovinecraftMod instance) {
      // The value 86 is handed straight to the ModElement constructor, and nothing in this class
      // reads it back.
      super(instance, 86);
   }

   public void initElements() {
      // The supplier defers building the EntityEntry until the element holder asks for it. The
      // entry binds EntityCustom to the key bovinecraft:pigcommale with numeric id 169. It also
      // sets the tracker to a range of 64, updates every 3 ticks with velocity updates, and gives
      // the spawn egg a colour value of -1 for both layers.
      this.elements.entities.add((Supplier<EntityEntry>) () -> {
         return EntityEntryBuilder.create().entity(EntityPigComMale.EntityCustom.class).id(new ResourceLocation("bovinecraft", "pigcommale"), 169).name("pigcommale").tracker(64, 3, true).egg(-1, -1).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Each biome is fetched from the registry by its resource key, so an array slot is filled
      // only with what the registry returns for that key.
      Biome[] spawnBiomes = {(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
      // The spawn weight is 20, and each group has between 1 and 5 entities. Entries are added
      // under the CREATURE category, so they compete with other passive animals in those biomes.
      EntityRegistry.addSpawn(EntityPigComMale.EntityCustom.class, 20, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
   }

   /**
    * Restricted to the client, because RenderingRegistry and the model classes are only needed
    * where rendering happens.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityPigComMale.EntityCustom.class, (renderManager) -> {
         // A new model instance is made for each renderer the factory creates, and the 0.5F shadow
         // size is passed to RenderLiving.
         return new RenderLiving(renderManager, new EntityPigComMale.ModelPigCommonMale(), 0.5F) {
            // Returns the same texture for every entity, whatever its state, so all individuals
            // look identical.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("bovinecraft:textures/igommonale-texture.png");
            }
         };
      });
   }

   /**
    * Extends EntityPig so that it inherits pig behaviour. Each override below then replaces one
    * piece of that behaviour with a fixed value.
    */
   public static class EntityCustom extends EntityPig {
      public EntityCustom(World world) {
         // The super constructor runs first so the pig defaults exist before the calls below
         // overwrite them.
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
      }

      protected void func_184651_r() {
         // Calling super keeps the pig's own task list. The tasks below are added on top of it,
         // each with the priority number given, and lower numbers win when tasks conflict.
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
         // The target task is put in the second task list. It makes the entity pick its attacker
         // as a target, and the empty class array means no other entity types are called in to
         // help.
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * Returns null, so no item is chosen by this method.
       */
      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         // Each sound is looked up in the SoundEvent registry by a vanilla pig key, so this entity
         // plays pig sounds.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
      }

      protected float func_70599_aP() {
         // Constant 1.0F, whatever the entity's state.
         return 1.0F;
      }

      protected void func_110147_ax() {
         // Super must run first so the attribute map is populated, otherwise every lookup below
         // could return null.
         super.func_110147_ax();
         // Each attribute is null-checked before its base value is set. An attribute the map lacks
         // is skipped silently rather than throwing, which leaves the four settings (0.0, 0.3,
         // 10.0, 3.0) independent of one another.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }
   }

   /**
    * Builds the body from box parts in its constructor. The render pass only draws the root parts,
    * and the animation pass rotates the four legs.
    */
   public static class ModelPigCommonMale extends ModelBase {
      public ModelRenderer neck;
      public ModelRenderer body;
      public ModelRenderer BackRightLeg;
      public ModelRenderer BackLeftLeg;
      public ModelRenderer FrontRightLeg;
      public ModelRenderer FrontLeftLeg;
      public ModelRenderer tail;
      public ModelRenderer head;
      public ModelRenderer head2;
      public ModelRenderer head3;
      public ModelRenderer head4;
      public ModelRenderer rightear;
      public ModelRenderer leftear;
      public ModelRenderer rightear2;
      public ModelRenderer leftear2;
      public ModelRenderer tail2;
      public ModelRenderer tail3;

      public ModelPigCommonMale() {
         // Both fields are set to 128 before any part is built, so the parts built after it see
         // these values.
         this.field_78090_t = 128;
         this.field_78089_u = 128;
         // Each part is built with the two texture offsets from the ModelRenderer constructor,
         // then given a position and a box. The legs share offsets in pairs: front at 116,29 and
         // back at 100,29. The four legs sit at x of plus or minus 2.5 with pivot height 16.0, so
         // they mirror across the body's width.
         this.FrontRightLeg = new ModelRenderer(this, 116, 29);
         this.FrontRightLeg.func_78793_a(-2.5F, 16.0F, -4.5F);
         this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
         this.tail = new ModelRenderer(this, 44, 0);
         this.tail.func_78793_a(2.0F, 9.5F, 11.6F);
         this.tail.func_78790_a(-2.5F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
         // Angles are in radians. For example, -0.9599311 is about -55 degrees, so the tail base
         // tips up and back.
         this.setRotateAngle(this.tail, -0.9599311F, -0.0F, 0.0F);
         this.BackLeftLeg = new ModelRenderer(this, 100, 29);
         this.BackLeftLeg.func_78793_a(2.5F, 16.0F, 8.5F);
         this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
         this.tail2 = new ModelRenderer(this, 56, 0);
         this.tail2.func_78793_a(-2.5F, 0.5F, 1.1F);
         this.tail2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
         this.setRotateAngle(this.tail2, 1.4482743F, -0.0F, 0.0F);
         this.leftear = new ModelRenderer(this, 25, 0);
         // The mirror flag is set on both large ears, so their texture is flipped.
         this.leftear.field_78809_i = true;
         this.leftear.func_78793_a(-0.9F, -3.23F, -5.0F);
         this.leftear.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
         this.setRotateAngle(this.leftear, 0.15707964F, 0.57648224F, -0.68416905F);
         this.rightear2 = new ModelRenderer(this, 25, 10);
         this.rightear2.func_78793_a(-0.9F, 0.6F, -1.1F);
         this.rightear2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
         // A rotation of 0.6981317 is about 40 degrees. The small ear pieces turn by equal and
         // opposite amounts about the vertical axis: -40 degrees on the right and +40 degrees on
         // the left.
         this.setRotateAngle(this.rightear2, 0.0F, -0.6981317F, 0.0F);
         this.leftear2 = new ModelRenderer(this, 25, 10);
         this.leftear2.func_78793_a(3.4F, 0.6F, 0.3F);
         this.leftear2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
         this.setRotateAngle(this.leftear2, 0.0F, 0.6981317F, 0.0F);
         this.body = new ModelRenderer(this, 28, 54);
         this.body.func_78793_a(0.5F, 17.4F, -7.5F);
         this.body.func_78790_a(-5.0F, -10.0F, 0.0F, 9, 10, 18, 0.0F);
         this.FrontLeftLeg = new ModelRenderer(this, 116, 29);
         this.FrontLeftLeg.func_78793_a(2.5F, 16.0F, -4.5F);
         this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
         this.BackRightLeg = new ModelRenderer(this, 100, 29);
         this.BackRightLeg.func_78793_a(-2.5F, 16.0F, 8.5F);
         this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
         this.head3 = new ModelRenderer(this, 55, 37);
         this.head3.func_78793_a(1.0F, 3.5F, -4.0F);
         this.head3.func_78790_a(-4.0F, -4.0F, -8.0F, 4, 3, 6, 0.0F);
         this.setRotateAngle(this.head3, 0.08726646F, -0.0F, 0.0F);
         this.tail3 = new ModelRenderer(this, 56, 0);
         this.tail3.func_78793_a(-2.5F, -3.3F, -0.6F);
         this.tail3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
         this.setRotateAngle(this.tail3, -0.28972465F, -0.0F, 0.0F);
         this.rightear = new ModelRenderer(this, 25, 0);
         this.rightear.field_78809_i = true;
         this.rightear.func_78793_a(-4.0F, -5.53F, -7.4F);
         this.rightear.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
         this.setRotateAngle(this.rightear, 0.15707964F, -0.57648224F, 0.68416905F);
         this.head = new ModelRenderer(this, 0, 0);
         this.head.func_78793_a(1.0F, -1.6F, -0.2F);
         this.head.func_78790_a(-4.0F, -4.0F, -8.0F, 6, 8, 6, 0.0F);
         this.neck = new ModelRenderer(this, 70, 17);
         this.neck.func_78793_a(0.0F, 13.6F, -5.6F);
         this.neck.func_78790_a(-3.5F, -6.0F, -5.0F, 7, 9, 5, 0.0F);
         this.setRotateAngle(this.neck, 0.10471976F, -0.0F, 0.0F);
         this.head2 = new ModelRenderer(this, 37, 37);
         this.head2.func_78793_a(1.5F, -1.5F, -3.0F);
         this.head2.func_78790_a(-4.0F, -4.0F, -8.0F, 3, 3, 5, 0.0F);
         this.setRotateAngle(this.head2, 0.715585F, 0.0F, 0.0F);
         this.head4 = new ModelRenderer(this, 78, 37);
         this.head4.func_78793_a(1.5F, 6.5F, -3.3F);
         this.head4.func_78790_a(-4.0F, -4.0F, -8.0F, 3, 1, 5, 0.0F);
         this.setRotateAngle(this.head4, 0.06981317F, -0.0F, 0.0F);
         // These calls link child parts under their parents. The tail holds tail2 and tail3, and
         // each large ear holds its small ear piece. The head holds both ears and head2 to head4,
         // and the neck holds the head. Positions of the children above are therefore relative to
         // their parent's pivot, not to the model origin.
         this.tail.func_78792_a(this.tail2);
         this.head.func_78792_a(this.leftear);
         this.rightear.func_78792_a(this.rightear2);
         this.leftear.func_78792_a(this.leftear2);
         this.head.func_78792_a(this.head3);
         this.tail.func_78792_a(this.tail3);
         this.head.func_78792_a(this.rightear);
         this.neck.func_78792_a(this.head);
         this.head.func_78792_a(this.head2);
         this.head.func_78792_a(this.head4);
      }

      /**
       * Only the seven root parts are drawn here. The head, ears and the extra tail pieces appear
       * only through their parents, so any new part must either be linked under a root or get its
       * own render call.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         this.FrontRightLeg.func_78785_a(scale);
         this.tail.func_78785_a(scale);
         this.BackLeftLeg.func_78785_a(scale);
         this.body.func_78785_a(scale);
         this.FrontLeftLeg.func_78785_a(scale);
         this.BackRightLeg.func_78785_a(scale);
         this.neck.func_78785_a(scale);
      }

      /**
       * Overwrites all three rotation fields, so a later call replaces earlier angles rather than
       * adding to them.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         // Super runs first, and the leg angles it may leave are overwritten right after.
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         // The left legs take the negated value and the right legs the positive one, so legs on
         // one side swing together and the two sides swing in opposition. For example, if the
         // MathHelper value is 0.5 and limbSwingAmount is 0.4, the left legs get -0.2 radians and
         // the right legs get 0.2. At a standstill, limbSwingAmount is 0 and all four legs hang
         // straight.
         this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      }
   }
}
