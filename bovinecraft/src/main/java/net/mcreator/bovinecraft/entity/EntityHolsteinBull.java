/*
 * Registers a custom cow-like creature with Forge and defines its behaviour and client model. The
 * outer element hands a deferred entity entry to the mod's shared element list in initElements,
 * binds a renderer on the client in preInit, and adds a natural spawn rule in init; EntityCustom
 * and the model class must both exist before those hooks run. The entity grazes, follows a held
 * food item, strikes back at whatever hurts it, never despawns, and on death forwards its block
 * position and world to a separate procedure. The model builds two trees of boxes rooted at Neck
 * and Body2 and animates only the four legs.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureHolsteinBullEntityDies;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityHolsteinBull extends ElementsBovinecraftMod.ModElement {
	/**
	 * Network id paired with the "bovinecraft:holsteinbull" registry name in initElements; it must
	 * not clash with other entity ids registered by the same mod.
	 */
	public static final int ENTITYID = 127;
	public static final int ENTITYID_RANGED = 128;
	public EntityHolsteinBull(ElementsBovinecraftMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list is read. tracker(64, 3,
		// true) gives a tracking range of 64, an update interval of 3 ticks and velocity syncing,
		// and egg(-1, -1) passes -1 for both spawn-egg colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "holsteinbull"), ENTITYID).name("holsteinbull").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the biome registry by the name "ice_mountains", so this is the
		// only biome in which the creature spawns naturally.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))};
		// Spawn weight 15 with groups of 1 to 4 in the CREATURE category, which competes with the
		// passive animals in that biome.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because rendering classes do not exist on a dedicated server; 0.5f is the
		// shadow radius, and the anonymous subclass supplies the texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelHolsteinBullParented(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bovinecraft:textures/olsteinullarented-texture.png");
			}
		});
	}
/**
 * Server and client entity. Behaviour comes from the AI tasks, the attribute values and the
 * overridden sound, drop and death hooks below.
 */
