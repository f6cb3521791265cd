/*
 * Registers a baby camel creature with the game and supplies its behaviour, stats and client-side
 * model. The mod element hooks run in stages: initElements queues a lazily built entity entry,
 * init adds natural spawning in the desert biome, and preInit on the client binds a renderer that
 * pairs ModelCamelBaby with a fixed texture. EntityCustom builds on the vanilla horse, adding its
 * own AI tasks and base attributes. ModelCamelBaby assembles a cube hierarchy rooted at Body and
 * Neck and swings the legs from the walk cycle.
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
public class EntityCamelBaby extends ElementsBovinecraftMod.ModElement {
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public EntityCamelBaby(ElementsBovinecraftMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is built only when the element list is
		// processed. The tracker arguments give a 64-block tracking range, updates every 3 ticks
		// and velocity syncing; both egg colours are -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "camelbaby"), ENTITYID).name("camelbaby").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the biome registry by name at init time, after registration
		// has finished.
		Biome[] spawnBiomes = {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Weight 20, with one to two camels per spawn group, counted against the CREATURE
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only, since RenderLiving is a client class; the 0.5f argument is the shadow
		// radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCamelBaby(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/amelaby-texture.png");
				}
			};
		});
	}

	/**
	 * Anything not overridden below comes unchanged from EntityHorse.
	 */
	public static class EntityCustom extends EntityHorse {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 wide by 1.8 tall and 5 experience on death, leaves fire
			// immunity and AI as they were, and marks the entity persistent.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the horse's own tasks, and these are added after them. In
			// EntityAITasks a lower number wins when tasks conflict, so wandering at 1 outranks
			// panic at 5.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The retaliation task goes on the separate target list; false means no nearby allies
			// are called in, so the empty class array excludes nothing.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the camel from despawning when players are far away.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Null means the default drop path yields no item.
		 */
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

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the horse attributes first. Each value is set only when the
			// attribute exists on this entity, so a missing one is skipped rather than
			// dereferenced. Armor becomes 0, speed 0.3, max health 10 and attack damage 3.
			super.func_110147_ax();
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
	 * Cubes hang off two roots, Body and Neck; every other part is attached as a child, so it
	 * moves and renders with its parent.
	 */
	public static class ModelCamelBaby extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Neck;
		public ModelRenderer leg1;
		public ModelRenderer leg2;
		public ModelRenderer leg3;
		public ModelRenderer leg4;
		public ModelRenderer Tail1;
		public ModelRenderer Body2;
		public ModelRenderer Body3;
		public ModelRenderer Tail2;
		public ModelRenderer Neck2;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Mouth;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;

		public ModelCamelBaby() {
			// The 128 by 128 texture size lets the UV offsets given to each ModelRenderer, such as
			// (100, 65), address the sheet. Body2 and Body3 share that offset and therefore the
			// same texture region.
			field_78090_t = 128;
			field_78089_u = 128;

			Body3 = new ModelRenderer(this, 100, 65);
			// Each part sets a pivot, measured from its parent once attached, then adds a box with
			// an offset and a size in pixels; Body, for example, spans 9 by 8 by 14.
			Body3.func_78793_a(2.5F, -2.0F, 8.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);

			leg1 = new ModelRenderer(this, 0, 51);
			leg1.func_78793_a(1.75F, 7.5F, 12.0F);
			leg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);

			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(-1.0F, -0.1F, -3.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -2.6179938F);

			Neck2 = new ModelRenderer(this, 30, 41);
			Neck2.func_78793_a(-2.5F, -5.3F, -7.6F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 5, 0.0F);
			setRotateAngle(Neck2, -0.63739425F, -0.01308997F, 0.0F);

			Neck = new ModelRenderer(this, 30, 26);
			Neck.func_78793_a(0.5F, 12.4F, -5.3F);
			Neck.func_78790_a(-3.0F, -4.0F, -6.0F, 5, 5, 5, 0.0F);
			setRotateAngle(Neck, -0.54105204F, 0.0F, 0.0F);

			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(2.5F, -2.1F, -3.7F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 5, 5, 6, 0.0F);
			setRotateAngle(Head1, 1.3962634F, 0.0F, 0.0F);

			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-3.7F, 1.8F, -3.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 2.6179938F);

			leg3 = new ModelRenderer(this, 0, 51);
			leg3.func_78793_a(7.25F, 7.5F, 2.5F);
			leg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);

			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(0.5F, -0.5F, -6.4F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head4, 0.06981317F, 0.0F, 0.0F);

			leg2 = new ModelRenderer(this, 0, 51);
			leg2.func_78793_a(7.25F, 7.5F, 12.0F);
			leg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);

			leg4 = new ModelRenderer(this, 0, 51);
			leg4.func_78793_a(1.75F, 7.5F, 2.5F);
			leg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);

			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(3.5F, 0.6F, 12.9F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 10, 68);
			Tail2.func_78793_a(0.0F, 4.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);

			Body = new ModelRenderer(this, 77, 41);
			Body.func_78793_a(-4.5F, 7.0F, -7.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 9, 8, 14, 0.0F);

			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(-0.5F, 0.2F, -4.5F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 4, 3, 5, 0.0F);

			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.0F, 4.0F, -9.5F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);

			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.0F, 1.5F, -8.9F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Head3, 0.34906584F, 0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 100, 65);
			Body2.func_78793_a(2.5F, -2.0F, 1.0F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);

			// These links are what place the parts, because the pivots set above are relative to
			// the parent. Head1 sits relative to Neck2, which sits relative to Neck.
			Body.func_78792_a(Body3);
			Body.func_78792_a(leg1);
			Head1.func_78792_a(LeftEar);
			Neck.func_78792_a(Neck2);
			Neck2.func_78792_a(Head1);
			Head1.func_78792_a(RightEar);
			Body.func_78792_a(leg3);
			Head1.func_78792_a(Head4);
			Body.func_78792_a(leg2);
			Body.func_78792_a(leg4);
			Body.func_78792_a(Tail1);
			Tail1.func_78792_a(Tail2);
			Head1.func_78792_a(Head2);
			Head1.func_78792_a(Mouth);
			Head1.func_78792_a(Head3);
			Body.func_78792_a(Body2);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn; rendering a parent also draws its children, and f5 is
			// the per-pixel scale.
			Neck.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotations, in radians; it is called only while building parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// leg1 and leg3 sit at opposite corners and use the negated cosine, while leg2 and
			// leg4 form the other diagonal with the positive one. With limbSwing 0 and
			// limbSwingAmount 0.5 the cosine is 1, so leg1 and leg3 tilt to -0.5 radians and leg2
			// and leg4 to 0.5. When the amount is 0, all legs rest at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
		}
	}
}
