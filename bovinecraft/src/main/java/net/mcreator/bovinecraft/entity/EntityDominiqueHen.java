/*
 * Registers a spawnable, rendered hen creature and defines its behaviour and model. The outer
 * element adds an entity entry during element setup, adds natural spawning on beaches at init, and
 * binds a client-only renderer at pre-init. That renderer pairs ModelDominiqueHen with a fixed
 * texture. EntityCustom supplies the AI task lists, sounds and base attribute values. On death and
 * on right-click it packs its block position and world into a string-keyed map and hands that map
 * to a procedure class.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemChickenFood;
import net.mcreator.bovinecraft.procedure.ProcedureDominiqueHenEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureDominiqueHenRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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
public class EntityDominiqueHen extends ElementsBovinecraftMod.ModElement {
	/**
	 * Network id passed to the entry builder in initElements; the entity is registered under this
	 * number together with its resource name.
	 */
	public static final int ENTITYID = 91;
	public static final int ENTITYID_RANGED = 92;

	public EntityDominiqueHen(ElementsBovinecraftMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The supplier is stored in elements.entities rather than run here, so the entry is built
		// only when that list is consumed. In tracker(64, 3, true), 64 is the tracking range, 3 is
		// the update interval and true turns on velocity updates; egg(-1, -1) gives both spawn egg
		// colours the value -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "dominiquehen"), ENTITYID).name("dominiquehen").tracker(64, 3, true).egg(-1, -1)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		//spawn entity
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Spawn weight 15, with groups of 1 to 5 per spawn attempt, in the CREATURE category and
		// only in the looked-up biomes.
		EntityRegistry.addSpawn(net.mcreator.bovinecraft.entity.EntityDominiqueHen.EntityCustom.class, 15, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Runs only on the client, because rendering classes are not present on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.bovinecraft.entity.EntityDominiqueHen.EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntityDominiqueHen.ModelDominiqueHen(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bovinecraft:textures/ominiqueen-texture.png");
					}
				});
	}

	/**
	 * The living hen itself; the outer class only refers to it by class object for registration,
	 * spawning and rendering.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Goal tasks use priorities 1 to 7 and the target task uses 8 on a separate task list.
		 * Where tasks conflict, a lower number is preferred.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// The food item is wrapped in a one-item stack and read back out as the tempting item,
			// so the hen follows players holding ItemChickenFood.block. The final false means the
			// hen is not scared off when the player moves quickly.
			this.field_70714_bg.func_75776_a(3,
					new EntityAITempt(this, 1, new ItemStack(ItemChickenFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// The empty Class array means no other mob types are called in to help when the hen
			// retaliates.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns a constant false, regardless of distance or age.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The sound is looked up by name on every call.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(field_70165_t);
			// y uses a plain cast, which truncates toward zero, while x and z go through
			// MathHelper.func_76128_c. For a position of -2.5 the cast gives -2.
			int y = (int) field_70163_u;
			int z = MathHelper.func_76128_c(field_70161_v);
			Entity entity = this;
			{
				// The death map carries only x, y, z and world. Unlike the right-click map, it has
				// no "entity" key, so the procedure cannot reach the hen or its killer through it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureDominiqueHenEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = (int) field_70163_u;
			int z = MathHelper.func_76128_c(field_70161_v);
			entity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Here "entity" holds the clicking player, not the hen.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureDominiqueHenRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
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
	 * A hierarchy of boxes with only three roots: RightLeg2, Body1 and LeftLeg2. Every other part
	 * is attached beneath one of these through func_78792_a, so it is drawn when its root is
	 * drawn.
	 */
	public static class ModelDominiqueHen extends ModelBase {
		public ModelRenderer RightLeg2;
		public ModelRenderer LeftLeg2;
		public ModelRenderer Body1;
		public ModelRenderer RightLeg1;
		public ModelRenderer RightLeg3;
		public ModelRenderer LeftLeg1;
		public ModelRenderer LeftLeg3;
		public ModelRenderer Body2;
		public ModelRenderer Body3;
		public ModelRenderer RightWing;
		public ModelRenderer LeftWing;
		public ModelRenderer Neck;
		public ModelRenderer Head;
		public ModelRenderer Beak1;
		public ModelRenderer Beak2;
		public ModelRenderer Crest;
		public ModelRenderer Crest2;
		public ModelRenderer Body4;
		public ModelRenderer Body5;

		public ModelDominiqueHen() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Parts are created in no particular order. Each gets a texture offset, a pivot
			// through func_78793_a, a box through func_78790_a, and then optional rotations.
			// Pivots of attached parts are relative to their parent, which is why most are near
			// zero while the roots sit at 20 to 21.
			Body4 = new ModelRenderer(this, 22, 0);
			Body4.func_78793_a(0.0F, 1.0F, 0.5F);
			Body4.func_78790_a(-2.0F, -4.13F, 4.5F, 4, 2, 3, 0.0F);
			setRotateAngle(Body4, 0.12217305F, -0.0F, 0.0F);
			RightLeg2 = new ModelRenderer(this, 12, 27);
			RightLeg2.func_78793_a(-1.0F, 21.0F, 0.0F);
			RightLeg2.func_78790_a(-1.5F, -2.0F, -1.4666667F, 2, 3, 2, 0.0F);
			setRotateAngle(RightLeg2, 0.15707964F, -0.0F, 0.0F);
			Beak2 = new ModelRenderer(this, 0, 10);
			Beak2.func_78793_a(0.0F, 0.3F, 0.27F);
			Beak2.func_78790_a(-0.5F, -1.2F, -4.6F, 1, 1, 2, 0.0F);
			RightWing = new ModelRenderer(this, 54, 0);
			RightWing.func_78793_a(-3.0F, -4.0F, -3.0F);
			RightWing.func_78790_a(-1.0F, -0.13F, -1.0F, 1, 3, 4, 0.0F);
			setRotateAngle(RightWing, 0.10471976F, -0.13962634F, 0.0F);
			LeftLeg3 = new ModelRenderer(this, 0, 29);
			LeftLeg3.func_78793_a(0.0F, -0.1F, 0.0F);
			LeftLeg3.func_78790_a(-1.0F, 3.0F, -4.0F, 3, 0, 3, 0.0F);
			setRotateAngle(LeftLeg3, 0.3403392F, -0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 13);
			Head.func_78793_a(0.0F, -2.2F, -1.73F);
			Head.func_78790_a(-1.5F, -2.87F, -3.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Head, 0.83775806F, 0.0F, 0.0F);
			LeftLeg1 = new ModelRenderer(this, 20, 26);
			LeftLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg1.func_78790_a(0.0F, -1.47F, -1.0F, 1, 5, 1, 0.0F);
			setRotateAngle(LeftLeg1, -0.4886922F, -0.0F, 0.0F);
			LeftWing = new ModelRenderer(this, 54, 0);
			LeftWing.func_78793_a(3.0F, -4.0F, -3.0F);
			LeftWing.func_78790_a(0.0F, -0.13F, -1.0F, 1, 3, 4, 0.0F);
			setRotateAngle(LeftWing, 0.10471976F, 0.13962634F, 0.0F);
			RightLeg1 = new ModelRenderer(this, 20, 26);
			RightLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg1.func_78790_a(-1.0F, -1.5F, -1.0F, 1, 5, 1, 0.0F);
			setRotateAngle(RightLeg1, -0.4886922F, -0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 46, 11);
			Body2.func_78793_a(0.0F, -0.9F, -2.6F);
			Body2.func_78790_a(-2.5F, -4.13F, -4.0F, 5, 5, 4, 0.0F);
			setRotateAngle(Body2, -0.4537856F, 0.0F, 0.0F);
			RightLeg3 = new ModelRenderer(this, 0, 29);
			RightLeg3.func_78793_a(0.0F, -0.1F, 0.0F);
			RightLeg3.func_78790_a(-2.0F, 3.0F, -4.0F, 3, 0, 3, 0.0F);
			setRotateAngle(RightLeg3, 0.3403392F, -0.0F, 0.0F);
			Crest2 = new ModelRenderer(this, 7, 0);
			Crest2.func_78793_a(0.0F, -0.1F, 0.17F);
			Crest2.func_78790_a(0.0F, -0.73F, -2.87F, 0, 2, 1, 0.0F);
			Neck = new ModelRenderer(this, 0, 20);
			Neck.func_78793_a(0.0F, -0.4F, -3.53F);
			Neck.func_78790_a(-2.0F, -3.13F, -2.93F, 4, 4, 3, 0.0F);
			setRotateAngle(Neck, -0.36651915F, 0.0F, 0.0F);
			Crest = new ModelRenderer(this, 0, 0);
			Crest.func_78793_a(0.0F, -0.1F, 0.77F);
			Crest.func_78790_a(0.0F, -4.07F, -3.87F, 0, 2, 3, 0.0F);
			setRotateAngle(Crest, 0.2443461F, -0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 40, 20);
			Body1.func_78793_a(0.0F, 20.0F, 0.0F);
			Body1.func_78790_a(-3.0F, -5.53F, -4.0F, 6, 6, 6, 0.0F);
			Beak1 = new ModelRenderer(this, 0, 10);
			Beak1.func_78793_a(0.0F, 0.1F, -0.03F);
			Beak1.func_78790_a(-0.5F, -2.07F, -4.2F, 1, 1, 2, 0.0F);
			setRotateAngle(Beak1, 0.2443461F, -0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 24, 5);
			Body5.func_78793_a(0.0F, 1.2F, 0.0F);
			Body5.func_78790_a(-1.5F, -0.13F, 4.5F, 3, 1, 3, 0.0F);
			setRotateAngle(Body5, 0.54105204F, -0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 36, 0);
			Body3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body3.func_78790_a(-2.5F, -4.13F, 1.03F, 5, 4, 4, 0.0F);
			setRotateAngle(Body3, 0.54105204F, -0.0F, 0.0F);
			LeftLeg2 = new ModelRenderer(this, 12, 27);
			LeftLeg2.func_78793_a(1.0F, 21.0F, 0.0F);
			LeftLeg2.func_78790_a(-0.5F, -2.0F, -1.4666667F, 2, 3, 2, 0.0F);
			setRotateAngle(LeftLeg2, 0.15707964F, -0.0F, 0.0F);
			// All parts are attached after every part has been built, because a parent must exist
			// before children are added to it. Head carries four children and Body1 carries four,
			// while Body2, Neck, the legs and Body3 form chains.
			Body3.func_78792_a(Body4);
			Head.func_78792_a(Beak2);
			Body1.func_78792_a(RightWing);
			LeftLeg1.func_78792_a(LeftLeg3);
			Neck.func_78792_a(Head);
			LeftLeg2.func_78792_a(LeftLeg1);
			Body1.func_78792_a(LeftWing);
			RightLeg2.func_78792_a(RightLeg1);
			Body1.func_78792_a(Body2);
			RightLeg1.func_78792_a(RightLeg3);
			Head.func_78792_a(Crest2);
			Body2.func_78792_a(Neck);
			Head.func_78792_a(Crest);
			Head.func_78792_a(Beak1);
			Body3.func_78792_a(Body5);
			Body1.func_78792_a(Body3);
		}

		/**
		 * Only the three root parts are rendered, each at scale f5. A part left out of both this
		 * method and the attachment calls would never appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			RightLeg2.func_78785_a(f5);
			Body1.func_78785_a(f5);
			LeftLeg2.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields at once. A part set up with a single non-zero angle
		 * still gets the other two reset to the values passed.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// The leg rotations below run after the parent call, so they replace whatever value
			// the parent left in them.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both upper legs take the same function of limbSwing with opposite signs, scaled by
			// limbSwingAmount, so they swing in opposite directions. If that function gives 0.5
			// and limbSwingAmount is 0.4, RightLeg2 gets 0.2 and LeftLeg2 gets -0.2. When standing
			// still the amount is 0 and both become 0, replacing the constructor's 0.15707964
			// tilt.
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
