/*
 * Defines a bull creature for the mod and wires it into Forge: `initElements` queues an entity
 * entry with the name "bovinecraft:gyrbull" and numeric id 3, `init` adds natural spawning in the
 * extreme_hills biome, and the client-only `preInit` binds `EntityCustom` to a `RenderLiving` that
 * draws `ModelGyrBull`. `EntityCustom` holds the behaviour: its AI task list, a fixed drop item,
 * cow sounds, melee damage taken from an attribute it registers itself, and a death hook that
 * passes its position and world to `ProcedureGyrBullEntityDies`. `ModelGyrBull` builds two trees
 * of boxes, rooted at `Neck` and `Body2`, and swings the four legs from the animation inputs.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureGyrBullEntityDies;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityGyrBull extends ElementsBovinecraftMod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	/**
	 * Hands the mod instance and the number 2 straight to the `ModelElement` constructor; nothing
	 * else is stored here.
	 */
	public EntityGyrBull(ElementsBovinecraftMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a `Supplier`, so the builder only runs when the element system
		// consumes the list. `tracker(64, 3, true)` gives a tracking range of 64, an update
		// interval of 3 ticks and velocity updates. The numeric id must not clash with the ids of
		// the mod's other entities.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "gyrbull"), ENTITYID).name("gyrbull").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biome configuration
		Biome[] spawnBiomes = new Biome[]{ (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")) };
		// Spawn weight is 15, relative to the other creatures in the same biome, and each spawn
		// places a group of 1 to 5. The `CREATURE` category ties the spawns to the passive-mob cap
		// rather than the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new `ModelGyrBull` for each renderer it creates. The 0.5f argument
		// is the shadow size passed to `RenderLiving`.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGyrBull(), 0.5f) {
					// The `entity` argument is ignored, so every bull is drawn with the same
					// texture path.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bovinecraft:textures/yrull-texture.png");
					}
				});
	}
	/**
	 * Server- and client-side behaviour of the bull. Its attack path depends on `func_110147_ax`
	 * having registered the damage attribute, and its death path forwards to a procedure through a
	 * map.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Within one task list, a lower priority number runs first and can interrupt tasks
			// that hold the same mutex bits. That means grazing (1) and following food (2) outrank
			// chasing (4) and wandering (5).
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The bull follows a player who holds the item behind `ItemBovineFood.block`. The
			// final `false` keeps it from being scared off when that player moves.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D,
					new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			// The only target task added here is retaliation, so the bull picks a target from
			// whoever hurt it.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Runs at speed 1.2 toward the target set by the retaliation task. The `true` argument
			// keeps pursuit going even when the target is out of sight. The hits themselves go
			// through `func_70652_k`.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Leaps with an upward motion of 0.8 while a target exists. It sits at the lowest
			// priority, so it runs only when no conflicting higher task holds the same mutex bits.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		/**
		 * Builds a one-item stack of `ItemAngusBeef.block` only to read back its `Item`, so the
		 * result is just that item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemAngusBeef.block, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			// Looks up the vanilla cow sound events by name in the `SoundEvent` registry. All
			// three sound methods therefore reuse cow sounds instead of mod-specific ones.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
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
		public void func_70645_a(DamageSource damagesource) {
			// The superclass runs first, so the vanilla death handling has finished before the
			// procedure fires.
			super.func_70645_a(damagesource);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// `x` and `z` go through `MathHelper.func_76128_c`, while `y` is a plain int cast,
			// which truncates toward zero. For example, a y of 64.7 becomes 64 and -0.5 becomes 0.
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				// The procedure receives only this map. Its keys "x", "y", "z" and "world", with
				// boxed `Integer` coordinates and the `World`, are the whole contract with
				// `ProcedureGyrBullEntityDies`. Renaming a key or changing a value type breaks
				// that procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureGyrBullEntityDies.executeProcedure($_dependencies);
			}
		}
		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the current value of the `field_111264_e` attribute as a float (3.0
			// from `func_110147_ax` unless modifiers change it). The method returns whatever the
			// target's `func_70097_a` reports. There is no null check here, so the attribute must
			// be registered first.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so that the base attributes exist before the
			// null-guarded lookups below adjust them.
			super.func_110147_ax();
			// `field_111264_e` is registered explicitly because the lookup in `func_70652_k` has
			// no null guard. Registering it here is what lets that lookup and the guarded line
			// below find it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}
	/**
	 * Box model of the bull. The constructor builds and links every part once, the draw method
	 * starts from the two root parts, and the animation method rewrites only the legs'
	 * `field_78795_f` each frame.
	 */
	public static class ModelGyrBull extends ModelBase {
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
		public ModelRenderer RightHorn3;
		public ModelRenderer LeftHorn2;
		public ModelRenderer LeftHorn3;
		
		/**
		 * Each part is created with texture offsets into the 128 by 128 sheet, then positioned,
		 * given a box and tilted. All four legs share offset (0, 51), so they use the same texture
		 * region, and the matching horn pieces likewise share offsets.
		 */
		public ModelGyrBull() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.Head3 = new ModelRenderer(this, 19, 22);
			this.Head3.func_78793_a(1.5F, 2.6F, -9.8F);
			this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			// The angles given to `setRotateAngle` are radians. For example, 0.2617994 is π/12, a
			// 15-degree tilt, and the 0.7853982 on `Head1` is π/4.
			this.setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			this.RightEar = new ModelRenderer(this, 0, 31);
			this.RightEar.func_78793_a(-0.9F, 2.6F, -2.8F);
			this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
			this.setRotateAngle(RightEar, 0.0F, -0.0F, 0.5235988F);
			this.Head2 = new ModelRenderer(this, 0, 0);
			this.Head2.func_78793_a(0.0F, 1.0F, -5.4F);
			this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			this.FrontRightLeg = new ModelRenderer(this, 0, 51);
			this.FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.BackLeftLeg = new ModelRenderer(this, 0, 51);
			this.BackLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Head1 = new ModelRenderer(this, 36, 0);
			this.Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			this.setRotateAngle(Head1, 0.7853982F, 0.0F, 0.0F);
			this.LeftHorn3 = new ModelRenderer(this, 26, 12);
			this.LeftHorn3.func_78793_a(-1.8F, -1.6F, 0.3F);
			this.LeftHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(LeftHorn3, 0.05235988F, 0.0F, -1.3962634F);
			this.Mouth = new ModelRenderer(this, 41, 19);
			this.Mouth.func_78793_a(1.5F, 6.1F, -10.3F);
			this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			this.setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			this.RightHorn3 = new ModelRenderer(this, 26, 12);
			this.RightHorn3.func_78793_a(-1.8F, -1.6F, 0.3F);
			this.RightHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(RightHorn3, 0.05235988F, 0.0F, -1.3962634F);
			this.RightHorn = new ModelRenderer(this, 26, 0);
			this.RightHorn.func_78793_a(-4.6F, 1.9F, -0.2F);
			this.RightHorn.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(RightHorn, -2.4616125F, 0.61086524F, 1.4114478F);
			this.Neck = new ModelRenderer(this, 30, 26);
			this.Neck.func_78793_a(0.0F, 10.0F, -7.0F);
			this.Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 8, 10, 0.0F);
			this.setRotateAngle(Neck, -0.55850536F, -0.0F, 0.0F);
			this.LeftHorn = new ModelRenderer(this, 26, 0);
			this.LeftHorn.func_78793_a(6.6F, 1.7F, -1.5F);
			this.LeftHorn.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(LeftHorn, -0.6806784F, 0.61086524F, 1.8675023F);
			this.Tail3 = new ModelRenderer(this, 0, 38);
			this.Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			this.setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			this.Neck2 = new ModelRenderer(this, 26, 67);
			this.Neck2.func_78793_a(-0.5F, -4.9F, -3.1F);
			this.Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 10, 0.0F);
			this.setRotateAngle(Neck2, -0.6632251F, 0.0F, 0.0F);
			this.Body2 = new ModelRenderer(this, 86, 41);
			this.Body2.func_78793_a(-5.5F, 1.0F, -2.5F);
			this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);
			this.Body3 = new ModelRenderer(this, 50, 66);
			this.Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			this.BackRightLeg = new ModelRenderer(this, 0, 51);
			this.BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.RightHorn2 = new ModelRenderer(this, 26, 7);
			this.RightHorn2.func_78793_a(-0.5F, -1.8F, -0.1F);
			this.RightHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(RightHorn2, 0.040142573F, 0.0F, -0.4886922F);
			this.Tail2 = new ModelRenderer(this, 0, 68);
			this.Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			this.Head4 = new ModelRenderer(this, 67, 5);
			this.Head4.func_78793_a(0.5F, -1.1F, -6.0F);
			this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 6, 2, 5, 0.0F);
			this.setRotateAngle(Head4, 0.06981317F, 0.0F, 0.0F);
			this.Tail1 = new ModelRenderer(this, 0, 68);
			this.Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
			this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			this.Body4 = new ModelRenderer(this, 0, 82);
			this.Body4.func_78793_a(2.0F, -4.0F, 1.5F);
			this.Body4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 7, 0.0F);
			this.setRotateAngle(Body4, -0.2617994F, 0.0F, 0.0F);
			this.LeftEar = new ModelRenderer(this, 0, 22);
			this.LeftEar.func_78793_a(5.2F, 0.9F, -2.8F);
			this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
			this.setRotateAngle(LeftEar, 0.0F, 0.0F, -0.5235988F);
			this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
			this.FrontLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.LeftHorn2 = new ModelRenderer(this, 26, 7);
			this.LeftHorn2.func_78793_a(-0.5F, -1.8F, -0.1F);
			this.LeftHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(LeftHorn2, 0.040142573F, 0.0F, -0.4886922F);
			this.Body1 = new ModelRenderer(this, 14, 44);
			this.Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			// These calls build two trees. `Neck` holds `Head1` and `Neck2`, and `Head1` carries
			// the head pieces, ears and horns, each horn with its two tips. `Body2` holds `Body1`
			// (front legs, `Body4`) and `Body3` (back legs and the tail chain `Tail1`, `Tail2`,
			// `Tail3`). A child's position and angles are relative to its parent.
			this.Head1.func_78792_a(this.Head3);
			this.Head1.func_78792_a(this.RightEar);
			this.Head1.func_78792_a(this.Head2);
			this.Body1.func_78792_a(this.FrontRightLeg);
			this.Body3.func_78792_a(this.BackLeftLeg);
			this.Neck.func_78792_a(this.Head1);
			this.LeftHorn.func_78792_a(this.LeftHorn3);
			this.Head1.func_78792_a(this.Mouth);
			this.RightHorn.func_78792_a(this.RightHorn3);
			this.Head1.func_78792_a(this.RightHorn);
			this.Head1.func_78792_a(this.LeftHorn);
			this.Tail2.func_78792_a(this.Tail3);
			this.Neck.func_78792_a(this.Neck2);
			this.Body2.func_78792_a(this.Body3);
			this.Body3.func_78792_a(this.BackRightLeg);
			this.RightHorn.func_78792_a(this.RightHorn2);
			this.Tail1.func_78792_a(this.Tail2);
			this.Head1.func_78792_a(this.Head4);
			this.Body3.func_78792_a(this.Tail1);
			this.Body1.func_78792_a(this.Body4);
			this.Head1.func_78792_a(this.LeftEar);
			this.Body1.func_78792_a(this.FrontLeftLeg);
			this.LeftHorn.func_78792_a(this.LeftHorn2);
			this.Body2.func_78792_a(this.Body1);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn, so any new part appears only if it is attached
			// somewhere under `Neck` or `Body2`. `f5` is the scale passed down to every part.
			this.Neck.func_78785_a(f5);
			Body2.func_78785_a(f5);
		}
		
		/**
		 * Writes all three angle fields of the part at once. Values set here in the constructor
		 * stay fixed unless the animation method overwrites them, which happens only for the four
		 * legs' `field_78795_f`.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Sets the model's various rotation angles. For bipeds, par1 and par2 are used
		 * for animating the movement of arms and legs, where par1 represents the
		 * time(so that arms and legs swing back and forth) and par2 represents how
		 * "far" arms and legs can swing at most. For quadrupeds, par1 is used for leg
		 * movement, where par1 represents the time, and par2 represents how "far" legs
		 * can swing at most. par3 is used for animating the movement of arms where par3
		 * represents the time(so that arms swing back and forth). The table below will
		 * put some commonly used animation templates in a easy-to-understand list.<br>
		 * The humanoid left leg rotates from 1.4 to -1.4 when swinging. <br>
		 * <table cellspacing="1" border="1">
		 * <tr>
		 * <td></td>
		 * <td>minecraft:zombie</td>
		 * <td>minecraft:quadruped</td>
		 * </tr>
		 * <tr>
		 * <td>ModelBiped.bipedRightArm.rotateAngleX</td>
		 * <td>-MathHelper.cos(par1 * 0.6662F + Math.PI) * 2.0F * par2 * 0.5F</td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td>ModelBiped.bipedRightArm.rotateAngleY</td>
		 * <td>0</td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td>ModelBiped.bipedRightArm.rotateAngleZ</td>
		 * <td>0</td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td>ModelBiped.bipedLeftArm.rotateAngleX</td>
		 * <td>-MathHelper.cos(par1 * 0.6662F + Math.PI) * 2.0F * par2 * 0.5F</td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td>ModelBiped.bipedLeftArm.rotateAngleY</td>
		 * <td>0</td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td>ModelBiped.bipedLeftArm.rotateAngleZ</td>
		 * <td>0</td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td>ModelBiped.bipedRightLeg.rotateAngleX</td>
		 * <td>MathHelper.cos(par1 * 0.6662F) * 1.4F * par2</td>
		 * <td>MathHelper.cos(par1 * 0.6662F) * 1.4F * par2</td>
		 * </tr>
		 * <tr>
		 * <td>ModelBiped.bipedRightLeg.rotateAngleY</td>
		 * <td>0</td>
		 * <td>0</td>
		 * </tr>
		 * <tr>
		 * <td>ModelBiped.bipedRightLeg.rotateAngleZ</td>
		 * <td>0</td>
		 * <td>0</td>
		 * </tr>
		 * <tr>
		 * <td>ModelBiped.bipedLeftLeg.rotateAngleX</td>
		 * <td>MathHelper.cos(par1 * 0.6662F + Math.PI) * 1.4F * par2</td>
		 * <td>MathHelper.cos(par1 * 0.6662F + Math.PI) * 1.4F * par2</td>
		 * </tr>
		 * <tr>
		 * <td>ModelBiped.bipedLeftLeg.rotateAngleY</td>
		 * <td>0</td>
		 * <td>0</td>
		 * </tr>
		 * <tr>
		 * <td>ModelBiped.bipedLeftLeg.rotateAngleZ</td>
		 * <td>0</td>
		 * <td>0</td>
		 * </tr>
		 * </table>
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Each leg's angle is cos(f) times f1, with the left legs negated, so both left legs
			// swing together opposite both right legs. For example, f = 0 and f1 = 0.5 gives the
			// right legs 0.5 and the left legs -0.5, and f = π/2 puts all four at 0. The swing is
			// f1 radians at most, and it is relative to `Body1` or `Body3`.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
