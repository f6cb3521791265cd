/*
 * Defines and registers a mod creature. The outer mod element queues an entity entry built around
 * EntityCustom, adds that class to the spawn list of one biome, and on the client binds a
 * RenderLiving that draws ModelAvilenaBull with a fixed texture. EntityCustom sets its attributes,
 * AI tasks, drop and sounds. Its attack takes its damage from the attribute registered in
 * func_110147_ax, and func_70645_a hands its position and world to ProcedureAvilenaBullEntityDies.
 * ModelAvilenaBull builds two trees of box parts rooted at Neck and Body2, draws only those roots,
 * and swings the four legs from the walk arguments on each call.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureAvilenaBullEntityDies;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityAvilenaBull extends ElementsBovinecraftMod.ModElement {
	/**
	 * Passed as the numeric id next to the name bovinecraft:avilenabull in initElements.
	 */
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;

	public EntityAvilenaBull(ElementsBovinecraftMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an entry, so the entry is built only when the element
		// collection invokes the lambda. tracker(64, 3, true) gives a tracking range of 64, an
		// update interval of 3 and velocity updates switched on, and both spawn-egg colours are
		// -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "avilenabull"), ENTITYID).name("avilenabull").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the biome by registry name through Biome.field_185377_q. The array holds that
		// single biome, so this spawn entry covers one biome only.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees"))};
		// Weight 15 and groups of 1 to 3 per spawn. It is listed as a CREATURE.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of SideOnly. The factory lambda is called with the
		// render manager and returns a RenderLiving with a new ModelAvilenaBull and a shadow size
		// of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAvilenaBull(), 0.5f) {
					// Returns the same texture location for every entity, so all instances look
					// alike.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bovinecraft:textures/vilenaull-texture.png");
					}
				});
	}

	/**
	 * A creature whose func_70652_k gives the melee and targeting tasks below an attack to drive.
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

		@Override
		protected void func_184651_r() {
			// Movement tasks go into field_70714_bg with priorities 1 to 10, and the single target
			// task goes into field_70715_bh. In the library's task lists a lower number is the
			// higher priority, so eating grass and following ItemBovineFood can take over from
			// attacking and wandering.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0d, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), (false)));
			// Melee at a speed factor of 1.2 needs an attack target. The only target task added in
			// this method is EntityAIHurtByTarget, so the bull chases and hits whatever hurt it,
			// and func_70652_k supplies the damage.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2d, (false)));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			// Acts on the same current target as the melee task, with 0.8 as its upward leap
			// value.
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, (float) .8));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back through func_77973_b, so the
			// result is the item of ItemPremiumBeef.block.
			return (new ItemStack(ItemPremiumBeef.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the SoundEvent registry by its bovinecraft name on every
			// call rather than being stored.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:avilenabullliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hit plays the same sound.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:avilenabullhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:avilenadeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// x and z go through MathHelper.func_76128_c, while y is cast, which truncates toward
			// zero; a y of -0.5 becomes 0. The procedure receives only the keys x, y, z and world.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAvilenaBullEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Deals damage equal to the current value of attribute field_111264_e, which
			// func_110147_ax registers with a base of 3, so with no modifiers each hit is 3.0. The
			// source is built from this entity through DamageSource.func_76358_a, and the target's
			// func_70097_a result is returned as the outcome of the attack.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111264_e has to be registered here before its base value is set below and
			// before func_70652_k reads it, because that read has no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The null checks skip any attribute that func_110148_a does not find, so a missing
			// attribute is left unset instead of throwing.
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
	 * Box model used by the renderer registered in preInit. Its parts are public fields that are
	 * posed in the constructor and in func_78087_a.
	 */
	public static class ModelAvilenaBull extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer Body5;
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
		public ModelRenderer Horns;
		public ModelRenderer RightHorn;
		public ModelRenderer RightHorn2;
		public ModelRenderer LeftHorn;
		public ModelRenderer lefthorn2;
		public ModelRenderer neck3;

		public ModelAvilenaBull() {
			// Sets a 128 by 128 texture size, against which the texture offsets given to each
			// ModelRenderer below are read.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part gets a texture offset, a pivot from func_78793_a, a box origin and size
			// from func_78790_a, and angles in radians from setRotateAngle. Pivots are relative to
			// the parent linked at the end of the constructor. For example, 0.36651915 on neck3
			// and Neck is 21 degrees, and 0.20943952 on the ears is 12 degrees.
			LeftHorn = new ModelRenderer(this, 24, 11);
			LeftHorn.func_78793_a(5.2F, -1.3F, -3.1F);
			LeftHorn.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			setRotateAngle(LeftHorn, 1.0138618F, 0.922581F, 0.7038913F);

			neck3 = new ModelRenderer(this, 29, 50);
			neck3.func_78793_a(0.0F, 6.0F, -3.5F);
			neck3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 3, 0.0F);
			setRotateAngle(neck3, 0.36651915F, -0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 51, 66);
			Body4.func_78793_a(1.0F, -2.5F, 0.0F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 6, 0.0F);
			setRotateAngle(Body4, -0.034906585F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(0.5F, -7.0F, -8.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, -0.20943952F, 0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 94, 68);
			Neck2.func_78793_a(-2.0F, -3.0F, -8.0F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 9, 0.0F);
			setRotateAngle(Neck2, -1.1519173F, 0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.2F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 8, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			// Same pivot (10, 12.4, 4) and box as BackLeftLeg, but this leg hangs from Body1 while
			// that one hangs from Body3. Those parents sit at z -6.5 and 10.5 under Body2, 17
			// units apart, so the two legs render in different places.
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Body5 = new ModelRenderer(this, 51, 77);
			Body5.func_78793_a(1.0F, -2.3F, -0.7F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 16, 0.0F);
			setRotateAngle(Body5, -0.30543262F, 0.0F, 0.0F);
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Body3 = new ModelRenderer(this, 65, 44);
			Body3.func_78793_a(-0.5F, -0.2F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			Neck = new ModelRenderer(this, 30, 30);
			Neck.func_78793_a(-1.0F, 3.4F, -2.4F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 8, 7, 6, 0.0F);
			setRotateAngle(Neck, 0.36651915F, -0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			Body2 = new ModelRenderer(this, 86, 19);
			Body2.func_78793_a(-5.5F, 0.9F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			Horns = new ModelRenderer(this, 14, 14);
			Horns.func_78793_a(-5.0F, -1.2F, -3.5F);
			Horns.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
			setRotateAngle(Horns, 0.2617994F, -0.0F, 0.0F);
			RightHorn = new ModelRenderer(this, 23, 8);
			RightHorn.field_78809_i = true;
			RightHorn.func_78793_a(-6.0F, 0.3F, -6.2F);
			RightHorn.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			setRotateAngle(RightHorn, 0.9260717F, -0.87283915F, -0.6853908F);
			RightHorn2 = new ModelRenderer(this, 24, 8);
			RightHorn2.func_78793_a(-6.9F, 0.0F, -5.9F);
			RightHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(RightHorn2, 1.0159562F, 1.1166617F, 0.8941322F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			lefthorn2 = new ModelRenderer(this, 25, 8);
			lefthorn2.func_78793_a(7.0F, 1.1F, -8.6F);
			lefthorn2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(lefthorn2, 0.73426F, -1.0625565F, -0.9897762F);
			// Links the parts into two trees. Neck holds Head1 and Neck2, and Head1 holds every
			// horn, ear, mouth and head piece plus neck3. Body2 holds Body1, Body3 and Body5,
			// which in turn hold the legs, Body4 and the tail chain from Tail1 to Tail3. All 27
			// parts land in one of these trees, which is why func_78088_a renders only Neck and
			// Body2.
			Head1.func_78792_a(LeftHorn);
			Head1.func_78792_a(neck3);
			Body1.func_78792_a(Body4);
			Neck.func_78792_a(Head1);
			Neck.func_78792_a(Neck2);
			Body2.func_78792_a(Body1);
			Body3.func_78792_a(BackLeftLeg);
			Tail2.func_78792_a(Tail3);
			Tail1.func_78792_a(Tail2);
			Body1.func_78792_a(FrontLeftLeg);
			Body2.func_78792_a(Body5);
			Body3.func_78792_a(BackRightLeg);
			Body2.func_78792_a(Body3);
			Body1.func_78792_a(FrontRightLeg);
			Body3.func_78792_a(Tail1);
			Head1.func_78792_a(Head3);
			Head1.func_78792_a(LeftEar);
			Head1.func_78792_a(Head2);
			Head1.func_78792_a(Head4);
			Head1.func_78792_a(Mouth);
			Head1.func_78792_a(Horns);
			Head1.func_78792_a(RightHorn);
			Head1.func_78792_a(RightHorn2);
			Head1.func_78792_a(RightEar);
			Head1.func_78792_a(lefthorn2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the two roots draws each child with the same scale f5. A part left
			// unattached in the constructor would never be drawn.
			Neck.func_78785_a(f5);
			Body2.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles, so any earlier rotation on the part is lost. It is called
		 * only from the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Only the legs' field_78795_f is rewritten on each call, so every other part keeps
			// its constructor angles. The left legs use -1 and the right legs +1 on the same
			// func_76134_b(f) term scaled by f1, so each side swings opposite the other. With that
			// term at 1 and f1 at 0.5, the left legs get -0.5 and the right legs +0.5; with f1 at
			// 0, all four are 0.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
