/*
 * Registers a desert-spawning camel creature with the mod: an entity entry, a spawn rule, a client
 * renderer, a box model and the creature class itself. initElements queues the entity entry, init
 * adds the spawn rule and preInit, on the client only, binds the renderer, and all three refer to
 * the nested EntityCustom class. The renderer draws ModelCamelMale. Its parts are built once in
 * the constructor, and its leg angles are recomputed from the first two float arguments each time
 * func_78087_a is called.
 */
package net.mcreator.bovinecraft.entity;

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
import net.minecraft.entity.passive.EntityHorse;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityCamelMale extends ElementsBovinecraftMod.ModElement {
	/**
	 * Passed with the registry name to id(), so it has to stay distinct from the other entity ids
	 * this mod registers.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public EntityCamelMale(ElementsBovinecraftMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until elements.entities is consumed. tracker(64, 3,
		// true) sets a tracking range of 64 blocks, sends updates every 3 ticks and includes
		// velocity, and egg(-1, -1) gives both egg colours the value -1.
		elements.entities.add(() -> (EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "camelmale"), ENTITYID).name("camelmale").tracker(64, 3, true).egg(-1, -1).build()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds the single biome looked up by the registry name "desert", so this rule
		// adds spawns in that biome only.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Spawn weight 20, in groups of 2 to 3, counted under the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving with a 0.5 shadow size for the given render manager.
		// Its texture method returns the same location for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCamelMale(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/amelale-texture.png");
				}
			};
		});
	}

	/**
	 * Box model of the camel: offsets and sizes are in model units, and the angles passed to
	 * setRotateAngle are radians.
	 */
	public static class ModelCamelMale extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Neck;
		public ModelRenderer Tail1;
		public ModelRenderer leg1;
		public ModelRenderer leg2;
		public ModelRenderer leg3;
		public ModelRenderer leg4;
		public ModelRenderer Body2;
		public ModelRenderer Body3;
		public ModelRenderer Tail2;
		public ModelRenderer Body4;
		public ModelRenderer Body5;
		public ModelRenderer Neck2;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Mouth;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;

		public ModelCamelMale() {
			field_78090_t = 128;
			field_78089_u = 128;
			leg4 = new ModelRenderer(this, 0, 51);
			leg4.func_78793_a(2F, 12.4F, 4F);
			leg4.func_78790_a(-1.5F, 0F, -2F, 3, 14, 4, 0F);
			Body1 = new ModelRenderer(this, 54, 90);
			Body1.func_78793_a(-5.5F, -2.3F, -10.5F);
			Body1.func_78790_a(0F, 0F, 0F, 11, 13, 25, 0F);
			leg3 = new ModelRenderer(this, 0, 51);
			leg3.func_78793_a(9.5F, 12.4F, 4F);
			leg3.func_78790_a(-1.5F, 0F, -2F, 3, 14, 4, 0F);
			Body5 = new ModelRenderer(this, 0, 98);
			Body5.func_78793_a(0.5F, 1F, 4F);
			Body5.func_78790_a(0F, 0F, 0F, 5, 7, 2, 0F);
			// 0.43633232 rad is 25 degrees. Body4 gets the identical box and tilt, but the two
			// hang from different blocks (Body3 and Body2), so they appear at those blocks' two
			// positions.
			setRotateAngle(Body5, 0.43633232F, 0F, 0F);
			Body2 = new ModelRenderer(this, 0, 82);
			Body2.func_78793_a(2.5F, -7F, 3F);
			Body2.func_78790_a(0F, 0F, 0F, 6, 8, 6, 0F);
			// -0.2617994 rad is -15 degrees. Body3 uses the same box and tilt, placed 13.5 units
			// further along z (3 versus 16.5).
			setRotateAngle(Body2, -0.2617994F, 0F, 0F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.7F, -9.8F);
			Head1.func_78790_a(-3F, 0F, -7F, 7, 7, 7, 0F);
			// 0.9948377 rad tilts the head block about 57 degrees around x. Its ears, snout blocks
			// and mouth are attached to it and inherit this tilt.
			setRotateAngle(Head1, 0.9948377F, 0F, 0F);
			Neck = new ModelRenderer(this, 20, 45);
			Neck.func_78793_a(0F, 2.1F, -7.5F);
			Neck.func_78790_a(-3.5F, -4F, -8F, 7, 8, 8, 0F);
			setRotateAngle(Neck, -0.27925268F, 0F, 0F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(0.5F, -0.1F, -2.8F);
			LeftEar.func_78790_a(-3F, 0F, 0F, 2, 4, 1, 0F);
			// The two ears use opposite z rotations of 2.6179938 rad (150 degrees), so each
			// mirrors the other.
			setRotateAngle(LeftEar, 0F, 0F, -2.6179938F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0F, 1F, -5.9F);
			Head2.func_78790_a(-2F, 1.33F, -5.5F, 5, 4, 6, 0F);
			leg1 = new ModelRenderer(this, 0, 51);
			leg1.func_78793_a(2F, 12.4F, 22.5F);
			leg1.func_78790_a(-1.5F, 0F, -2F, 3, 14, 4, 0F);
			Body3 = new ModelRenderer(this, 0, 82);
			Body3.func_78793_a(2.5F, -6.5F, 16.5F);
			Body3.func_78790_a(0F, 0F, 0F, 6, 8, 6, 0F);
			setRotateAngle(Body3, -0.2617994F, 0F, 0F);
			Tail1 = new ModelRenderer(this, 30, 68);
			Tail1.func_78793_a(4.5F, 0.9F, 23F);
			Tail1.func_78790_a(0F, 0F, 0F, 2, 9, 2, 0F);
			setRotateAngle(Tail1, 0.38397244F, -0F, 0F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.9F, 1.9F, -2.8F);
			RightEar.func_78790_a(-3F, 0F, 0F, 2, 4, 1, 0F);
			setRotateAngle(RightEar, 0F, -0F, 2.6179938F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(0.5F, -1.1F, -6F);
			Head4.func_78790_a(-3F, 0F, -0F, 6, 2, 5, 0F);
			setRotateAngle(Head4, 0.06981317F, 0F, 0F);
			Body4 = new ModelRenderer(this, 0, 98);
			Body4.func_78793_a(0.5F, 1F, 4F);
			Body4.func_78790_a(0F, 0F, 0F, 5, 7, 2, 0F);
			setRotateAngle(Body4, 0.43633232F, 0F, 0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.5F, -10.4F);
			Head3.func_78790_a(-3F, 0F, 0F, 4, 1, 5, 0F);
			setRotateAngle(Head3, 0.34906584F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 51);
			leg2.func_78793_a(9F, 12.4F, 22.5F);
			leg2.func_78790_a(-1.5F, 0F, -2F, 3, 14, 4, 0F);
			Tail2 = new ModelRenderer(this, 16, 68);
			Tail2.func_78793_a(0.5F, 8.5F, 0.6F);
			Tail2.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
			setRotateAngle(Tail2, -0.23038346F, -0F, 0F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3F, 0F, 0F, 4, 1, 6, 0F);
			setRotateAngle(Mouth, 0.06981317F, -0F, 0F);
			Neck2 = new ModelRenderer(this, 30, 26);
			Neck2.func_78793_a(0F, 3.8F, -7.5F);
			Neck2.func_78790_a(-3F, -7F, -10F, 6, 7, 10, 0F);
			setRotateAngle(Neck2, -0.55850536F, -0F, 0F);
			// func_78088_a renders only Body1 and Neck. Every other part is drawn only because it
			// is linked below one of those two, either directly or through Body2, Body3, Tail1,
			// Neck2 or Head1. A new part left unlinked here would never appear.
			Body1.func_78792_a(leg4);
			Body1.func_78792_a(leg3);
			Body3.func_78792_a(Body5);
			Body1.func_78792_a(Body2);
			Neck2.func_78792_a(Head1);
			Head1.func_78792_a(LeftEar);
			Head1.func_78792_a(Head2);
			Body1.func_78792_a(leg1);
			Body1.func_78792_a(Body3);
			Body1.func_78792_a(Tail1);
			Head1.func_78792_a(RightEar);
			Head1.func_78792_a(Head4);
			Body2.func_78792_a(Body4);
			Head1.func_78792_a(Head3);
			Body1.func_78792_a(leg2);
			Tail1.func_78792_a(Tail2);
			Head1.func_78792_a(Mouth);
			Neck.func_78792_a(Neck2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is passed unchanged to both root parts, and their linked children are drawn
			// through them.
			Body1.func_78785_a(f5);
			Neck.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. Every caller in this class passes
		 * radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// All four legs take MathHelper.func_76134_b of f, scaled by f1. leg1 and leg3 get the
			// negated value that leg4 and leg2 get, so the two pairs swing opposite ways. When f1
			// is 0, every leg angle becomes 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

	public static class EntityCustom extends EntityHorse {
		public EntityCustom(World world) {
			// The horse constructor runs first. The size call, the field values and the three
			// calls below then apply on top of what it set.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the horse's own tasks. These are added alongside them with
			// priorities 1 to 5 in one task list and 6 in the target list, where lower numbers
			// take precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The false argument means nearby creatures are not alerted when this one is hurt.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes are registered before their base values
			// are changed. Each null check skips an attribute the entity lacks instead of failing.
			// The present ones receive 0, 0.3, 10 and 3 in the order shown.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
