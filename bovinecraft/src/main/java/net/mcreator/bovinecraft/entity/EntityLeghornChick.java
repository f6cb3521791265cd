/*
 * Defines the leghorn chick mob and registers it: its id, its natural spawning in river and plains
 * biomes, and a client renderer using the nested model and a fixed texture. The nested entity
 * class sets up movement and targeting AI and base attributes, and hands control to two
 * procedures, once when it first spawns and again on every entity update, passing the entity, its
 * block coordinates and its world in a map. The nested model class builds the body from boxes,
 * attaches head, beaks and feet to parent parts, and swings the legs while walking.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemChickenFood;
import net.mcreator.bovinecraft.procedure.ProcedureLeghornChickOnEntityTickUpdate;
import net.mcreator.bovinecraft.procedure.ProcedureLeghornChickOnInitialEntitySpawn;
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
public class EntityLeghornChick extends ElementsBovinecraftMod.ModElement {
	public static final int ENTITYID = 151;
	public static final int ENTITYID_RANGED = 152;

	public EntityLeghornChick(ElementsBovinecraftMod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily to the element list; the tracker arguments give a 64-block
		// tracking range, an update every 3 ticks and velocity sync, and -1 is used for both
		// spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "leghornchick"), ENTITYID).name("leghornchick").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up in the biome registry by name when init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 6 in packs of 2 to 5, counted against the creature (passive) spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered during preInit and only on the client, since rendering classes do not exist
		// on a dedicated server; the 0.5 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelLeghornChick(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/eghornhick-texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Sets a 0.6 by 1.8 bounding box, 5 experience, no fire immunity, AI left enabled, and
		 * marks the entity persistent.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when tasks compete for the same controls, so eating grass and
			// following food come before idle wandering.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// A one-item stack is built only to read back its Item, which is what the tempt task
			// matches against the held item.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1d, new ItemStack(ItemChickenFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// Uses the separate target-task list, so whoever hurts the chick becomes its target,
			// which the leap task at priority 6 can then jump at.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false stops the chick from despawning when players are far away.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The base spawn setup runs first and its result is passed back unchanged; the
			// procedure only adds side effects.
			livingdata = super.func_180482_a(difficulty, livingdata);
			// Coordinates are floored, so x = -0.5 gives -1, the block the entity stands in.
			int i = MathHelper.func_76128_c(field_70165_t);
			int j = MathHelper.func_76128_c(field_70163_u);
			int k = MathHelper.func_76128_c(field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// Inputs go to the procedure in a fresh map keyed by name; boxing turns the block
				// coordinates into Integer values.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				ProcedureLeghornChickOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		public void func_70030_z() {
			// The base update runs before the procedure, so the procedure sees this tick's
			// position.
			super.func_70030_z();
			int i = MathHelper.func_76128_c(field_70165_t);
			int j = MathHelper.func_76128_c(field_70163_u);
			int k = MathHelper.func_76128_c(field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				ProcedureLeghornChickOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched and null-checked before its base value is set, so an
			// attribute not registered for this entity is skipped instead of throwing; the values
			// set are 0, 0.3, 10 and 3.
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

	public static class ModelLeghornChick extends ModelBase {
		public ModelRenderer neck;
		public ModelRenderer body;
		public ModelRenderer body2;
		public ModelRenderer wing1;
		public ModelRenderer wing2;
		public ModelRenderer RightLeg;
		public ModelRenderer LeftLeg;
		public ModelRenderer head;
		public ModelRenderer beak;
		public ModelRenderer beak2;
		public ModelRenderer RightFoot;
		public ModelRenderer LeftFoot;

		public ModelLeghornChick() {
			// Texture sheet size in pixels; every texture offset passed below must fall inside
			// this 64 by 32 area.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			RightFoot = new ModelRenderer(this, 1, 23);
			// Feet are given positions relative to their leg, because they are attached as
			// children further down.
			RightFoot.func_78793_a(-0.5F, 1.9F, -0.8F);
			RightFoot.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 2, 0.0F);

			neck = new ModelRenderer(this, 18, 9);
			neck.func_78793_a(0.0F, 19.3F, -1.4F);
			neck.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F);
			// The neck is tilted about -1.139 rad and the head inside it about +1.169 rad, so the
			// head ends up nearly level: -1.139 + 1.169 = 0.030 rad.
			setRotateAngle(neck, -1.1390018F, 0.0F, 0.0F);

			beak2 = new ModelRenderer(this, 26, 0);
			beak2.func_78793_a(-0.5F, -0.8F, -4.4F);
			beak2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(beak2, 0.4537856F, -0.0F, 0.0F);

			beak = new ModelRenderer(this, 35, 0);
			beak.func_78793_a(-0.5F, -0.9F, -4.1F);
			beak.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(beak, 0.10471976F, -0.0F, 0.0F);

			body = new ModelRenderer(this, 30, 9);
			body.func_78793_a(-2.0F, 18.0F, -1.5F);
			body.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(body, -0.17907698F, -0.0F, 0.0F);

			wing1 = new ModelRenderer(this, 28, 25);
			wing1.func_78793_a(-2.0F, 18.4F, -1.4F);
			wing1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(wing1, 0.0F, -0.4712389F, 0.0F);

			RightLeg = new ModelRenderer(this, 0, 16);
			RightLeg.func_78793_a(-1.5F, 22.0F, 0.0F);
			RightLeg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			body2 = new ModelRenderer(this, 30, 19);
			body2.func_78793_a(-1.5F, 18.5F, 1.0F);
			body2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(body2, -0.40596977F, -0.0F, 0.0F);

			wing2 = new ModelRenderer(this, 28, 25);
			// Mirrored so the same texture area (28, 25) as wing1 is drawn flipped for the other
			// side; the wings are yawed -0.471 and +0.524 rad to angle outward.
			wing2.field_78809_i = true;
			wing2.func_78793_a(1.0F, 18.5F, -1.0F);
			wing2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(wing2, 0.0F, 0.5235988F, 0.0F);

			LeftFoot = new ModelRenderer(this, 1, 23);
			LeftFoot.func_78793_a(-0.5F, 1.9F, -0.8F);
			LeftFoot.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 2, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, -0.6F, 0.5F);
			head.func_78790_a(-1.5F, -3.0F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(head, 1.1693707F, 0.0F, 0.0F);

			LeftLeg = new ModelRenderer(this, 0, 16);
			LeftLeg.func_78793_a(0.5F, 22.0F, 0.0F);
			LeftLeg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			// Attaching makes each child move and render with its parent, so a foot follows its
			// leg's swing and the head and beaks follow the neck.
			RightLeg.func_78792_a(RightFoot); // RightFoot to RightLeg
			head.func_78792_a(beak2); // beak2 to head
			head.func_78792_a(beak); // beak to head
			LeftLeg.func_78792_a(LeftFoot); // LeftFoot to LeftLeg
			neck.func_78792_a(head); // head to neck
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the seven top-level parts are rendered; head, beaks and feet are drawn through
			// their parents, so rendering them here too would draw them twice.
			neck.func_78785_a(f5);
			body.func_78785_a(f5);
			wing1.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			body2.func_78785_a(f5);
			wing2.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}

		/**
		 * Angles are in radians about the part's rotation point.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scaleFactor, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, scaleFactor, entityIn);
			// The cosine of the swing progress f is scaled by the swing amount f1 and given
			// opposite signs for the two legs, so they move in opposite directions: with f = 0 and
			// f1 = 1 the left leg is at -1 rad and the right at +1 rad, and when f1 is 0 both stay
			// straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(1.0F * f) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(1.0F * f) * 1.0F * f1;
		}
	}
}
