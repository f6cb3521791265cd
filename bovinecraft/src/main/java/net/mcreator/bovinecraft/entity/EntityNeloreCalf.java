/*
 * Defines a creature entity for the mod, along with its registration, spawning, rendering and
 * model. initElements queues an entity entry with network tracking settings, init adds natural
 * spawns in one biome, and preInit (client only) binds a renderer that draws ModelNeloreCalf with
 * a fixed texture. EntityCustom supplies AI tasks, sounds and attributes, plus two hooks that pass
 * the entity, its block coordinates and its world to procedure classes: once at first spawn and
 * again on every update. ModelNeloreCalf builds its part tree once in its constructor, then swings
 * the four legs each frame before rendering from its two root parts.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureNeloreCalfOnEntityTickUpdate;
import net.mcreator.bovinecraft.procedure.ProcedureNeloreCalfOnInitialEntitySpawn;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityNeloreCalf extends ElementsBovinecraftMod.ModElement {
	/**
	 * Network id passed to the entity entry builder together with the bovinecraft:nelorecalf name.
	 */
	public static final int ENTITYID = 165;
	public static final int ENTITYID_RANGED = 166;
	public EntityNeloreCalf(ElementsBovinecraftMod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is built only when elements.entities
		// is consumed, not at this call. tracker(64, 3, true) sets tracking range, update interval
		// in ticks and whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "nelorecalf"), ENTITYID).name("nelorecalf").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns are limited to the single biome looked up here by registry name. The addSpawn
		// arguments are weight 7 and a group of 1 to 2 per attempt, in the CREATURE category.
		Biome[] spawnBiomes = new Biome[] {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))
		};
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Runs only on the physical client, so the renderer and model classes are touched only there.
	 * The lambda is a factory the registry calls with its render manager, and 0.5f is the shadow
	 * size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelNeloreCalf(), 0.5f) {
				// Called whenever the renderer needs the texture; it builds a new ResourceLocation
				// for the same fixed path on each call.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/elorealf-texture.png");
				}
			};
		});
	}
	/**
	 * The entity that exists in the world; its behavior comes from the vanilla methods it
	 * overrides plus the two procedure hooks below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// Every instance starts with the same constant values set here; nothing after the
			// super call depends on the world argument.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the base class's tasks are registered before these. Lower
			// priority numbers win when tasks conflict, so eating grass (1) beats following a
			// player who holds the food item (2), and wandering (3) beats idle looking (4).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The tempt item is read from a one-item stack of ItemBovineFood.block. The false flag
			// means the entity is not scared off by the player moving.
			this.field_70714_bg.func_75776_a(2,
					new EntityAITempt(this, 1, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Leaping needs an attack target, and only the target task below supplies one after
			// the entity is hurt, so the leap is aimed only at whatever hurt it.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// Goes in the separate target task list. false means nearby allies are not alerted,
			// and the empty Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			 return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:avilenacalfliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			 return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			 return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:avilenadeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// super runs first and its result is returned unchanged, so the procedure can act on
			// the entity but cannot replace the returned living data.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// x and z go through MathHelper.func_76128_c, while y uses a plain int cast, which
			// truncates toward zero. A y of 64.7 gives 64, but a y of -0.5 gives 0.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				// A fresh map is built on each call, so no values carry over between spawns; world
				// is the entity's own world field.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureNeloreCalfOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs after the base update on every tick, so the procedure sees this tick's
			// position. The same keys as the spawn hook are rebuilt into a new HashMap each time.
			super.func_70030_z();
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureNeloreCalfOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when func_110148_a returns an instance, so an attribute
			// the entity never registered is skipped instead of throwing a NullPointerException.
			super.func_110147_ax();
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
	 * Box model whose constructor links every part into two trees rooted at Body and Neck;
	 * rendering walks only those roots.
	 */
	public static class ModelNeloreCalf extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Neck;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Tail1;
		public ModelRenderer Body2;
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
		public ModelNeloreCalf() {
			// Sets a 128 by 128 texture sheet; the two numbers given to each ModelRenderer are
			// that part's offset in the sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part gets a pivot from func_78793_a and a box from func_78790_a placed relative
			// to that pivot. The legs' 3 by 9 by 3 box starts at -1.5 on x and z, which puts the
			// pivot at the top center of the leg.
			this.BackRightLeg = new ModelRenderer(this, 0, 51);
			this.BackRightLeg.func_78793_a(1.75F, 8.5F, 12.0F);
			this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			this.FrontRightLeg = new ModelRenderer(this, 0, 51);
			// Once attached, the legs' pivots are relative to Body's pivot. An x of 1.75 or 7.25
			// sits 2.75 either side of 4.5, the middle of Body's 9-wide box, and a z of 2.5 or
			// 12.0 falls inside its 14-deep box.
			this.FrontRightLeg.func_78793_a(1.75F, 8.5F, 2.5F);
			this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			this.Body = new ModelRenderer(this, 77, 41);
			this.Body.func_78793_a(-4.5F, 7.0F, -7.0F);
			this.Body.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 14, 0.0F);
			this.Tail1 = new ModelRenderer(this, 0, 68);
			// Tail1 hangs from Body near its back end (z 12.9 of 14). Tail2 sits 4.5 below Tail1
			// and Tail3 sits 3.7 below Tail2, so rotating one tail part also moves the parts after
			// it.
			this.Tail1.func_78793_a(3.5F, 0.6F, 12.9F);
			this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			this.Neck2 = new ModelRenderer(this, 30, 41);
			this.Neck2.func_78793_a(-1.0F, -2.2F, -0.8F);
			this.Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 6, 0.0F);
			setRotateAngle(Neck2, -0.62831855F, 0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 0, 0);
			this.Head2.func_78793_a(-0.0F, 1.0F, -4.5F);
			this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 4, 3, 5, 0.0F);
			this.Head1 = new ModelRenderer(this, 36, 0);
			this.Head1.func_78793_a(-0.5F, -5.2F, -4.9F);
			this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 6, 6, 0.0F);
			setRotateAngle(Head1, 0.7679449F, 0.0F, 0.0F);
			this.Body2 = new ModelRenderer(this, 100, 65);
			this.Body2.func_78793_a(2.5F, -2.0F, 2.0F);
			this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
			setRotateAngle(Body2, -0.17453292F, 0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 19, 22);
			this.Head3.func_78793_a(1.5F, 2.4F, -8.9F);
			this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Head3, 0.34906584F, 0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 30, 26);
			// Neck is a root rather than a child of Body, so its pivot is given in model space,
			// not relative to Body.
			this.Neck.func_78793_a(0.5F, 11.3F, -5.3F);
			this.Neck.func_78790_a(-3.0F, -4.0F, -6.0F, 5, 6, 6, 0.0F);
			setRotateAngle(Neck, -0.54105204F, 0.0F, 0.0F);
			this.Tail3 = new ModelRenderer(this, 0, 38);
			this.Tail3.func_78793_a(-0.5F, 3.7F, -0.5F);
			this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			this.Head4 = new ModelRenderer(this, 67, 5);
			this.Head4.func_78793_a(0.5F, -0.5F, -6.4F);
			this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 5, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			this.RightEar = new ModelRenderer(this, 0, 31);
			this.RightEar.func_78793_a(-2.0F, 0.1F, -3.8F);
			this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			this.LeftEar = new ModelRenderer(this, 0, 22);
			this.LeftEar.func_78793_a(5.0F, -0.6F, -3.8F);
			this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			this.BackLeftLeg = new ModelRenderer(this, 0, 51);
			this.BackLeftLeg.func_78793_a(7.25F, 8.5F, 12.0F);
			this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			this.Mouth = new ModelRenderer(this, 41, 19);
			this.Mouth.func_78793_a(1.5F, 5.1F, -9.5F);
			this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
			this.FrontLeftLeg.func_78793_a(7.25F, 8.5F, 2.5F);
			this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			this.Tail2 = new ModelRenderer(this, 0, 68);
			this.Tail2.func_78793_a(0.0F, 4.5F, 0.1F);
			this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			// These links decide what is drawn: a part that is neither a root nor attached here
			// never renders. Order does not matter; Tail3 joins Tail2 before Tail2 joins Tail1,
			// and the chain is still complete by the time Body renders.
			this.Body.func_78792_a(this.BackRightLeg);
			this.Body.func_78792_a(this.FrontRightLeg);
			this.Body.func_78792_a(this.Tail1);
			this.Neck.func_78792_a(this.Neck2);
			this.Head1.func_78792_a(this.Head2);
			this.Neck.func_78792_a(this.Head1);
			this.Body.func_78792_a(this.Body2);
			this.Head1.func_78792_a(this.Head3);
			this.Tail2.func_78792_a(this.Tail3);
			this.Head1.func_78792_a(this.Head4);
			this.Head1.func_78792_a(this.RightEar);
			this.Head1.func_78792_a(this.LeftEar);
			this.Body.func_78792_a(this.BackLeftLeg);
			this.Head1.func_78792_a(this.Mouth);
			this.Body.func_78792_a(this.FrontLeftLeg);
			this.Tail1.func_78792_a(this.Tail2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn, and their children render through them at the same
			// scale f5.
			Body.func_78785_a(f5);
			Neck.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly. It is used only in the constructor for the
		 * fixed pose; the legs never go through it and take their angle from func_78087_a instead.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, then the leg angles overwrite whatever it set. Both left legs get
			// the negated product and both right legs the positive one, so the two sides swing
			// opposite ways. If the MathHelper term is 0.8 and f1 is 0.5, the left legs get -0.4
			// and the right legs 0.4; an f1 of 0 sets all four to 0.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
