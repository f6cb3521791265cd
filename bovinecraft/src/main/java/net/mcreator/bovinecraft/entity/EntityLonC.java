/*
 * Registers a mob with the game's entity list, spawn table and client renderer, and defines its
 * behaviour and model. EntityLonC is the mod element whose initElements, init and preInit hooks
 * wire everything up. The nested EntityCustom supplies AI tasks, attributes, sounds and drops,
 * plus two hooks that pass data to procedure classes. ModelLongHornCow builds a tree of boxes that
 * is drawn through its two roots. The renderer set up in preInit pairs that model with one
 * texture, and the damage EntityCustom deals comes from an attribute it registers itself.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureLonCEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureLonCRightClickedOnEntity;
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
public class EntityLonC extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id passed together with the "bovinecraft:lonc" name when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 241;
	public static final int ENTITYID_RANGED = 242;

	public EntityLonC(ElementsBovinecraftMod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is built when the element list is
		// processed, not when this element is constructed. tracker(64, 3, true) gives a tracking
		// range of 64 blocks, an update interval of 3 ticks and velocity updates. egg(-1, -1)
		// gives both spawn egg colours the same value.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "lonc"), ENTITYID).name("lonc").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name at init time, after biomes exist; the array
		// holds just this one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island"))};
		// Spawn weight 7 in the creature category, in groups of one to three.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. The renderer pairs a new ModelLongHornCow with a shadow size of 0.5 and
		// overrides func_110775_a, so every instance uses the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> { return new RenderLiving(renderManager, new ModelLongHornCow(), 0.5f) {protected ResourceLocation func_110775_a(Entity entity){
						return new ResourceLocation("bovinecraft:textures/longoow-texture.png");}}; });
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Lower priority numbers win when tasks compete, so eating grass at 1 outranks following
		 * ItemBovineFood at 2, which outranks melee at 3. The melee and leap tasks only get a
		 * target once the target task at 5 sets one after this mob is hurt, so it fights back
		 * rather than hunting.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The one-item stack exists only so func_77973_b can give the Item to tempt with.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			// This task goes into field_70715_bh, the target list, unlike the rest; the empty
			// Class array adds no extra classes.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps this entity from being despawned by distance.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The stack is built only to read the ItemPremiumBeef Item through func_77973_b.
		 */
		@Override
		protected Item func_146068_u() {
			return (new ItemStack(ItemPremiumBeef.block, 1)).func_77973_b();
		}

		/**
		 * Reuses the cow sounds by registry name, as do the hurt and death sounds below; each call
		 * builds a new ResourceLocation.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		/**
		 * A multiplier of 1 leaves sounds at their normal volume.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * super runs first, so normal death handling happens before the procedure gets the block
		 * position and world.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// x and z are floored, while y is cast, which truncates toward zero. A height of 64.7
			// gives 64 either way; an x of -0.5 floors to -1.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// Inputs go to the procedure in a string-keyed map, so renaming a key here changes
				// where the value is stored.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureLonCEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * The super result is ignored and true is always returned, so every interaction counts as
		 * handled. Only the player goes to ProcedureLonCRightClickedOnEntity, under the key
		 * "entity".
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);

			entity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLonCRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * The damage is the current attack attribute value, with a base of 3 from func_110147_ax.
		 * The returned boolean is whatever the target's damage call reports.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Registered first so that the null-guarded lookup below finds it and sets its base to
			// 3, and so that func_70652_k can read it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each attribute is set only if present; a missing one is skipped silently. The base
			// values are 0 for field_188791_g, 0.3 for field_111263_d, 10 for field_111267_a and 3
			// for attack.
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
	 * The boxes form a parent/child tree. Children are placed relative to their parent's pivot and
	 * follow its rotation, so rendering the two roots, Body2 and Neck, draws every part.
	 */
	public static class ModelLongHornCow extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Tail1;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer udders;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Mouth;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;
		public ModelRenderer Horns;
		public ModelRenderer RightHorn;
		public ModelRenderer LeftHorn;
		public ModelRenderer RightHorn2;
		public ModelRenderer LeftHorn2;
		public ModelRenderer RightHorn3;
		public ModelRenderer LeftHorn3;
		public ModelLongHornCow() {
			// The texture sheet is 128 by 128. Every texture offset below, such as 112, 0 for
			// LeftHorn3, must leave room for its box's faces inside this sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part follows the same steps: texture offset, pivot, box offset and size, then
			// an optional rotation in radians. Once linked below, pivots are in the parent's
			// space; for example, LeftHorn3 sits at 11.5, -5, -4.1 relative to Head1.
			LeftHorn3 = new ModelRenderer(this, 112, 0);
			LeftHorn3.func_78793_a(11.5F, -5.0F, -4.1F);
			LeftHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			// Angles are in radians: 0.05235988 is 3 degrees and 0.22759093 about 13 degrees.
			setRotateAngle(LeftHorn3, 0.05235988F, 0.0F, 0.22759093F);
			RightHorn = new ModelRenderer(this, 115, 0);
			RightHorn.func_78793_a(-6.0F, -2.9F, -4.1F);
			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			// 1.3962634 radians is 80 degrees; LeftHorn uses the same angle with a positive sign,
			// mirroring this horn.
			setRotateAngle(RightHorn, 0.0F, 0.0F, -1.3962634F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			// Head1 tilts about 34 degrees, and as parent of every head piece it carries them all
			// with it.
			setRotateAngle(Head1, 0.5934119F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			Horns = new ModelRenderer(this, 90, 0);
			Horns.func_78793_a(0.5F, -1.2F, -4.1F);
			Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
			setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			RightHorn2 = new ModelRenderer(this, 112, 1);
			RightHorn2.func_78793_a(-10.5F, -1.5F, -4.4F);
			RightHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(RightHorn2, 0.05235988F, 0.0F, -1.3203416F);
			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			RightHorn3 = new ModelRenderer(this, 110, 3);
			// RightHorn3 is the only part with field_78809_i set, while LeftHorn3 uses a different
			// texture offset.
			RightHorn3.field_78809_i = true;
			RightHorn3.func_78793_a(-11.1F, -5.0F, -4.1F);
			RightHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightHorn3, 0.05235988F, 0.0F, -0.22759093F);
			udders = new ModelRenderer(this, 86, 33);
			udders.func_78793_a(3.5F, 12.0F, -1.0F);
			udders.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			LeftHorn = new ModelRenderer(this, 112, 1);
			LeftHorn.func_78793_a(7.8F, 1.0F, -4.1F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(LeftHorn, 0.0F, -0.0F, 1.3962634F);
			Body3 = new ModelRenderer(this, 50, 44);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			Neck = new ModelRenderer(this, 17, 45);
			Neck.func_78793_a(0.0F, 9.0F, -5.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 7, 10, 0.0F);
			// Neck's -21 degree tilt partly offsets Head1's 34 degrees. Because Neck is a render
			// root, its angle is not tied to the body's.
			setRotateAngle(Neck, -0.36651915F, 0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			LeftHorn2 = new ModelRenderer(this, 112, 1);
			LeftHorn2.func_78793_a(11.5F, -2.5F, -4.4F);
			LeftHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(LeftHorn2, 0.05235988F, 0.0F, 1.3203416F);
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			// Links are made only after every part exists. A part never passed to func_78792_a is
			// not drawn, because rendering walks only from the two roots.
			Head1.func_78792_a(LeftHorn3);
			Head1.func_78792_a(RightHorn);
			Neck.func_78792_a(Head1);
			Body3.func_78792_a(Tail1);
			Head1.func_78792_a(Head4);
			Head1.func_78792_a(Horns);
			Head1.func_78792_a(LeftEar);
			Head1.func_78792_a(Mouth);
			Head1.func_78792_a(RightEar);
			Head1.func_78792_a(Head2);
			Body1.func_78792_a(FrontRightLeg);
			Body3.func_78792_a(BackRightLeg);
			Tail1.func_78792_a(Tail2);
			Tail2.func_78792_a(Tail3);
			Head1.func_78792_a(RightHorn2);
			Body3.func_78792_a(BackLeftLeg);
			Head1.func_78792_a(RightHorn3);
			Body3.func_78792_a(udders);
			Head1.func_78792_a(LeftHorn);
			// Body1 and Body3 hang from Body2, so the four legs, the tail chain and the udders all
			// draw through Body2.
			Body2.func_78792_a(Body3);
			Body2.func_78792_a(Body1);
			Head1.func_78792_a(Head3);
			Head1.func_78792_a(LeftHorn2);
			Body1.func_78792_a(FrontLeftLeg);
		}

		/**
		 * Only the two roots are drawn, each scaled by f5; their children follow through the links
		 * made in the constructor.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body2.func_78785_a(f5);
			Neck.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles, so any axis that should not rotate must be passed 0.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Each leg swings about its x axis by cos(f) times f1, with the left legs opposite the
		 * right. With f = 0 and f1 = 0.5, the right legs get 0.5 and the left legs -0.5 radians;
		 * with f1 = 0, all four are 0. This method moves only the legs.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

}
