/*
 * Defines a male duck mob built on the chicken entity. initElements queues an entity entry with
 * numeric id 35, init adds natural spawns in four biomes, and preInit, on the client only,
 * registers a renderer. The renderer pairs the nested model class with a fixed texture, and each
 * frame the model's animation method reads walk and head-yaw inputs to swing the legs and tilt the
 * wings. EntityCustom keeps the chicken's behaviour but adds its own AI tasks, sounds and
 * attribute values.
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
import net.minecraft.entity.passive.EntityChicken;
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
public class EntityDuckMale extends ElementsBovinecraftMod.ModElement {
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public EntityDuckMale(ElementsBovinecraftMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is only built when the supplier is
		// called. The registry name bovinecraft:duckmale and the number ENTITYID identify the same
		// type, and tracker(64, 3, true) gives the tracking range, update interval and velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "duckmale"), ENTITYID).name("duckmale").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its resource name through the registry held in
		// Biome.field_185377_q.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
		// Spawn weight 20, with groups of 6 to 12 in the CREATURE category, only in the four
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 6, 12, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManagerIn -> {
			// Each renderer gets its own model instance and a shadow size of 0.5, and the texture
			// path is the same for every duck.
			return new RenderLiving(renderManagerIn, new ModelDuckMaleParented(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/uckalearented-texture.png");
				}
			};
		});
	}

	/**
	 * Extends the chicken entity, so anything not overridden below behaves as it does for a
	 * chicken.
	 */
	public static class EntityCustom extends EntityChicken {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		protected void func_184651_r() {
			// Calling super first keeps the chicken's own tasks. The five tasks added here use
			// priorities 1 to 5 in field_70714_bg, where a lower number wins when tasks compete,
			// and the hurt-by-target task goes in the separate field_70715_bh list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, (new EntityAIWander(this, 1D)));
			this.field_70714_bg.func_75776_a(2, (new EntityAILookIdle(this)));
			this.field_70714_bg.func_75776_a(3, (new EntityAISwimming(this)));
			this.field_70714_bg.func_75776_a(4, (new EntityAILeapAtTarget(this, 0.8F)));
			this.field_70714_bg.func_75776_a(5, (new EntityAIPanic(this, 1.2D)));
			// false means nearby allies are not called in, and the empty Class array names no
			// types to exclude.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched by name from the SoundEvent.field_187505_a registry on every
			// call, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:duckmale"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:duckmalehurt"));
		}
		/**
		 * Returns the same bovinecraft:duckmalehurt sound as the method above, so both share one
		 * sound.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:duckmalehurt"));
		}
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after the superclass version. Each of the four attributes that is present gets
			// its value through func_111128_a: 0, 0.3, 10 and 3 in turn. A null lookup skips that
			// attribute instead of throwing.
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
	 * The constructor builds 17 parts and attaches 14 of them below three roots (Body1, RightLeg2
	 * and LeftLeg2). Rendering or turning a root therefore carries its whole chain, for example
	 * Body1 to Body2 to Neck to Head to both beak parts.
	 */
	public static class ModelDuckMaleParented extends ModelBase {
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
		public ModelRenderer Body4;
		public ModelRenderer Body5;

		public ModelDuckMaleParented() {
			// The texture offsets given to each part, such as 0, 4 for Beak1, are read against
			// this 64 by 32 texture area.
			field_78090_t = 64;
			field_78089_u = 32;
			Beak1 = new ModelRenderer(this, 0, 4);
			Beak1.func_78793_a(0.0F, 0.1F, -0.03F);
			Beak1.func_78790_a(-0.5F, -2.07F, -4.2F, 1, 1, 3, 0.0F);
			// Angles are in radians: 0.2443461 tips the beak by 14 degrees, and 0.15707964 on the
			// legs is 9 degrees.
			setRotateAngle(Beak1, 0.2443461F, -0.0F, 0.0F);
			Beak2 = new ModelRenderer(this, 0, 9);
			Beak2.func_78793_a(-0.5F, 0.3F, -0.33F);
			Beak2.func_78790_a(-0.5F, -1.2F, -4.6F, 2, 1, 3, 0.0F);
			RightLeg2 = new ModelRenderer(this, 12, 27);
			RightLeg2.func_78793_a(-1.0F, 20.6F, 0.7F);
			RightLeg2.func_78790_a(-1.5F, -2.0F, -1.47F, 2, 3, 2, 0.0F);
			setRotateAngle(RightLeg2, 0.15707964F, -0.0F, 0.0F);
			LeftWing = new ModelRenderer(this, 54, 0);
			LeftWing.func_78793_a(2.7F, -4.7F, -2.7F);
			LeftWing.func_78790_a(0.0F, -0.13F, -1.0F, 1, 3, 4, 0.0F);
			setRotateAngle(LeftWing, 0.10471976F, 0.13962634F, 0.0F);
			RightLeg1 = new ModelRenderer(this, 20, 26);
			RightLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg1.func_78790_a(-1.0F, -1.5F, -1.0F, 1, 5, 1, 0.0F);
			setRotateAngle(RightLeg1, -0.15707964F, -0.0F, 0.0F);
			// RightWing mirrors LeftWing: same texture offset 54, 0, opposite x position and
			// opposite y angle.
			RightWing = new ModelRenderer(this, 54, 0);
			RightWing.func_78793_a(-2.7F, -4.7F, -2.7F);
			RightWing.func_78790_a(-1.0F, -0.13F, -1.0F, 1, 3, 4, 0.0F);
			setRotateAngle(RightWing, 0.10471976F, -0.13962634F, 0.0F);
			Body5 = new ModelRenderer(this, 24, 5);
			Body5.func_78793_a(0.0F, 1.0F, -1.0F);
			Body5.func_78790_a(-1.5F, -0.13F, 4.5F, 3, 1, 3, 0.0F);
			setRotateAngle(Body5, 0.54105204F, -0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 37, 0);
			Body3.func_78793_a(0.0F, -0.4F, 0.6F);
			Body3.func_78790_a(-2.5F, -4.13F, 1.03F, 5, 4, 3, 0.0F);
			setRotateAngle(Body3, 0.36651915F, -0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 46, 11);
			Body2.func_78793_a(0.0F, -2.0F, -3.0F);
			Body2.func_78790_a(-1.5F, -2.13F, -4.0F, 3, 3, 4, 0.0F);
			setRotateAngle(Body2, -0.6981317F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 0, 20);
			Neck.func_78793_a(1.0F, 1.1F, -5.03F);
			Neck.func_78790_a(-2.0F, -3.13F, -2.93F, 2, 2, 4, 0.0F);
			setRotateAngle(Neck, -0.55850536F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 13);
			Head.func_78793_a(-1.0F, -3.4F, -1.63F);
			Head.func_78790_a(-1.5F, -2.87F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Head, 1.3613569F, 0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 40, 20);
			Body1.func_78793_a(0.0F, 20.5F, 1.0F);
			Body1.func_78790_a(-3.0F, -5.53F, -4.0F, 6, 5, 6, 0.0F);
			RightLeg3 = new ModelRenderer(this, 0, 29);
			RightLeg3.func_78793_a(0.5F, 0.4F, 1.4F);
			RightLeg3.func_78790_a(-2.0F, 3.0F, -4.0F, 2, 0, 3, 0.0F);
			Body4 = new ModelRenderer(this, 22, 0);
			Body4.func_78793_a(0.0F, 0.8F, -0.5F);
			Body4.func_78790_a(-2.0F, -4.13F, 4.5F, 4, 2, 3, 0.0F);
			setRotateAngle(Body4, 0.12217305F, -0.0F, 0.0F);
			LeftLeg2 = new ModelRenderer(this, 12, 27);
			LeftLeg2.func_78793_a(1.0F, 20.6F, 0.7F);
			LeftLeg2.func_78790_a(-0.5F, -2.0F, -1.47F, 2, 3, 2, 0.0F);
			setRotateAngle(LeftLeg2, 0.15707964F, -0.0F, 0.0F);
			LeftLeg1 = new ModelRenderer(this, 20, 26);
			LeftLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg1.func_78790_a(0.0F, -1.47F, -1.0F, 1, 5, 1, 0.0F);
			setRotateAngle(LeftLeg1, -0.15707964F, -0.0F, 0.0F);
			LeftLeg3 = new ModelRenderer(this, 0, 29);
			LeftLeg3.func_78793_a(0.5F, 0.4F, 1.4F);
			LeftLeg3.func_78790_a(-1.0F, 3.0F, -4.0F, 2, 0, 3, 0.0F);
			// Linking comes after every part is created, because each call needs both the parent
			// and the child to exist.
			Head.func_78792_a(Beak1);
			Head.func_78792_a(Beak2);
			Body1.func_78792_a(LeftWing);
			RightLeg2.func_78792_a(RightLeg1);
			Body1.func_78792_a(RightWing);
			Body3.func_78792_a(Body5);
			Body1.func_78792_a(Body3);
			Body1.func_78792_a(Body2);
			Body2.func_78792_a(Neck);
			Neck.func_78792_a(Head);
			RightLeg1.func_78792_a(RightLeg3);
			Body3.func_78792_a(Body4);
			LeftLeg2.func_78792_a(LeftLeg1);
			LeftLeg1.func_78792_a(LeftLeg3);
		}

		/**
		 * Only the three roots are drawn here. The other 14 parts are drawn through their parents,
		 * with f5 passed down as the scale.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			RightLeg2.func_78785_a(f5);
			Body1.func_78785_a(f5);
			LeftLeg2.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order. The
			// animation method below writes the same fields directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, 
				Entity entityIn) {
			// This runs every frame, so the leg x angles written here replace the 0.15707964 set
			// in the constructor as soon as the duck is animated.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Both legs use the same func_76134_b(limbSwing) value, negated for the left leg, so
			// they always swing opposite each other. With a value of 0.5 and a limbSwingAmount of
			// 0.8, the right leg gets 0.4 and the left gets -0.4. Standing still gives a
			// limbSwingAmount of 0, so both legs get 0.
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns the yaw from degrees to radians, so 30 degrees
			// gives about 0.524. Both wings receive the same value.
			this.RightWing.field_78808_h = netHeadYaw / 57.295776F;
			this.LeftWing.field_78808_h = netHeadYaw / 57.295776F;
		}
	}	
}
