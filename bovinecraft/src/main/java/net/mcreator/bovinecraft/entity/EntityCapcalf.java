/*
 * Defines a buffalo-calf creature named capcalf and registers it with the game. initElements
 * queues a deferred builder for its entity entry, init adds natural spawns in two savanna biomes,
 * and the client-only preInit binds a renderer that draws ModelCapeBuffaloCalf with one fixed
 * texture. EntityCustom holds the behaviour: AI tasks, a fixed drop, cow sounds, base attributes,
 * and hooks that pass the entity, its block coordinates and world to two procedure classes on
 * first spawn and on every tick.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureCapcalfOnEntityTickUpdate;
import net.mcreator.bovinecraft.procedure.ProcedureCapcalfOnInitialEntitySpawn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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
import net.minecraft.world.DifficultyInstance;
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
public class EntityCapcalf extends ElementsBovinecraftMod.ModElement {
   public static final int ENTITYID = 261;
   public static final int ENTITYID_RANGED = 262;

   public EntityCapcalf(ElementsBovinecraftMod instance) {
      super(instance, 133);
   }

   public void initElements() {
      // The lambda is only stored here; the EntityEntry is built when the supplier is invoked.
      // Tracker settings are a range of 64, an update every 3 ticks, and velocity updates on, and
      // both spawn-egg colours are -1.
      this.elements.entities.add((Supplier<EntityEntry>) () -> {
         return EntityEntryBuilder.create().entity(EntityCapcalf.EntityCustom.class).id(new ResourceLocation("bovinecraft", "capcalf"), 261).name("capcalf").tracker(64, 3, true).egg(-1, -1).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Both biomes are looked up by resource name from the biome registry before being passed on.
      Biome[] spawnBiomes = new Biome[]{(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
      // Weight 7 with groups of 1 to 3, spawned in the CREATURE category, so it competes with
      // other passive animals for spawn slots in those two biomes.
      EntityRegistry.addSpawn(EntityCapcalf.EntityCustom.class, 7, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
   }

   /**
    * Client-only, because it refers to rendering classes.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityCapcalf.EntityCustom.class, (renderManager) -> {
         // 0.5F is the shadow size, and the anonymous RenderLiving is created once per render
         // manager.
         return new RenderLiving(renderManager, new EntityCapcalf.ModelCapeBuffaloCalf(), 0.5F) {
            // Returns the same texture for every instance, so all calves look identical.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("bovinecraft:textures/555555555alf-texture.png");
            }
         };
      });
   }

   /**
    * Fields are public and built once in the constructor. Only Body and Neck are drawn directly;
    * every other part reaches the screen as a descendant of one of these two.
    */
   public static class ModelCapeBuffaloCalf extends ModelBase {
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
      public ModelRenderer RightHorn1;
      public ModelRenderer LeftHorn1;

      public ModelCapeBuffaloCalf() {
         // The texture sheet is 128 by 128, and each ModelRenderer's two numbers are its texture
         // offset on that sheet.
         this.field_78090_t = 128;
         this.field_78089_u = 128;
         this.RightEar = new ModelRenderer(this, 1, 31);
         this.RightEar.func_78793_a(-3.0F, 0.1F, -3.8F);
         this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
         this.setRotateAngle(this.RightEar, 0.0F, -0.0F, -0.34906584F);
         this.Tail1 = new ModelRenderer(this, 0, 68);
         this.Tail1.func_78793_a(3.5F, 0.6F, 12.9F);
         this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
         this.setRotateAngle(this.Tail1, 0.38397244F, -0.0F, 0.0F);
         this.FrontLeftLeg = new ModelRenderer(this, 0, 54);
         this.FrontLeftLeg.func_78793_a(6.25F, 7.5F, 2.5F);
         this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
         this.FrontRightLeg = new ModelRenderer(this, 1, 54);
         this.FrontRightLeg.func_78793_a(1.75F, 7.5F, 2.5F);
         this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
         this.RightHorn1 = new ModelRenderer(this, 24, 0);
         this.RightHorn1.func_78793_a(-4.3F, -0.7F, -4.5F);
         this.RightHorn1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
         this.setRotateAngle(this.RightHorn1, 0.0F, 0.0F, -1.0471976F);
         this.BackRightLeg = new ModelRenderer(this, 0, 54);
         this.BackRightLeg.func_78793_a(1.75F, 7.5F, 12.0F);
         this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
         this.Body = new ModelRenderer(this, 83, 41);
         this.Body.func_78793_a(-4.0F, 7.5F, -7.0F);
         this.Body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 14, 0.0F);
         this.BackLeftLeg = new ModelRenderer(this, 0, 54);
         this.BackLeftLeg.func_78793_a(6.25F, 7.5F, 12.0F);
         this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
         this.LeftEar = new ModelRenderer(this, 1, 22);
         this.LeftEar.func_78793_a(5.8F, 1.0F, -3.8F);
         this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
         this.setRotateAngle(this.LeftEar, 0.0F, 0.0F, 0.34906584F);
         this.Head1 = new ModelRenderer(this, 37, 2);
         this.Head1.func_78793_a(0.0F, -5.2F, -4.9F);
         this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 6, 6, 0.0F);
         // 0.7679449 radians is about 44 degrees of downward pitch for the head block; every head
         // part attached to Head1 inherits it.
         this.setRotateAngle(this.Head1, 0.7679449F, 0.0F, 0.0F);
         this.Mouth = new ModelRenderer(this, 41, 20);
         this.Mouth.func_78793_a(1.5F, 5.1F, -9.5F);
         this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
         this.setRotateAngle(this.Mouth, 0.06981317F, -0.0F, 0.0F);
         this.Head4 = new ModelRenderer(this, 67, 5);
         this.Head4.func_78793_a(1.0F, -0.5F, -6.4F);
         this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 4, 1, 4, 0.0F);
         this.setRotateAngle(this.Head4, 0.06981317F, -0.009723285F, 0.0F);
         this.Tail3 = new ModelRenderer(this, 2, 41);
         this.Tail3.func_78793_a(-0.5F, 3.7F, -0.5F);
         this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
         this.setRotateAngle(this.Tail3, -0.15358898F, 0.0F, 0.0F);
         this.LeftHorn1 = new ModelRenderer(this, 21, 0);
         this.LeftHorn1.func_78793_a(3.9F, -1.4F, -4.5F);
         this.LeftHorn1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
         this.setRotateAngle(this.LeftHorn1, 0.0F, 0.0F, 1.0471976F);
         this.Head2 = new ModelRenderer(this, 1, 1);
         this.Head2.func_78793_a(-0.0F, 1.0F, -4.5F);
         this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 4, 3, 5, 0.0F);
         this.Head3 = new ModelRenderer(this, 19, 22);
         this.Head3.func_78793_a(1.5F, 2.4F, -8.9F);
         this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
         this.setRotateAngle(this.Head3, 0.34906584F, 0.0F, 0.0F);
         this.Tail2 = new ModelRenderer(this, 1, 69);
         this.Tail2.func_78793_a(0.0F, 4.5F, 0.1F);
         this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
         this.setRotateAngle(this.Tail2, -0.23038346F, -0.0F, 0.0F);
         this.Neck = new ModelRenderer(this, 26, 30);
         this.Neck.func_78793_a(0.0F, 11.3F, -5.3F);
         this.Neck.func_78790_a(-2.5F, -4.0F, -6.0F, 5, 6, 6, 0.0F);
         // -0.54105204 radians, about -31 degrees, tilts the neck, and Head1 attached under it
         // turns with it.
         this.setRotateAngle(this.Neck, -0.54105204F, 0.0F, 0.0F);
         // Parenting happens only after every part exists, since each call needs both objects.
         // Children keep rotation points relative to their parent, which gives two chains: Neck,
         // then Head1, then ears, horns, mouth and Head2 to Head4; and Body, then legs and Tail1,
         // then Tail2, then Tail3.
         this.Head1.func_78792_a(this.RightEar);
         this.Body.func_78792_a(this.Tail1);
         this.Body.func_78792_a(this.FrontLeftLeg);
         this.Body.func_78792_a(this.FrontRightLeg);
         this.Head1.func_78792_a(this.RightHorn1);
         this.Body.func_78792_a(this.BackRightLeg);
         this.Body.func_78792_a(this.BackLeftLeg);
         this.Head1.func_78792_a(this.LeftEar);
         this.Neck.func_78792_a(this.Head1);
         this.Head1.func_78792_a(this.Mouth);
         this.Head1.func_78792_a(this.Head4);
         this.Tail2.func_78792_a(this.Tail3);
         this.Head1.func_78792_a(this.LeftHorn1);
         this.Head1.func_78792_a(this.Head2);
         this.Head1.func_78792_a(this.Head3);
         this.Tail1.func_78792_a(this.Tail2);
      }

      /**
       * Rendering the two root parts also draws every attached child at the same scale. Rendering
       * a child again here would draw it twice.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         this.Body.func_78785_a(scale);
         this.Neck.func_78785_a(scale);
      }

      /**
       * Overwrites all three axes, so passing 0 for an axis clears any earlier rotation on it.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Recomputed every frame from the walk cycle. The legs had no starting rotation, so nothing
       * set in the constructor is lost. Left legs use the negated cosine and right legs the plain
       * cosine, so the two sides swing in opposite directions while front and back on one side
       * move together. For example, limbSwing 0 and limbSwingAmount 0.5 give cos 0 = 1, so the
       * left legs pitch -0.5 radians and the right legs +0.5; a standing calf with amount 0 has
       * all legs at 0.
       */
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      }
   }

   public static class EntityCustom extends EntityCreature {
      /**
       * Runs for every instance, whether newly spawned or reloaded, so these values apply to all
       * calves; the experience value is 5.
       */
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
      }

      /**
       * Lower numbers are higher priority, so eating grass, being tempted and wandering outrank
       * swimming and panic. The hurt-by-target task goes in the separate target list.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
         // The ItemStack is built only to read back its Item, which is the item that lures the
         // calf; false means sudden player movement does not scare it off.
         this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
         this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
         // 0.8F is the vertical leap strength used when the calf has a target.
         this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2D));
         // Sets the attacker as target after the calf is hit; the empty Class array adds no other
         // types to alert.
         this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Always false, so the despawn check the base class would otherwise run is turned off.
       */
      protected boolean func_70692_ba() {
         return false;
      }

      protected Item func_146068_u() {
         // Only the Item is returned, without the damage value 15, so func_70628_a below drops
         // the bone meal itself.
         return (new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b();
      }

      @Override
      protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
         this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, 15), 0.0F);
      }

      /**
       * Each sound is looked up by name in the sound registry on every call, so the calf reuses
       * the cow sounds.
       */
      public SoundEvent func_184639_G() {
         return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
      }

      /**
       * Volume 1.0 leaves the three sounds above at their normal loudness.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }

      public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
         // The superclass result is captured first and returned unchanged, so the procedure can
         // only act on the entity and world, not replace the returned data.
         IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
         int x = MathHelper.func_76128_c(this.field_70165_t);
         // x and z go through MathHelper.func_76128_c while y is a plain int cast, which truncates
         // toward zero, so a y of -0.5 becomes 0.
         int y = (int)this.field_70163_u;
         int z = MathHelper.func_76128_c(this.field_70161_v);
         Entity entity = this;
         {
            // Procedures read their inputs from this map by string key; the coordinates are boxed
            // as Integer, and the world is the entity's own.
            Map<String, Object> $_dependencies = new HashMap();
            $_dependencies.put("entity", entity);
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", this.field_70170_p);
            ProcedureCapcalfOnInitialEntitySpawn.executeProcedure($_dependencies);
            return retval;
         }
      }

      /**
       * Runs once per tick after the superclass update, building a new dependency map each tick
       * with the same keys as the spawn hook.
       */
      public void func_70030_z() {
         super.func_70030_z();
         int x = MathHelper.func_76128_c(this.field_70165_t);
         int y = (int)this.field_70163_u;
         int z = MathHelper.func_76128_c(this.field_70161_v);
         Entity entity = this;
         {
            Map<String, Object> $_dependencies = new HashMap();
            $_dependencies.put("entity", entity);
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", this.field_70170_p);
            ProcedureCapcalfOnEntityTickUpdate.executeProcedure($_dependencies);
         }
      }

      /**
       * Runs after the superclass has registered its attributes. Each lookup can return null for
       * an attribute not registered on this entity, and the set is skipped in that case. The base
       * values are 0.0, 0.3, 10.0 and 3.0 for the four attributes in order.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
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
}
