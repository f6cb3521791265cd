/*
 * Registers a mod entity with cow sounds, describes its block model and defines the entity's
 * behaviour. The game loader calls initElements to queue a lazily built EntityEntry, then init to
 * add the natural spawn. On the client only, preInit binds a renderer that draws ModelCommonCow
 * with a fixed texture. EntityCustom sets up AI tasks, drops, sounds and base attributes. It hands
 * its death and right-click events to two procedure classes. Each handoff is a string-keyed map of
 * block coordinates and the world.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureCommonCowEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureCommonCowRightClickedOnEntity;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityCommonCow extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric network ID passed with the bovinecraft:commoncow registry name in initElements.
	 */
	public static final int ENTITYID = 85;
	public static final int ENTITYID_RANGED = 86;

	public EntityCommonCow(ElementsBovinecraftMod instance) {
		// Passes the mod instance and the fixed value 44 to the parent element, unchanged.
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the element list's supplier is invoked, so the entry is built
		// at that later point rather than here. tracker(64, 3, true) sets the tracking range, the
		// update interval in ticks and velocity syncing. egg(-1, -1) gives both spawn egg colours
		// the value -1.
		elements.entities.add(
				(Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("bovinecraft", "commoncow"), ENTITYID)
						.name("commoncow").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biome configuration
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};

		// Spawn weight 15 in the creature category, with groups of 1 to 2, limited to the single
		// biome found above.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda is called with the render manager once the entity is rendered. It
		// creates a new ModelCommonCow and a shadow size of 0.5 for each renderer it builds.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCommonCow(), (float) 0.5) {
	// Returns the same texture location for every entity, ignoring the argument, and builds a new
	// ResourceLocation on each call.
	protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/ommonow-texture.png");
}
};
});
}

	/**
	 * Block model built once per renderer. Each part gets a texture offset, a pivot point, a box
	 * with a size, and in some cases a fixed starting rotation.
	 */
	public static class ModelCommonCow extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer udders;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Tail1;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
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

		public ModelCommonCow() {
			field_78090_t = 128;
			field_78089_u = 128;

			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346028309077F, -0.0F, 0.0F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952023369605F);
			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358897604385438F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Horns = new ModelRenderer(this, 68, 0);
			Horns.func_78793_a(0.0F, -1.2F, -3.7F);
			Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			setRotateAngle(Horns, 0.2443460952792061F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397243543875246F, -0.0F, 0.0F);
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			RightHorn = new ModelRenderer(this, 26, 0);
			RightHorn.func_78793_a(-2.2F, -5.2F, -4.6F);
			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(RightHorn, 0.2617993877991494F, 0.0F, -0.5061454830783556F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952023369605F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.5934119456780721F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.0698131700797732F, -0.0F, 0.0F);
			Neck = new ModelRenderer(this, 30, 26);
			Neck.func_78793_a(0.0F, 9.0F, -5.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 7, 10, 0.0F);
			setRotateAngle(Neck, -0.36651915142454246F, -0.0F, 0.0F);
			udders = new ModelRenderer(this, 86, 33);
			udders.func_78793_a(-2.0F, 13.0F, 7.0F);
			udders.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617993877991494F, 0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.0698131700797732F, -0.0F, 0.0F);
			LeftHorn = new ModelRenderer(this, 26, 0);
			LeftHorn.func_78793_a(7.7F, -2.7F, -4.5F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(LeftHorn, 0.2617993877991494F, -0.0F, 0.5061454830783556F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Body3 = new ModelRenderer(this, 50, 44);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			// These calls link parts to one another. Every part except udders ends up under Neck,
			// through Head1, or under Body2, through Body1 or Body3. For example, the tail chain
			// runs Body2 to Body3 to Tail1 to Tail2 to Tail3. That is why the render method draws
			// only three parts.
			Tail1.func_78792_a(Tail2);
			Head1.func_78792_a(LeftEar);
			Tail2.func_78792_a(Tail3);
			Head1.func_78792_a(Head2);
			Body3.func_78792_a(BackRightLeg);
			Head1.func_78792_a(Horns);
			Body3.func_78792_a(Tail1);
			Body1.func_78792_a(FrontLeftLeg);
			Head1.func_78792_a(RightHorn);
			Head1.func_78792_a(RightEar);
			Neck.func_78792_a(Head1);
			Head1.func_78792_a(Head4);
			Head1.func_78792_a(Head3);
			Body2.func_78792_a(Body1);
			Head1.func_78792_a(Mouth);
			Head1.func_78792_a(LeftHorn);
			Body3.func_78792_a(BackLeftLeg);
			Body2.func_78792_a(Body3);
			Body1.func_78792_a(FrontRightLeg);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Draws only the three roots Neck, udders and Body2, each at the given scale. A new
			// part reaches the screen only if it is linked under one of these or drawn here.
			Neck.func_78785_a(scale);
			udders.func_78785_a(scale);
			Body2.func_78785_a(scale);
		}

		/**
		 * Stores x, y and z directly into the three rotation fields of the part. It is used only
		 * in the constructor, so the values are starting poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			// The super call runs first so these leg assignments win over anything it writes to
			// the same fields. The first field written here is the one setRotateAngle stores x
			// into.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Left legs take the negated form of the right legs' expression, so each side swings
			// opposite the other. For example, if the function of limbSwing returns 0.8 and
			// limbSwingAmount is 0.5, the left legs get -0.4 and the right legs 0.4. When
			// limbSwingAmount is 0, every leg is set to 0.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * A creature; its attribute checks below skip attack damage, which it does not register.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * All values here are fixed per instance: a size of 0.6 by 1.8, an integer field set to 5,
		 * and two flags. No constructor argument besides the world changes them.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities run from 1 to 7 on this task list, in the order added. The tempt task
			// reads the item from a one-count stack of ItemBovineFood.block, with speed 1 and
			// false for its final flag.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2,
					new EntityAITempt(this, 1, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// The only task on the second list is priority 8. Its empty class array adds no extra
			// entity types to the hurt-by-target response.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Only the Item of the stack is returned, so the count of 1 has no effect.
			return new ItemStack(ItemAngusBeef.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound method builds a new ResourceLocation and looks it up in the sound
			// registry on every call, using the vanilla cow ambient, hurt and death sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is not read, so every kind of damage yields the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The super call runs before the procedure, so the parent death handling has already
			// happened when the procedure sees the world.
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// y is cast while x and z are floored, which differs below zero. A position of -0.5
			// gives floor -1 for x or z, but the cast gives 0 for y.
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				// The procedure reads its inputs by these exact keys, "x", "y", "z" and "world".
				// Renaming a key here requires the same change in the procedure. The death map has
				// no "entity" key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureCommonCowEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent result is discarded. The procedure then always runs, even when the parent
			// call has already handled the click.
			super.func_184645_a(entity, hand);
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = (int) field_70163_u;
			int z = MathHelper.func_76128_c(field_70161_v);
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Unlike the death map, this map also carries the clicking player under "entity",
				// alongside the same coordinates and world.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureCommonCowRightClickedOnEntity.executeProcedure($_dependencies);
			}
			// Always reports the interaction as handled, whatever the parent call or the procedure
			// did.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the attributes it registers exist before their
			// base values are set below.
			super.func_110147_ax();
			// Each of the four base values, 0, 0.3, 10 and 3, is set only when the lookup returns
			// an attribute. An attribute not registered for this entity is skipped instead of
			// causing a NullPointerException.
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
}
