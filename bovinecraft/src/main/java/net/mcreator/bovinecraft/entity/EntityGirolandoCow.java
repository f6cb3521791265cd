/*
 * Defines a cow-like creature for the bovinecraft mod and wires it into the game through three
 * hooks: an entity entry (id 275, name girolando_cow, egg), a natural spawn in plains, and a
 * client-only renderer that draws the nested model class with a fixed texture. The inner entity
 * class sets its AI tasks, sounds and attribute base values, deals melee damage from its own
 * attack attribute, and passes death and right-click events as string-keyed maps to two procedure
 * classes. The model class builds a tree of boxes once in its constructor; rendering draws only
 * the root boxes, and the animation hook swings the four legs.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemCowFood;
import net.mcreator.bovinecraft.procedure.ProcedureGirolandoCowEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureGirolandoCowRightClickedOnEntity;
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

/**
 * Mod element whose hook methods are called by the mod's element framework; each hook registers
 * one part of the entity and they share no state beyond the static ids.
 */
@ElementsBovinecraftMod.ModElement.Tag
public class EntityGirolandoCow extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id paired with the girolando_cow resource location in the entry built below.
	 */
	public static final int ENTITYID = 275;
	public static final int ENTITYID_RANGED = 276;

	public EntityGirolandoCow(ElementsBovinecraftMod instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the entry is built whenever the framework calls it,
		// not when this method runs; tracker(64, 3, true) asks Forge for a 64-block tracking
		// range, updates every 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("bovinecraft", "girolando_cow"), ENTITYID)
				.name("girolando_cow").tracker(64, 3, true).egg(-16777216, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly one biome, the one resolved from the plains location, so the
		// spawn below is limited to it.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 70 with groups of 1 to 4 in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 70, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) // CLIENTONLY
	{
		// Client side only; the shadow size is 0.5 and the anonymous subclass returns the same
		// texture path for every entity it draws, ignoring its argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGirolandoCow(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bovinecraft:textures/girolandocow-texture.png");
					}
				});
	}

	/**
	 * The living entity itself; the framework above refers to it only by class, so it needs the
	 * single-argument World constructor.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2,
					new EntityAITempt(this, 1.0D, new ItemStack(ItemCowFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			// This task goes into the second task list rather than the one used by the others, so
			// it chooses a target, and the melee task above acts on that target after the entity
			// is hurt.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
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
			// Each sound method builds a resource location and looks it up in the sound registry;
			// this one uses a sound from the mod's own namespace, the next two reuse generic hurt
			// and death sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:avilenabullliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			{
				// x and z are floored, while y is truncated by the int cast; for x = -2.3 the
				// floor gives -3, while a cast would give -2, so only y rounds toward zero when
				// negative.
				int i = MathHelper.func_76128_c(this.field_70165_t);
				int j = (int) this.field_70163_u;
				int k = MathHelper.func_76128_c(this.field_70161_v);
				Entity entity = this;
				{
					// The procedure reads its inputs by key, so the keys x, y, z and world must
					// match what it expects; the superclass call above runs before it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("world", this.field_70170_p);
					ProcedureGirolandoCowEntityDies.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded, and the computed i, j, k are not passed on; only
			// the clicking player goes into the map under the key entity.
			super.func_184645_a(sourceentity, hand);
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = (int) this.field_70163_u;
			int k = MathHelper.func_76128_c(this.field_70161_v);
			sourceentity.func_184586_b(hand);
			EntityPlayer entity = sourceentity;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGirolandoCowRightClickedOnEntity.executeProcedure($_dependencies);
			}
			// Always reports the interaction as handled, whatever the superclass or procedure did.
			return true;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the current value of the attribute registered in the attribute method
			// below, base 3, with a damage source built from this entity; the return value is
			// whatever the target's damage call reports.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Registers the attack attribute first so that its base value can be set below and
			// read by the melee hit above; the null checks simply skip any attribute that is not
			// present.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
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
	 * Box model for the cow; all geometry is fixed in the constructor and only the leg rotations
	 * change per frame.
	 */
	public static class ModelGirolandoCow extends ModelBase {
		public ModelRenderer Udders;
		public ModelRenderer Udder1;
		public ModelRenderer Udder2;
		public ModelRenderer Udder4;
		public ModelRenderer Udder3;
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Tail1;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer SmallUdders;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Mouth;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;

		public ModelGirolandoCow() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Each part follows the same pattern: texture offset in the constructor, then a pivot
			// point, then a box given as an origin plus integer width, height and depth, and
			// optionally a rotation in radians, for example 0.06981317 is about 4 degrees.
			this.Mouth = new ModelRenderer(this, 41, 19);
			this.Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			this.setRotateAngle(this.Mouth, 0.06981317F, -0.0F, 0.0F);
			this.BackRightLeg = new ModelRenderer(this, 0, 51);
			this.BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Neck = new ModelRenderer(this, 25, 26);
			this.Neck.func_78793_a(0.0F, 9.0F, -5.0F);
			this.Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 7, 10, 0.0F);
			// About 21 degrees of tilt on the neck; the head attached to it adds about 34 degrees
			// more.
			this.setRotateAngle(this.Neck, -0.36651915F, 0.0F, 0.0F);
			this.RightEar = new ModelRenderer(this, 0, 31);
			this.RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			this.setRotateAngle(this.RightEar, 0.0F, -0.0F, 0.20943952F);
			this.Body3 = new ModelRenderer(this, 50, 44);
			this.Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			this.Head4 = new ModelRenderer(this, 67, 5);
			this.Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			this.setRotateAngle(this.Head4, 0.06981317F, -0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 19, 22);
			this.Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			this.setRotateAngle(this.Head3, 0.2617994F, 0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 14, 44);
			this.Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			this.BackLeftLeg = new ModelRenderer(this, 0, 51);
			this.BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Udder1 = new ModelRenderer(this, 87, 31);
			this.Udder1.func_78793_a(1.0F, 15.0F, 8.0F);
			this.Udder1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
			this.FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.SmallUdders = new ModelRenderer(this, 106, 26);
			this.SmallUdders.func_78793_a(3.5F, 12.0F, -1.0F);
			this.SmallUdders.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			this.Head2 = new ModelRenderer(this, 0, 0);
			this.Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			this.Udder2 = new ModelRenderer(this, 87, 31);
			this.Udder2.func_78793_a(-2.0F, 15.0F, 8.0F);
			this.Udder2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.Body2 = new ModelRenderer(this, 86, 41);
			this.Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);
			this.Tail2 = new ModelRenderer(this, 0, 68);
			this.Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(this.Tail2, -0.23038346F, -0.0F, 0.0F);
			this.Tail3 = new ModelRenderer(this, 0, 38);
			this.Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			this.setRotateAngle(this.Tail3, -0.15358898F, 0.0F, 0.0F);
			this.LeftEar = new ModelRenderer(this, 0, 22);
			this.LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			this.setRotateAngle(this.LeftEar, 0.0F, 0.0F, -0.20943952F);
			this.FrontRightLeg = new ModelRenderer(this, 0, 51);
			this.FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Udders = new ModelRenderer(this, 86, 30);
			this.Udders.func_78793_a(-3.0F, 12.5F, 7.0F);
			this.Udders.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);
			this.Udder4 = new ModelRenderer(this, 87, 31);
			this.Udder4.func_78793_a(1.0F, 15.0F, 11.0F);
			this.Udder4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.Udder3 = new ModelRenderer(this, 87, 31);
			this.Udder3.func_78793_a(-2.0F, 15.0F, 11.0F);
			this.Udder3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.Tail1 = new ModelRenderer(this, 0, 68);
			this.Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(this.Tail1, 0.38397244F, -0.0F, 0.0F);
			this.Head1 = new ModelRenderer(this, 36, 0);
			this.Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			this.setRotateAngle(this.Head1, 0.5934119F, 0.0F, 0.0F);
			// Links each part under a parent so children are drawn and positioned relative to it:
			// the head parts hang from Head1 under Neck, Body1 and Body3 under Body2, legs under
			// Body1 and Body3, and the three tail pieces chain from Body3. A new part must be
			// linked here or added to the render method, or it is never drawn.
			this.Head1.func_78792_a(this.Mouth);
			this.Body3.func_78792_a(this.BackRightLeg);
			this.Head1.func_78792_a(this.RightEar);
			this.Body2.func_78792_a(this.Body3);
			this.Head1.func_78792_a(this.Head4);
			this.Head1.func_78792_a(this.Head3);
			this.Body2.func_78792_a(this.Body1);
			this.Body3.func_78792_a(this.BackLeftLeg);
			this.Body1.func_78792_a(this.FrontLeftLeg);
			this.Body3.func_78792_a(this.SmallUdders);
			this.Head1.func_78792_a(this.Head2);
			this.Tail1.func_78792_a(this.Tail2);
			this.Tail2.func_78792_a(this.Tail3);
			this.Head1.func_78792_a(this.LeftEar);
			this.Body1.func_78792_a(this.FrontRightLeg);
			this.Body3.func_78792_a(this.Tail1);
			this.Neck.func_78792_a(this.Head1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only the seven parts with no parent, Neck, Body2, Udders and the four Udder
			// boxes, and every other part is drawn through them; the last argument is passed
			// unchanged to each as the scale.
			this.Neck.func_78785_a(f5);
			this.Udder1.func_78785_a(f5);
			this.Udder2.func_78785_a(f5);
			this.Body2.func_78785_a(f5);
			this.Udders.func_78785_a(f5);
			this.Udder4.func_78785_a(f5);
			this.Udder3.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation fields at once, overwriting any previous rotation of the part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Left legs get the negated value and right legs the plain value, so the two sides
			// swing in opposite directions with a size scaled by the second argument; if the
			// function gives 0.5 and that argument is 0.8, the left legs get -0.4 and the right
			// legs 0.4, and at 0 all legs hang straight.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1f * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1f * f1;
		}
	}
}
