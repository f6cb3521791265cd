/*
 * Registers a mod entity, its natural spawning and its client renderer, and defines the creature's
 * behaviour and block model. The outer element's initElements, init and preInit hooks each point
 * at the nested EntityCustom class. initElements builds its registry entry with ENTITYID, init
 * adds spawning in one biome, and the client-only preInit binds a RenderLiving that draws
 * ModelNeloreCow with a fixed texture. EntityCustom sets its AI tasks and attributes, and passes
 * death and right-click events to two procedure classes through string-keyed maps. ModelNeloreCow
 * builds a part tree with two roots and animates only the four legs.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureNeloreCowEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureNeloreCowRightClickedOnEntity;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityNeloreCow extends ElementsBovinecraftMod.ModElement {
  /**
   * Numeric id paired with the bovinecraft:nelorecow registry name in initElements.
   */
  public static final int ENTITYID = 167;
  public static final int ENTITYID_RANGED = 168;

  public EntityNeloreCow(ElementsBovinecraftMod instance) {
    super(instance, 85);
  }

  @Override
  public void initElements() {
    // The entry is added as a supplier, so the builder runs only when the element collection calls
    // it. The tracker values are range 64, update interval 3 and velocity updates on. The spawn
    // egg gets -1 for both colours.
    elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
        .id(new ResourceLocation("bovinecraft", "nelorecow"), ENTITYID).name("nelorecow").tracker(64, 3, true).egg(-1, -1)
        .build());
  }

  @Override
  public void init(FMLInitializationEvent event) {
    // Looks up a single biome by registry name, so natural spawning is limited to that one biome.
    Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))};

    // Spawn weight 7, in groups of 1 to 3, in the CREATURE category.
    EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
  }

  /**
   * Marked client-only so that server runs never touch the rendering classes; the lambda is a
   * factory, so a renderer is built only when the registry asks for one.
   */
  @SideOnly(Side.CLIENT)
  @Override
  public void preInit(FMLPreInitializationEvent event) {
    RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
      // Each renderer draws a fresh ModelNeloreCow with a shadow size of 0.5. It overrides the
      // texture lookup to return the same resource for every entity.
      return new RenderLiving(renderManager, new ModelNeloreCow(), 0.5f) {
          @Override
          protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("bovinecraft:textures/eloreow-texture.png");
          }
        };
    });
  }

  public static class EntityCustom extends EntityCreature {
    public EntityCustom(World world) {
      // Runs for every new instance, spawned or loaded, and sets only constants: the 0.6 and 1.8
      // size values, 5 in an inherited field, the flag set to false, and loot pickup turned off.
      super(world);
      this.func_70105_a(0.6f, 1.8f);
      this.field_70728_aV = 5;
      this.field_70178_ae = false;
      func_94061_f(false); //Entity can pick up loot or not
      this.func_110163_bv();
    }

    @Override
    protected void func_184651_r() {
      // Keeps the parent's tasks and adds nine more; in each list a lower priority number wins
      // when tasks conflict. Eating grass at 1 and following at 2 therefore take precedence over
      // tempting at 3 and the melee attack at 5.
      super.func_184651_r();
      this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
      this.field_70714_bg.func_75776_a(2, new EntityAIFollow(this, 1D, 10f, 5f));
      // The tempt item is read from a one-item stack of ItemBovineFood.block; the final false
      // means sudden player movement does not scare the creature off.
      this.field_70714_bg.func_75776_a(3,
          new EntityAITempt(this, 1D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
      // Retaliation goes into the separate target list, not the task list, and its false flag
      // means nearby allies are not called for help.
      this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
      // Once a target is set, this task closes in at 1.2 times speed, and the true flag keeps it
      // chasing even when it loses sight of the target.
      this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
      this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
      this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, (float) 0.8));
    }

    @Override
    public EnumCreatureAttribute func_70668_bt() {
      return EnumCreatureAttribute.UNDEFINED;
    }

    @Override
    protected boolean func_70692_ba() {
      return false;
    }

    @Override
    protected Item func_146068_u() {
      return null;
    }

    @Override
    public SoundEvent func_184639_G() {
      // Each sound is looked up in the registry by its bovinecraft name on every call rather than
      // cached.
      return SoundEvent.field_187505_a
          .func_82594_a(new ResourceLocation("bovinecraft:avilenacowliving"));
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:avilenacowhurt"));
    }

    @Override
    public SoundEvent func_184615_bR() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:avilenadeath"));
    }

    @Override
    protected float func_70599_aP() {
      return 1F;
    }

    @Override
    public void func_70645_a(DamageSource source) {
      // The inherited death handling runs first, and only then is the position handed to the
      // procedure.
      super.func_70645_a(source);
      // x and z are floored, but y is cast, which truncates toward zero: a position of x = -2.3, y
      // = -0.5 gives -3 and 0, not -3 and -1.
      int x = MathHelper.func_76128_c(this.field_70165_t);
      int y = (int) this.field_70163_u;
      int z = MathHelper.func_76128_c(this.field_70161_v);
      Entity entity = this;
      {
        // These keys are the only link between this code and the procedure. Unlike the right-click
        // map, this one has no entity key.
        Map<String, Object> $_dependencies = new HashMap<>();
        $_dependencies.put("x", x);
        $_dependencies.put("y", y);
        $_dependencies.put("z", z);
        $_dependencies.put("world", this.field_70170_p);
        ProcedureNeloreCowEntityDies.executeProcedure($_dependencies);
      }
    }

    @Override
    public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
      // The inherited result is discarded; the method always returns true, so every right-click
      // counts as handled whatever the procedure does.
      super.func_184645_a(entity, hand);
      int x = MathHelper.func_76128_c(this.field_70165_t);
      int y = (int) this.field_70163_u;
      int z = MathHelper.func_76128_c(this.field_70161_v);
      entity.func_184586_b(hand);
      {
        Map<String, Object> $_dependencies = new HashMap<>();
        // Here the entity key holds the clicking player, not this creature.
        $_dependencies.put("entity", entity);
        $_dependencies.put("x", x);
        $_dependencies.put("y", y);
        $_dependencies.put("z", z);
        $_dependencies.put("world", this.field_70170_p);
        ProcedureNeloreCowRightClickedOnEntity.executeProcedure($_dependencies);
      }
      return true;
    }

    @Override
    public boolean func_70652_k(Entity entity) {
      // Damage equals the current value of the attribute given a base of 3 in func_110147_ax, with
      // a damage source built from this creature. The method returns whatever the target's damage
      // call reports.
      return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    }

    @Override
    protected void func_110147_ax() {
      super.func_110147_ax();
      // Registered here so that the unchecked lookup in func_70652_k finds it; the null checks
      // below guard the attributes that may be absent.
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
   * Holds 27 parts. Only Body2 and Neck are drawn directly; every other part hangs beneath one of
   * them, so its pivot is placed relative to its parent's pivot.
   */
  public static class ModelNeloreCow extends ModelBase {
    public ModelRenderer Body2;
    public ModelRenderer Neck;
    public ModelRenderer Body1;
    public ModelRenderer Body3;
    public ModelRenderer FrontLeftLeg;
    public ModelRenderer FrontRightLeg;
    public ModelRenderer Body4;
    public ModelRenderer Tail1;
    public ModelRenderer BackRightLeg;
    public ModelRenderer BackLeftLeg;
    public ModelRenderer Body5;
    public ModelRenderer udders;
    public ModelRenderer Tail2;
    public ModelRenderer Tail3;
    public ModelRenderer Head1;
    public ModelRenderer Neck2;
    public ModelRenderer NoseRing;
    public ModelRenderer Head2;
    public ModelRenderer Head3;
    public ModelRenderer Head4;
    public ModelRenderer Mouth;
    public ModelRenderer RightHorn;
    public ModelRenderer LeftHorn;
    public ModelRenderer RightEar;
    public ModelRenderer LeftEar;
    public ModelRenderer RightHorn2;
    public ModelRenderer LeftHorn2;

    public ModelNeloreCow() {
      // The texture sheet is 128 by 128; each part's two offsets, such as 0, 120 for NoseRing,
      // pick its region on that sheet.
      this.field_78090_t = 128;
      this.field_78089_u = 128;
      this.NoseRing = new ModelRenderer(this, 0, 120);
      this.NoseRing.func_78793_a(-2.0F, 6.3F, -13.9F);
      this.NoseRing.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
      // Angles are in radians; 1.7453293 is 100 degrees.
      this.setRotateAngle(NoseRing, 1.7453293F, 0.0F, 0.012291054F);
      this.BackLeftLeg = new ModelRenderer(this, 0, 51);
      this.BackLeftLeg.func_78793_a(10.0F, 13.4F, 4.0F);
      this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
      this.Head2 = new ModelRenderer(this, 0, 0);
      this.Head2.func_78793_a(0.0F, 1.0F, -5.9F);
      this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
      this.Body3 = new ModelRenderer(this, 50, 66);
      this.Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
      this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
      this.RightHorn = new ModelRenderer(this, 26, 7);
      this.RightHorn.func_78793_a(-2.5F, -2.5F, -3.1F);
      this.RightHorn.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
      // 0.52883476 is about 30.3 degrees and 0.34906584 is 20 degrees; the left horns use +20
      // degrees on z, mirroring the right horns.
      this.setRotateAngle(RightHorn, -0.52883476F, 0.0F, -0.34906584F);
      this.LeftHorn2 = new ModelRenderer(this, 26, 12);
      this.LeftHorn2.func_78793_a(2.9F, -3.9F, -2.0F);
      this.LeftHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(LeftHorn2, -0.52883476F, 0.0F, 0.34906584F);
      this.RightHorn2 = new ModelRenderer(this, 26, 12);
      this.RightHorn2.func_78793_a(-2.9F, -3.5F, -2.0F);
      this.RightHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(RightHorn2, -0.52883476F, 0.0F, -0.34906584F);
      this.Body1 = new ModelRenderer(this, 14, 44);
      this.Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
      this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
      this.Tail2 = new ModelRenderer(this, 0, 68);
      this.Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
      this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
      this.setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
      this.Mouth = new ModelRenderer(this, 41, 19);
      this.Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
      this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
      this.setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
      this.Body4 = new ModelRenderer(this, 0, 82);
      this.Body4.func_78793_a(3.0F, -3.0F, 1.5F);
      this.Body4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 5, 0.0F);
      this.setRotateAngle(Body4, -0.12217305F, 0.0F, 0.0F);
      this.Head4 = new ModelRenderer(this, 67, 5);
      this.Head4.func_78793_a(1.0F, -0.6F, -5.0F);
      this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
      this.setRotateAngle(Head4, 0.06981317F, 0.0F, 0.0F);
      this.RightEar = new ModelRenderer(this, 0, 31);
      this.RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
      this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
      this.setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
      this.LeftHorn = new ModelRenderer(this, 26, 7);
      this.LeftHorn.func_78793_a(2.4F, -2.8F, -3.1F);
      this.LeftHorn.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
      this.setRotateAngle(LeftHorn, -0.52883476F, 0.0F, 0.34906584F);
      this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
      // This pivot is the same as BackLeftLeg's, but this leg sits under Body1 and that one under
      // Body3. Those two bodies sit at z -6.5 and 10.5 under Body2, with no rotation, so the two
      // legs end up 17 units apart along z.
      this.FrontLeftLeg.func_78793_a(10.0F, 13.4F, 4.0F);
      this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
      this.Head1 = new ModelRenderer(this, 36, 0);
      this.Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
      this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
      // 0.7853982 is 45 degrees. Head1 sits under Neck, which is itself tilted by -0.55850536 (-32
      // degrees), so the two tilts combine.
      this.setRotateAngle(Head1, 0.7853982F, 0.0F, 0.0F);
      this.FrontRightLeg = new ModelRenderer(this, 0, 51);
      this.FrontRightLeg.func_78793_a(2.0F, 13.4F, 4.0F);
      this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
      this.Body2 = new ModelRenderer(this, 86, 41);
      this.Body2.func_78793_a(-5.5F, 0.0F, -2.5F);
      this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);
      this.BackRightLeg = new ModelRenderer(this, 0, 51);
      this.BackRightLeg.func_78793_a(2.0F, 13.4F, 4.0F);
      this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
      this.Tail1 = new ModelRenderer(this, 0, 68);
      this.Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
      this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
      this.setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
      this.Tail3 = new ModelRenderer(this, 0, 38);
      this.Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
      this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
      this.setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
      this.Neck = new ModelRenderer(this, 30, 26);
      this.Neck.func_78793_a(0.0F, 9.0F, -7.0F);
      this.Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 7, 10, 0.0F);
      this.setRotateAngle(Neck, -0.55850536F, -0.0F, 0.0F);
      this.udders = new ModelRenderer(this, 86, 33);
      this.udders.func_78793_a(4.0F, 13.0F, -1.0F);
      this.udders.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
      this.Body5 = new ModelRenderer(this, 57, 88);
      this.Body5.func_78793_a(5.0F, 9.6F, -5.0F);
      this.Body5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 7, 0.0F);
      this.setRotateAngle(Body5, -0.15707964F, 0.0F, 0.0F);
      this.LeftEar = new ModelRenderer(this, 0, 22);
      this.LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
      this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
      this.setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
      this.Neck2 = new ModelRenderer(this, 26, 67);
      this.Neck2.func_78793_a(-0.5F, -4.9F, -3.1F);
      this.Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 10, 0.0F);
      this.setRotateAngle(Neck2, -0.6632251F, 0.0F, 0.0F);
      this.Head3 = new ModelRenderer(this, 19, 22);
      this.Head3.func_78793_a(1.5F, 2.6F, -10.3F);
      this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
      this.setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
      // Every part except Body2 and Neck is attached exactly once here, which is what lets the
      // render method draw only those two.
      this.Neck.func_78792_a(this.NoseRing);
      this.Body3.func_78792_a(this.BackLeftLeg);
      this.Head1.func_78792_a(this.Head2);
      this.Body2.func_78792_a(this.Body3);
      this.Head1.func_78792_a(this.RightHorn);
      this.Head1.func_78792_a(this.LeftHorn2);
      this.Head1.func_78792_a(this.RightHorn2);
      this.Body2.func_78792_a(this.Body1);
      this.Tail1.func_78792_a(this.Tail2);
      this.Head1.func_78792_a(this.Mouth);
      this.Body1.func_78792_a(this.Body4);
      this.Head1.func_78792_a(this.Head4);
      this.Head1.func_78792_a(this.RightEar);
      this.Head1.func_78792_a(this.LeftHorn);
      this.Body1.func_78792_a(this.FrontLeftLeg);
      this.Neck.func_78792_a(this.Head1);
      this.Body1.func_78792_a(this.FrontRightLeg);
      this.Body3.func_78792_a(this.BackRightLeg);
      this.Body3.func_78792_a(this.Tail1);
      this.Tail2.func_78792_a(this.Tail3);
      this.Body3.func_78792_a(this.udders);
      this.Body3.func_78792_a(this.Body5);
      this.Head1.func_78792_a(this.LeftEar);
      this.Neck.func_78792_a(this.Neck2);
      this.Head1.func_78792_a(this.Head3);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
        float headPitch, float scale) {
      // Each root draws its children recursively, so a part left out of the attach list above
      // would never appear.
      this.Body2.func_78785_a(scale);
      this.Neck.func_78785_a(scale);
    }

    /**
     * Overwrites all three rotation fields at once; the constructor uses it for the fixed poses.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    /**
   * Swings the legs back and forth with the walk cycle.
   */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
        float headPitch, float scale, Entity entity) {
      // Runs before each render. After the parent update, only the legs' first rotation field is
      // rewritten, so every other part keeps the pose set in the constructor.
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // All four legs share one MathHelper value v of limbSwing, scaled by limbSwingAmount.
      // FrontLeftLeg and BackLeftLeg take -v and the right pair +v. With v = 1 and an amount of
      // 0.5, the left legs sit at -0.5 radians and the right legs at 0.5, while an amount of 0
      // keeps all four straight.
      FrontLeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f) * limbSwingAmount;
      BackRightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f) * limbSwingAmount;
      FrontRightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f) * limbSwingAmount;
      BackLeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f) * limbSwingAmount;
    }
  }
}
