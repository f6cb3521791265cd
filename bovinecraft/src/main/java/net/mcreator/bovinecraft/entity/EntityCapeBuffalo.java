/*
 * Defines and registers the cape buffalo, a savanna-spawning creature whose AI, stats, sounds,
 * drops and callbacks live in the nested EntityCustom class, with a nested ModelCapeBuffalo that
 * the client renderer draws. The outer mod element takes part in the loader's lifecycle in three
 * steps: initElements queues a deferred EntityEntry, preInit (client only) binds EntityCustom to a
 * RenderLiving built on ModelCapeBuffalo, and init adds natural spawns. At runtime, death and
 * player right-click build a dependency map from the entity's block position and world and pass it
 * to a separate procedure class, so game logic for those events sits outside this file.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureCapeBuffaloEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureCapeBuffaloRightClickedOnEntity;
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

/**
 * Mod element wrapper: the tag annotation lets ElementsBovinecraftMod find this class, and the
 * overridden lifecycle hooks are how the entity reaches the registries.
 */
@ElementsBovinecraftMod.ModElement.Tag
public class EntityCapeBuffalo extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric network/registry id passed to the EntityEntryBuilder alongside the
	 * "bovinecraft:capebuffalo" resource name; it must not collide with another entity id of this
	 * mod.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityCapeBuffalo(ElementsBovinecraftMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Registration goes through a Supplier so the EntityEntry is only built when the element
		// list is drained; tracker(64, 3, true) means clients within 64 blocks are sent updates
		// every 3 ticks including velocity, and egg(-1, -1) gives the spawn egg both colours as
		// -1.
		elements.entities.add(
				(Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("bovinecraft", "capebuffalo"), ENTITYID).name("capebuffalo").tracker(64, 3, true).egg(-1, -1)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name, so the array holds whatever the "savanna" key
		// resolves to in the biome registry at init time, after biomes are registered.
		@SuppressWarnings("unchecked")
        Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Spawn weight 15 with groups of 1 to 20 in the creature category, competing with other
		// passive mobs for the same spawn slots.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 20, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so the renderer and model classes are never touched on a dedicated server; the
	 * lambda is a factory the render manager calls later, not at registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f argument is the shadow radius drawn under the entity.
			return new RenderLiving(renderManager, new ModelCapeBuffalo(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/apeuffalo-texture.png");
				}
			};
		});
	}

	/**
	 * The live entity: a pathfinding creature that never despawns, stays passive until hurt, then
	 * fights back with melee using the attack damage attribute registered below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 wide by 1.8 tall; this is collision and pathfinding size only and is
			// independent of the model's drawn size.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped on a player kill, plus not fire-immune, AI enabled, and marked
			// persistent so it survives chunk unloads.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIFollow(this, 1.0, 10, 5));
			field_70714_bg.func_75776_a(2, new EntityAIEatGrass(this));
			// The ItemStack is built only to extract its Item; the tempt goal then compares held
			// items by Item, and false means sudden player movement does not scare it off.
			field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			// Target selection lives on the separate target-task list; with an empty class array
			// and true, it retaliates against whatever hurt it and calls nearby same-type mobs to
			// help, which is the only way EntityAIAttackMelee below ever gets a target.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Chases at 1.2 times base speed and true keeps the path even when the target is out
			// of sight.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8F));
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
			return new ItemStack(ItemAngusBeef.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are resolved from the sound registry by name on every call, so an
			// unregistered name yields whatever the registry returns for a missing key.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:buffffff"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// x and z are floored but y is truncated by the cast: at posX -0.5 x becomes -1, while
			// at posY -0.5 y becomes 0, so negative heights round toward zero.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureCapeBuffaloEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				// The interacting player goes in under "entity", unlike onDeath where only
				// coordinates and world are passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureCapeBuffaloRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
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
     * Block model of 26 boxes on a 128 by 128 texture; children are positioned relative to their
     * parent's pivot and rotation, so only two root parts are drawn directly.
     */
    public static class ModelCapeBuffalo extends ModelBase
    {
        /**
         * Each field is one textured box; only the four legs are animated after construction, the
         * rest keep the angles set in the constructor.
         */
        public ModelRenderer Body2;
        public ModelRenderer Neck;
        public ModelRenderer Body1;
        public ModelRenderer Body3;
        public ModelRenderer FrontLeftLeg;
        public ModelRenderer FrontRightLeg;
        public ModelRenderer Tail1;
        public ModelRenderer BackRightLeg;
        public ModelRenderer BackLeftLeg;
        public ModelRenderer Tail2;
        public ModelRenderer Tail3;
        public ModelRenderer Head1;
        public ModelRenderer Neck2;
        public ModelRenderer Head2;
        public ModelRenderer Head3;
        public ModelRenderer Mouth;
        public ModelRenderer RightEar;
        public ModelRenderer LeftEar;
        public ModelRenderer RightHorn;
        public ModelRenderer LeftHorn;
        public ModelRenderer Horns;
        public ModelRenderer Horns_1;
        public ModelRenderer RightHorn2;
        public ModelRenderer RightHorn3;
        public ModelRenderer LeftHorn2;
        public ModelRenderer LeftHorn3;
        
        public ModelCapeBuffalo()
        {
            // Texture sheet size; the two ints passed to each ModelRenderer are the UV offset of
            // that box within this sheet.
            this.field_78090_t = 128;
            this.field_78089_u = 128;
            // For each part, the first call sets its pivot point and the second adds a box given
            // as offset from that pivot, width, height, depth and inflation, all in model pixels.
            this.Head2 = new ModelRenderer(this, 0, 0);
            this.Head2.func_78793_a(0.0F, 1.0F, -5.4F);
            this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
            this.FrontRightLeg = new ModelRenderer(this, 0, 51);
            this.FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
            this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
            this.BackRightLeg = new ModelRenderer(this, 0, 51);
            this.BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
            this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
            this.RightEar = new ModelRenderer(this, 0, 31);
            this.RightEar.func_78793_a(-0.9F, 2.6F, -2.8F);
            this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
            // Angles are in radians, e.g. 0.5235988 is 30 degrees, and rotate the box about its
            // pivot.
            this.setRotateAngle(RightEar, 0.0F, -0.0F, 0.5235988F);
            this.Tail3 = new ModelRenderer(this, 0, 38);
            this.Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
            this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
            this.setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
            this.Neck2 = new ModelRenderer(this, 26, 45);
            this.Neck2.func_78793_a(-0.5F, -4.9F, -3.1F);
            this.Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 10, 0.0F);
            this.setRotateAngle(Neck2, -0.6632251F, 0.0F, 0.0F);
            this.Neck = new ModelRenderer(this, 14, 44);
            this.Neck.func_78793_a(0.0F, 10.0F, -7.0F);
            this.Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 8, 10, 0.0F);
            this.setRotateAngle(Neck, -0.55850536F, -0.0F, 0.0F);
            this.LeftHorn2 = new ModelRenderer(this, 87, 7);
            this.LeftHorn2.func_78793_a(-0.5F, -1.8F, -0.1F);
            this.LeftHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
            this.setRotateAngle(LeftHorn2, 0.040142573F, 0.0F, -0.4886922F);
            this.RightHorn3 = new ModelRenderer(this, 22, 1);
            this.RightHorn3.func_78793_a(-1.8F, -1.6F, 0.3F);
            this.RightHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(RightHorn3, 0.05235988F, 0.0F, -1.3962634F);
            this.Body3 = new ModelRenderer(this, 39, 41);
            this.Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
            this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
            this.Horns = new ModelRenderer(this, 79, 0);
            this.Horns.func_78793_a(-3.5F, -0.7F, -4.0F);
            this.Horns.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
            this.Head3 = new ModelRenderer(this, 19, 22);
            this.Head3.func_78793_a(1.5F, 2.6F, -9.8F);
            this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
            this.setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
            this.Mouth = new ModelRenderer(this, 41, 19);
            this.Mouth.func_78793_a(1.5F, 6.1F, -10.3F);
            this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
            this.setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
            this.RightHorn2 = new ModelRenderer(this, 88, 5);
            this.RightHorn2.func_78793_a(-0.5F, -1.8F, -0.1F);
            this.RightHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
            this.setRotateAngle(RightHorn2, 0.040142573F, 0.0F, -0.4886922F);
            this.Head1 = new ModelRenderer(this, 36, 0);
            this.Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
            this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
            this.setRotateAngle(Head1, 0.7853982F, 0.0F, 0.0F);
            this.RightHorn = new ModelRenderer(this, 86, 6);
            this.RightHorn.func_78793_a(-4.6F, 2.0F, -0.2F);
            this.RightHorn.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
            this.setRotateAngle(RightHorn, -2.4616125F, 0.61086524F, 1.4114478F);
            this.Horns_1 = new ModelRenderer(this, 82, 0);
            this.Horns_1.func_78793_a(0.0F, -0.7F, -4.0F);
            this.Horns_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
            this.BackLeftLeg = new ModelRenderer(this, 0, 51);
            this.BackLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
            this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
            this.LeftHorn3 = new ModelRenderer(this, 90, 12);
            this.LeftHorn3.func_78793_a(-1.8F, -1.6F, 0.3F);
            this.LeftHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(LeftHorn3, 0.05235988F, 0.0F, -1.3962634F);
            this.Body1 = new ModelRenderer(this, 22, 42);
            this.Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
            this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
            this.Body2 = new ModelRenderer(this, 39, 40);
            this.Body2.func_78793_a(-5.5F, 1.0F, -2.5F);
            this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);
            this.Tail2 = new ModelRenderer(this, 0, 68);
            this.Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
            this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
            this.setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
            this.Tail1 = new ModelRenderer(this, 0, 68);
            this.Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
            this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
            this.setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
            this.LeftEar = new ModelRenderer(this, 0, 22);
            this.LeftEar.func_78793_a(5.2F, 0.9F, -2.8F);
            this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
            this.setRotateAngle(LeftEar, 0.0F, 0.0F, -0.5235988F);
            this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
            this.FrontLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
            this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
            this.LeftHorn = new ModelRenderer(this, 86, 4);
            this.LeftHorn.func_78793_a(6.6F, 1.7F, -1.5F);
            this.LeftHorn.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
            this.setRotateAngle(LeftHorn, -0.6806784F, 0.61086524F, 1.8675023F);
            // Builds the hierarchy: Neck carries Neck2 and Head1, which holds head pieces, ears
            // and horns; Body2 carries Body1 with the front legs and Body3 with the back legs and
            // the three-part tail.
            this.Head1.func_78792_a(this.Head2);
            this.Body1.func_78792_a(this.FrontRightLeg);
            this.Body3.func_78792_a(this.BackRightLeg);
            this.Head1.func_78792_a(this.RightEar);
            this.Tail2.func_78792_a(this.Tail3);
            this.Neck.func_78792_a(this.Neck2);
            this.LeftHorn.func_78792_a(this.LeftHorn2);
            this.RightHorn.func_78792_a(this.RightHorn3);
            this.Body2.func_78792_a(this.Body3);
            this.Head1.func_78792_a(this.Horns);
            this.Head1.func_78792_a(this.Head3);
            this.Head1.func_78792_a(this.Mouth);
            this.RightHorn.func_78792_a(this.RightHorn2);
            this.Neck.func_78792_a(this.Head1);
            this.Head1.func_78792_a(this.RightHorn);
            this.Head1.func_78792_a(this.Horns_1);
            this.Body3.func_78792_a(this.BackLeftLeg);
            this.LeftHorn.func_78792_a(this.LeftHorn3);
            this.Body2.func_78792_a(this.Body1);
            this.Tail1.func_78792_a(this.Tail2);
            this.Body3.func_78792_a(this.Tail1);
            this.Head1.func_78792_a(this.LeftEar);
            this.Body1.func_78792_a(this.FrontLeftLeg);
            this.Head1.func_78792_a(this.LeftHorn);
        }
        
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
        {
            this.Neck.func_78785_a(f5);
            this.Body2.func_78785_a(f5);
        }
        
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
        {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
        {
          super.func_78087_a(f, f1, f2, f3, f4, f5, e);
          // Left legs share one sign and right legs the other, so each side moves together: at f =
          // 0 and f1 = 1 the cosine is 1, giving the left legs -1 radian and the right legs +1
          // radian.
          this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
          this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
          this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
          this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        }
    }
}
