/*
 * Registers a cow-like creature with Forge and supplies both its behaviour and its client-side
 * model. initElements queues an entity entry built from EntityCustom. init then adds natural
 * spawns in plains and a dungeon spawner weight, and the client-only preInit binds a RenderLiving
 * that draws ModelAubracBull with one fixed texture. EntityCustom grazes, follows players holding
 * the bovine food item and wanders, and uses melee and leap attacks against whatever its hurt-by
 * target task selects, with damage read from its attack attribute. ModelAubracBull builds a tree
 * of boxes under two roots and swings the four legs in pairs as the animal walks.
 */
package net.mcreator.bovinecraft.entity;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityAubracBull3 extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id passed with the registry name to the entity entry builder below, so it must not
	 * clash with the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 199;
	public static final int ENTITYID_RANGED = 200;

	public EntityAubracBull3(ElementsBovinecraftMod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 ticks and
		// velocity updates, and egg(-1, -1) sets both spawn-egg colours to -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "aubracbull3"), ENTITYID).name("aubracbull3").tracker(64, 3, true).egg(-1, -1)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the plains biome by its registry name; natural spawns below are limited to this
		// one-element array.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 7 with groups of 1 to 4, in the creature category, so it competes with
		// passive animals for spawn slots.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
		// Adds the entity to the dungeon spawner mob pool with weight 180; the name must match the
		// registry name given in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("bovinecraft:aubracbull3"), 180);
	}

	/**
	 * Client-only because rendering classes exist only on the client; the factory receives the
	 * render manager and returns a RenderLiving with a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAubracBull(), 0.5f) {
				// The returned texture does not depend on the entity passed in, so every bull
				// looks the same.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/ubracul33333l-texture.png");
				}
			};
		});
	}
	/**
	 * A creature whose func_70652_k lets the melee and leap tasks below deal damage. It spawns as
	 * a creature and eats grass like a passive animal.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Sets a 0.6 by 1.8 hit box and 5 experience, leaves fire immunity and AI on, and enables
		 * persistence, which together with func_70692_ba returning false keeps the bull from
		 * despawning.
		 */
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
			// The parent setup runs first, then tasks are added; a lower priority number is the
			// higher priority, so grazing (1) and tempting (2) rank above attacking (3) and
			// wandering (4).
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// Follows a player holding the item of ItemBovineFood.block at normal speed; the false
			// flag means player movement does not scare it off. The stack is built only to obtain
			// its Item.
			field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			// Goes in the target task list, not the main one: when the bull is hurt, the attacker
			// becomes its target, which gives the melee and leap tasks something to act on. The
			// false flag means it calls no nearby allies for help.
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Leaps toward the current target with an upward motion of 0.8.
			field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means neither the undead nor the arthropod bonus of enchantments applies.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the item of ItemAngusBeef.block; the stack exists only to reach its Item and
			// is rebuilt on each call.
			return new ItemStack(ItemAngusBeef.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Reuses the vanilla cow ambient sound, fetched from the sound registry by name on
			// each call; the cast narrows the registry's return type.
			return(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.cow.ambient")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.cow.hurt")));
		}
		public SoundEvent func_184615_bR() {
			return(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.cow.death")));
		}

		@Override
		protected float func_70599_aP() {
			// Sound volume is fixed at 1, so the cow sounds play at normal loudness.
			return 1;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Deals damage equal to the attack attribute (3 unless changed, from func_110147_ax)
			// with a mob damage source naming this bull, and returns whether the target accepted
			// the hit.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The attack attribute must be registered first, because creatures do not carry it by
			// default; otherwise the null check below would skip it and func_70652_k could not
			// read it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base values are armour 0, movement speed 0.3, max health 10 (five hearts) and attack
			// 3.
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
	 * Built from boxes on a 128 by 128 texture sheet; every part hangs from either Neck or Body2,
	 * so rendering those two roots draws the whole animal.
	 */
	public static class ModelAubracBull extends ModelBase {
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
		public ModelRenderer LeftHorn;

		public ModelAubracBull() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Each part follows the same steps: texture offset in the constructor, then pivot
			// point, then a box given as corner offset and width, height and depth, then a
			// rotation in radians. For example, Tail2 pivots 6.5 units below Tail1's pivot and
			// tilts by about -0.23 radians (roughly -13 degrees).
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			LeftHorn = new ModelRenderer(this, 26, 0);
			LeftHorn.func_78793_a(5.8F, -0.1F, -6.5F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftHorn, 0.7330383F, 0.5934119F, 1.5707964F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			RightHorn = new ModelRenderer(this, 26, 0);
			RightHorn.func_78793_a(-4.7F, -4.2F, -3.7F);
			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightHorn, 0.7330383F, -0.5934119F, -1.5707964F);
			Horns = new ModelRenderer(this, 68, 0);
			Horns.func_78793_a(0.0F, -1.2F, -3.7F);
			Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			Neck = new ModelRenderer(this, 30, 30);
			Neck.func_78793_a(-1.0F, 3.4F, -2.4F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 8, 7, 6, 0.0F);
			setRotateAngle(Neck, 0.36651915F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(0.5F, -7.0F, -8.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, -0.20943952F, 0.0F, 0.0F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Body5 = new ModelRenderer(this, 51, 77);
			Body5.func_78793_a(1.0F, -2.3F, -0.7F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 16, 0.0F);
			setRotateAngle(Body5, -0.30543262F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Body3 = new ModelRenderer(this, 65, 44);
			Body3.func_78793_a(-0.5F, -0.2F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			Neck2 = new ModelRenderer(this, 94, 68);
			Neck2.func_78793_a(-2.0F, -3.0F, -8.0F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 9, 0.0F);
			setRotateAngle(Neck2, -1.1519173F, 0.0F, 0.0F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 86, 19);
			Body2.func_78793_a(-5.5F, 0.9F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);
			Body4 = new ModelRenderer(this, 51, 66);
			Body4.func_78793_a(1.0F, -2.5F, 0.0F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 6, 0.0F);
			setRotateAngle(Body4, -0.034906585F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.2F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 8, 0.0F);
			// Pivot points set above are relative to the parent linked here. Tail2 and Tail3 chain
			// down from Tail1, the legs ride on Body1 and Body3, and the head parts follow Head1,
			// which itself rides on Neck.
			Tail1.func_78792_a(Tail2);
			Head1.func_78792_a(Head2);
			Head1.func_78792_a(LeftHorn);
			Body3.func_78792_a(BackLeftLeg);
			Head1.func_78792_a(RightHorn);
			Head1.func_78792_a(Horns);
			Tail2.func_78792_a(Tail3);
			Head1.func_78792_a(Mouth);
			Neck.func_78792_a(Head1);
			Head1.func_78792_a(RightEar);
			Body1.func_78792_a(FrontRightLeg);
			Body2.func_78792_a(Body5);
			Body3.func_78792_a(Tail1);
			Body1.func_78792_a(FrontLeftLeg);
			Body2.func_78792_a(Body3);
			Neck.func_78792_a(Neck2);
			Head1.func_78792_a(LeftEar);
			Body3.func_78792_a(BackRightLeg);
			Head1.func_78792_a(Head4);
			Body1.func_78792_a(Body4);
			Head1.func_78792_a(Head3);
			Body2.func_78792_a(Body1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the two roots are rendered; their children are drawn through the links made in
			// the constructor, so a part left unlinked would not appear.
			Neck.func_78785_a(scale);
			Body2.func_78785_a(scale);
		}
		/**
		 * Overwrites all three rotation angles of the part, in radians, about x, y and z.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Each leg angle is the cosine of limbSwing times limbSwingAmount, negated for the
			// left legs, so both left legs move together and opposite both right legs. With
			// limbSwing 0 and amount 0.5, the left legs get -0.5 and the right legs 0.5 radians;
			// standing still (amount 0) puts all four at zero.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

		}
	}

}
