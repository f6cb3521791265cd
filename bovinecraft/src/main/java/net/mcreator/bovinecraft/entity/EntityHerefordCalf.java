/*
 * Registers a calf creature with Forge. It queues an entity entry, adds natural spawns in one
 * biome looked up by name, and on the client binds a renderer that pairs a box model with a
 * texture. The nested creature class sets its AI tasks, attributes, drops and sounds. It passes
 * its first-spawn and per-update hooks to two procedure classes through a map keyed "entity", "x",
 * "y", "z" and "world". The nested model class builds its parts once, parents them under two root
 * parts and swings the four legs from the limb-swing inputs each frame.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureHerefordCalfOnEntityTickUpdate;
import net.mcreator.bovinecraft.procedure.ProcedureHerefordCalfOnInitialEntitySpawn;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityHerefordCalf extends ElementsBovinecraftMod.ModElement {
	public static final int ENTITYID = 123;
	public static final int ENTITYID_RANGED = 124;

	public EntityHerefordCalf(ElementsBovinecraftMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the element list is
		// consumed rather than here. tracker(64, 3, true) sets the tracking range in blocks, the
		// update interval in ticks and whether velocity is sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "herefordcalf"), ENTITYID).name("herefordcalf").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes;
		// Only one biome is listed, so natural spawning of this calf happens only in the biome
		// registered under the name "taiga".
		spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
		// The arguments are spawn weight 7, minimum group 1 and maximum group 2 in the creature
		// category, so each natural spawn places one or two calves.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * The renderer is registered only on the client, in preInit, which Forge runs before init.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow size, and the texture override returns the same resource for
			// every calf.
			return new RenderLiving(renderManager, new ModelHerefordCalf(), 0.5f) {
				protected net.minecraft.util.ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/erefordalf-texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * In an EntityAITasks list a lower number means higher priority, and tasks whose mutex
		 * bits do not clash run together.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// The tempt task needs an Item, so it takes the item from a one-item stack of
			// ItemBovineFood.block. The false means the calf is not scared off by the tempting
			// player moving.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D,
					new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Leap-at-target only acts on a current target, and the only target source here is the
			// hurt-by-target task below. The calf therefore leaps only at whatever last hurt it.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// This task is on the target list rather than the behaviour list. Its false means
			// nearby allies are not alerted, and the empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false here stops the calf from despawning.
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
			// Every death drops exactly one stack of one item with damage value 15, whatever the
			// hit or looting values are.
			this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, 15), 0.0F);
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:hereford"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1 leaves sounds at their unscaled loudness.
			return 1;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// super runs first so its returned data is passed back unchanged and the procedure
			// sees a fully initialised entity.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// x and z are floored, but y is truncated with a cast. For x = -0.5, flooring gives -1
			// while a cast would give 0, so only non-negative y values match a floor.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = (int) this.field_70163_u;
			int k = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A fresh map is built on each call, and it is the procedure's only input. The
				// calf, its block position and its world are reached only through these string
				// keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				ProcedureHerefordCalfOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the base update for this tick is finished before the procedure
			// acts on the calf.
			super.func_70030_z();
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = (int) this.field_70163_u;
			int k = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// The map carries the same keys as the spawn hook, rebuilt from the calf's current
				// position on every update.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				ProcedureHerefordCalfOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must register the base attributes first. Each null check skips an attribute
			// that is not registered, so setting it never throws. The four base values set are 0,
			// 0.3, 10 and 3.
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

	public static class ModelHerefordCalf extends ModelBase {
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

		public ModelHerefordCalf() {
			// The texture sheet is 128 by 128, and every part's texture offset below indexes into
			// that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part takes a texture offset, then a rotation point, then a box given as corner
			// offset, size and inflation. The angle -0.54105204 radians tilts the neck about 31
			// degrees.
			Neck = new ModelRenderer(this, 30, 26);
			Neck.func_78793_a(0.5F, 11.3F, -5.3F);
			Neck.func_78790_a(-3.0F, -4.0F, -6.0F, 5, 6, 6, 0.0F);
			setRotateAngle(Neck, -0.54105204F, 0.0F, 0.0F);

			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 8.5F, 2.5F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 5.1F, -9.5F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);

			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.1F, -3.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			// The ears tilt about 12 degrees about z, with opposite signs on the two sides.
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);

			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 4.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);

			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(5.0F, -0.6F, -3.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);

			Body = new ModelRenderer(this, 77, 41);
			Body.func_78793_a(-4.5F, 7.0F, -7.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 14, 0.0F);

			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 8.5F, 12.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(7.0F, 8.5F, 2.5F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(-0.0F, 1.0F, -4.5F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 4, 3, 5, 0.0F);

			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -6.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 4, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);

			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(7.0F, 8.5F, 12.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);

			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 3.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);

			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.4F, -8.9F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Head3, 0.34906584F, 0.0F, 0.0F);

			Tail1 = new ModelRenderer(this, 0, 68);
			// Tail1 hangs from Body, Tail2 from Tail1 and Tail3 from Tail2. Each rotation point is
			// therefore relative to the part above it, and bending one segment carries the rest of
			// the chain with it.
			Tail1.func_78793_a(4.0F, 0.6F, 12.9F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);

			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -5.2F, -4.9F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 6, 6, 0.0F);
			// Head1 is tilted about 44 degrees. Because the mouth, ears and other head parts are
			// its children, they tilt with it.
			setRotateAngle(Head1, 0.7679449F, 0.0F, 0.0F);

			// Children inherit their parent's position and rotation. The whole head follows Neck,
			// and the legs and tail follow Body.
			Body.func_78792_a(FrontRightLeg);
			Head1.func_78792_a(Mouth);
			Head1.func_78792_a(RightEar);
			Tail1.func_78792_a(Tail2);
			Head1.func_78792_a(LeftEar);
			Body.func_78792_a(BackRightLeg);
			Body.func_78792_a(FrontLeftLeg);
			Head1.func_78792_a(Head2);
			Head1.func_78792_a(Head4);
			Body.func_78792_a(BackLeftLeg);
			Tail2.func_78792_a(Tail3);
			Head1.func_78792_a(Head3);
			Body.func_78792_a(Tail1);
			Neck.func_78792_a(Head1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn, and each one draws its children. A new part shows only
			// if it is attached to one of them or rendered here. f5 is the render scale.
			Neck.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		/**
		 * The angles are in radians about the x, y and z axes. They overwrite any earlier
		 * rotation, so the animation method below replaces, rather than adds to, the legs'
		 * starting pitch.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Each leg pitches by cos(limbSwing) times limbSwingAmount, with the left legs
			// negated. Front and back legs on one side move together, opposite to the other side.
			// At limbSwing 0 and amount 1, the left legs sit at -1 radian and the right legs at +1
			// radian.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1f)) * -1f * limbSwingAmount;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1f)) * -1f * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1f)) * 1f * limbSwingAmount;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1f)) * 1f * limbSwingAmount;
		}
	}
}
