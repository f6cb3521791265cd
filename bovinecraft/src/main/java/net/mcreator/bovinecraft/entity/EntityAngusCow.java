/*
 * Registers a cow-like creature with the mod, adds its natural spawning in the plains biome and,
 * on the client only, binds it to a renderer that draws a box model. initElements queues an entity
 * entry, init adds the spawn rule and preInit pairs EntityCustom with a RenderLiving built around
 * ModelAngusCow2. EntityCustom sets its AI tasks, sounds, base attributes and item, and on death
 * or on a player's right click it packs its block position and world into a string-keyed map for a
 * procedure class. ModelAngusCow2 builds a tree of boxes once in its constructor, draws it from
 * two roots and swings the legs and turns the head on each animation call.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureAngusCowEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureAngusCowRightClickedOnEntity90;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityAngusCow extends ElementsBovinecraftMod.ModElement {
	/**
	 * ENTITYID is the numeric id passed together with the resource location anguscow in
	 * initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityAngusCow(ElementsBovinecraftMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is only built when elements.entities is
		// consumed; tracker(64, 3, true) gives a tracking range of 64, an update interval of 3
		// ticks and velocity updates, and egg(-1, -1) passes -1 for both spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "anguscow"), ENTITYID).name("anguscow").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The plains biome is looked up by its registry name and wrapped in a one-element
			// array, so natural spawning is limited to that single biome.
			Biome[]spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
			// Spawn weight 15 with groups of 3 to 5 creatures, counted under the CREATURE
			// category.
			EntityRegistry.addSpawn(EntityCustom.class, 15, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; the factory makes a RenderLiving per render manager with a
		// shadow size of 0.5 and returns the same texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAngusCow2(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bovinecraft:textures/ngusow-texture.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * All settings below are fixed values; the world argument is only handed on to the
		 * superclass.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any tasks the parent adds are kept, then tasks go into
			// field_70714_bg with priorities 1 to 7, where lower numbers win when tasks compete,
			// and one target task at priority 8 goes into field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The tempt item is read back out of a one-count ItemStack of ItemBovineFood.block;
			// the final false is the scared-by-player-movement flag of EntityAITempt.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) 0.8D));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2D));
			// false turns off calling nearby entities for help, and the empty array excludes no
			// entity types.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The item comes from wrapping ItemAngusBeef.block in a one-count stack and reading
			// its item back.
			return new ItemStack(ItemAngusBeef.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Sounds are looked up by their vanilla cow resource names on every call rather than
			// cached.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// super runs first so the normal death handling completes before the procedure is
			// called.
			super.func_70645_a(damagesource);
			// x and z are floored but y is cast, which truncates toward zero: at y = -0.5 the cast
			// gives 0 while flooring would give -1.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// Inputs reach the procedure as a string-keyed map holding boxed ints for x, y and
				// z plus the world, so the keys must match what the procedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAngusCowEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is ignored and true is returned whatever the player holds, so
			// every right click counts as handled.
			super.func_184645_a(sourceentity, hand);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			{
				// Unlike the death handler, this map also carries the clicking player under the
				// key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAngusCowRightClickedOnEntity90.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist before their base values are
			// set; each one is changed only if present, so a missing attribute is skipped rather
			// than dereferenced as null, and the four base values are 0, 0.3, 10 and 3 in that
			// order.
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

	public static class ModelAngusCow2 extends ModelBase {
		public ModelRenderer shape27;
		public ModelRenderer Neck;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Mouth;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;
		public ModelRenderer Body2;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer udders;
		public ModelRenderer Tail1;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		/**
		 * Each ModelRenderer is created with a texture offset into a 128 by 128 sheet and then
		 * given its position and box; the parts are made in no set order and are linked into a
		 * tree only at the end of the constructor.
		 */
		public ModelAngusCow2() {
			field_78090_t = 128;
			field_78089_u = 128;
			Neck = new ModelRenderer(this, 30, 26);
			Neck.func_78793_a(0.0F, 3.0F, -1.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 8, 10, 0.0F);
			// Angles are in radians: -0.36651915 is about -21 degrees of tilt for the neck.
			setRotateAngle(Neck, -0.36651915F, -0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.5934119F, 0.0F, 0.0F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			// The two ears tilt by 0.20943952 radians, about 12 degrees, in opposite directions on
			// the third axis.
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.5F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);
			Body3 = new ModelRenderer(this, 50, 66);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			udders = new ModelRenderer(this, 86, 33);
			udders.func_78793_a(4.0F, 13.0F, -1.0F);
			udders.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(0.0F, 6.0F, -4.5F);
			shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			// Children are placed relative to their parent, so these links decide final placement:
			// shape27 leads to Neck and then Head1, which holds Head2 to Head4, both ears and
			// Mouth; Body2 holds Body1 with the front legs and Body3 with the back legs, udders
			// and the Tail1 to Tail3 chain.
			this.shape27.func_78792_a(this.Neck);
			this.Head1.func_78792_a(this.Head4);
			this.Neck.func_78792_a(this.Head1);
			this.Body1.func_78792_a(this.FrontRightLeg);
			this.Body1.func_78792_a(this.FrontLeftLeg);
			this.Head1.func_78792_a(this.RightEar);
			this.Body2.func_78792_a(this.Body3);
			this.Body3.func_78792_a(this.BackLeftLeg);
			this.Tail2.func_78792_a(this.Tail3);
			this.Body3.func_78792_a(this.udders);
			this.Head1.func_78792_a(this.LeftEar);
			this.Body3.func_78792_a(this.Tail1);
			this.Head1.func_78792_a(this.Mouth);
			this.Tail1.func_78792_a(this.Tail2);
			this.Head1.func_78792_a(this.Head2);
			this.Body3.func_78792_a(this.BackRightLeg);
			this.Head1.func_78792_a(this.Head3);
			this.Body2.func_78792_a(this.Body1);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						   float headPitch, float scale) {
			// Only the two roots are drawn; every other part is reached through its parent, so a
			// part left out of the tree would never appear.
			this.Body2.func_78785_a(scale);
			this.shape27.func_78785_a(scale);
		}
		/**
		 * Sets all three rotation angles at once, in radians, overwriting any earlier values on
		 * that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
									  float headPitch, float scaleFactor, Entity entity) {
			// super runs first, then the leg and head angles are written on every call, replacing
			// whatever those parts held before.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Left legs take the negated swing and right legs the positive one: if
			// MathHelper.func_76134_b(limbSwing) is 1 and limbSwingAmount is 0.5, the left pair
			// gets -0.5 and the right pair 0.5 radians, so the two sides move opposite each other.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so 90
			// becomes about 1.571; turning shape27 turns the whole neck and head chain under it.
			this.shape27.field_78796_g = netHeadYaw / (float) (180f / Math.PI);
			this.shape27.field_78795_f = headPitch / (float) (180f / Math.PI);
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