public static class EntityCustom extends EntityCreature {
	public EntityCustom(World world) {
		super(world);
		// Hitbox is 0.6 wide and 1.8 tall, and killing it yields 5 experience; the AI is
		// explicitly left enabled.
		func_70105_a(0.6f, 1.8f);
		field_70728_aV = 5;
		field_70178_ae = false;
		func_94061_f(false);
		// Marks the entity persistent, which together with the false despawn check below keeps it
		// in the world when players move away.
		func_110163_bv();
	}
	
	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Lower numbers win when tasks compete for the same control bits, so grazing (1) and
		// following the food item (2) can pre-empt the attack (4), wandering (5) and idle looking
		// (6).
		this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
		this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
		// Sits in the target list, not the task list, so it only picks whoever hurt the bull; the
		// melee task at priority 4 then chases that target.
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
		// Chases at 1.2 times base speed, and false means it stops pursuing when the target is out
		// of sight.
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, (float)0.8));
	}
	
	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
	
	@Override
	protected boolean func_70692_ba() {
		// Returning false means natural despawning never removes the bull.
		return false;
	}

	@Override
	protected Item func_146068_u() {
		// Wrapping the item in a stack and reading it back returns the same item, so every death
		// drop is that beef item.
		return new ItemStack(ItemAngusBeef.block, 1).func_77973_b();
	}

	@Override
	public SoundEvent func_184639_G() {
		// Looked up in the sound registry by name each call, so the sound must be registered under
		// "bovinecraft:holsteinv".
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:holsteinv"));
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
		return 1.0F;
	}
	
	@Override
	public void func_70645_a(DamageSource source) {
		// Super runs first so the vanilla death handling and drops happen before the mod procedure
		// sees the world.
		super.func_70645_a(source);
				int x = MathHelper.func_76128_c(field_70165_t);
				// x and z are floored, but y is cast, which truncates toward zero: posX -0.5
				// becomes -1, while posY 64.9 becomes 64.
				int y = (int) field_70163_u;
				int z = MathHelper.func_76128_c(field_70161_v);
				World world = this.field_70170_p;
				Entity entity = this;
		// The procedure reads its inputs from this map by key, so the keys "x", "y", "z" and
		// "world" must match what it expects.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		ProcedureHolsteinBullEntityDies.executeProcedure($_dependencies);
	}
	
	@Override
	public boolean func_70652_k(Entity entity) {
		// Damage equals the current ATTACK_DAMAGE value (3 unless changed) from a mob damage
		// source. The result is whether the target actually took the hit, e.g. false while it is
		// invulnerable.
		return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// EntityCreature does not register attack damage by default, so it is added here before
		// the value is set; without it the lookup below would return null.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		// Each base value is set only if the attribute exists: armour 0, movement speed 0.3, max
		// health 10 (five hearts) and attack damage 3.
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
	 * Box model. Each part gets a texture offset, a pivot, a box size and a rotation in radians;
	 * children then draw relative to their parent's pivot and rotation.
	 */
	public static class ModelHolsteinBullParented extends ModelBase {
		public ModelRenderer Body2;

		public ModelRenderer Neck;
		public ModelRenderer Body1;

		public ModelRenderer Body3;

		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;

		public ModelRenderer Body4;
		public ModelRenderer Body5;

		public ModelRenderer Tail1;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;

		public ModelRenderer Head1;
		public ModelRenderer Neck2;
		public ModelRenderer Collar;
		public ModelRenderer Collar2;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Mouth;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;
		public ModelRenderer Horns;
		public ModelRenderer RightHorn;
		public ModelRenderer LeftHorn;

		public ModelHolsteinBullParented() {
			// The texture is treated as 128 by 128 pixels, so every offset passed to the
			// ModelRenderer constructors must fall inside that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			RightHorn = new ModelRenderer(this, 26, 0);
			RightHorn.func_78793_a(-1.8F, -4.3F, -4.3F);
			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			// Angles are radians; 0.2617994 tilts the horn forward 15 degrees, and -0.5061455
			// rolls it about 29 degrees outward, mirrored on LeftHorn.
			setRotateAngle(RightHorn, 0.2617994F, 0.0F, -0.5061455F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.4F, -5.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.2268928F, 0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 86, 65);
			Neck2.func_78793_a(-2.5F, -4.0F, -7.0F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
			setRotateAngle(Neck2, -0.6457718F, 0.0F, 0.0F);
			Collar = new ModelRenderer(this, 0, 116);
			Collar.func_78793_a(-4.0F, -7.4F, -4.8F);
			Collar.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
			setRotateAngle(Collar, -0.08726646F, 0.0F, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			// All four legs share texture offset (0, 51) and the same 3x11x4 box, so they look
			// identical; likewise both collars share (0, 116), and Tail1 and Tail2 share (0, 68).
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 10, 65);
			Body5.func_78793_a(0.5F, 0.0F, 7.5F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 14, 0.0F);
			setRotateAngle(Body5, -0.15707964F, 0.0F, 0.0F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			Body3 = new ModelRenderer(this, 50, 44);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			Neck = new ModelRenderer(this, 25, 30);
			Neck.func_78793_a(0.0F, 6.1F, -6.5F);
			Neck.func_78790_a(-3.0F, -7.0F, -6.0F, 6, 7, 6, 0.0F);
			setRotateAngle(Neck, -0.017453292F, -0.0F, 0.0F);
			Collar2 = new ModelRenderer(this, 0, 116);
			Collar2.func_78793_a(-3.0F, -0.7F, -5.3F);
			Collar2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 1, 0.0F);
			setRotateAngle(Collar2, -0.34906584F, 0.0F, 0.0F);
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			Body4 = new ModelRenderer(this, 51, 77);
			Body4.func_78793_a(1.0F, -1.6F, 0.0F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 8, 0.0F);
			LeftHorn = new ModelRenderer(this, 26, 0);
			LeftHorn.func_78793_a(7.3F, -1.7F, -4.3F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftHorn, 0.2617994F, -0.0F, 0.5061455F);
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			Horns = new ModelRenderer(this, 68, 0);
			Horns.func_78793_a(0.0F, -1.2F, -3.7F);
			Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);

			// Parent the parts so that only Neck and Body2 need to be rendered directly.
			Head1.func_78792_a(RightHorn);
			Neck.func_78792_a(Head1);
			Neck.func_78792_a(Neck2);
			Neck.func_78792_a(Collar);
			Body3.func_78792_a(BackLeftLeg);
			Head1.func_78792_a(Mouth);
			Body4.func_78792_a(Body5);
			Body1.func_78792_a(FrontRightLeg);
			Head1.func_78792_a(Head3);
			Head1.func_78792_a(LeftEar);
			Head1.func_78792_a(RightEar);
			Body2.func_78792_a(Body3);
			Neck.func_78792_a(Collar2);
			Body1.func_78792_a(FrontLeftLeg);
			Head1.func_78792_a(Head2);
			Body3.func_78792_a(BackRightLeg);
			Tail1.func_78792_a(Tail2);
			Body1.func_78792_a(Body4);
			Head1.func_78792_a(LeftHorn);
			Body2.func_78792_a(Body1);
			Head1.func_78792_a(Horns);
			Head1.func_78792_a(Head4);
			Body3.func_78792_a(Tail1);
			Tail2.func_78792_a(Tail3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing the two roots draws every child recursively, so a part left out of the
			// parenting block above would never appear.
			Neck.func_78785_a(scale);
			Body2.func_78785_a(scale);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles, so any earlier rotation on that part is lost.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			// The legs get no angle in the constructor, so their rest pose is 0 and this method
			// sets their X rotation on every frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Legs on the same side share a sign: with a shared factor of 0.8 and
			// limbSwingAmount 0.5, FrontLeft and BackLeft get -0.4 while FrontRight and BackRight
			// get +0.4. At limbSwingAmount 0 every leg returns to 0.
			FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// All legs use the same phase, so each angle stays within plus or minus
			// limbSwingAmount. At limbSwing π/2 the cosine is 0 and every leg passes through
			// vertical together.
			BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}
}
