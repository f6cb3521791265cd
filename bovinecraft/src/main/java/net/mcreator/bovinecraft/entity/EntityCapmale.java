/*
 * Registers a savanna-spawning creature with the mod's element system and defines its behavior and
 * client model. The outer element hands a builder to elements.entities in initElements, adds a
 * biome spawn entry in init, and binds a renderer in preInit, which runs on the client only.
 * EntityCustom is the live creature: it sets up goal lists, attributes and sounds, and has a death
 * hook that passes its block position and world to ProcedureCapmaleEntityDies.
 * ModelCapeBuffaloMale builds a tree of boxes once in its constructor, draws it from two roots,
 * and swings the four legs each frame from two animation inputs.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureCapmaleEntityDies;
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
import net.minecraft.entity.ai.EntityAIFollow;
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
public class EntityCapmale extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id paired with the capmale resource location in initElements.
	 */
	public static final int ENTITYID = 263;
	public static final int ENTITYID_RANGED = 264;

	public EntityCapmale(ElementsBovinecraftMod instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so the builder runs only when the supplier
		// is called. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3
		// ticks and velocity updates. egg(-1, -1) passes the same value for both egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "capmale"), ENTITYID).name("capmale").tracker(64, 3, true).egg(-1, -1)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up a single biome by the name savanna in the biome registry, so the spawn list
		// holds exactly one entry.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),};
		// Spawn weight 15, with groups of 1 to 20, in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 20, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving, with a new model and a shadow size of 0.5, for
		// each render manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCapeBuffaloMale(), 0.5f){
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/.png");
				}
			};
		});
	}

	/**
	 * The creature itself, with its AI goals, attributes, sounds and death hook.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The vanilla scheduler prefers goals with smaller priority numbers. Every goal here
			// goes into field_70714_bg except the retaliation goal at priority 4, which goes into
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIFollow(this, 1.0, 10.0F, 5.0F));
			this.field_70714_bg.func_75776_a(2, new EntityAIEatGrass(this));
			// The tempt item is read back from a one-item stack of ItemBovineFood.block. The final
			// false is the goal's scare flag.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			// An empty class array gives the goal no extra entity types to alert.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Runs at a speed multiplier of 1.2, and true is passed as the long-memory flag.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// 0.8 is passed as the upward motion of the leap.
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, (float)0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Gets the item of ItemAngusBeef.block by wrapping it in a one-count stack and reading the
		 * item back, the same pattern the tempt goal uses.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemAngusBeef.block, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the SoundEvent registry on every call. The ambient
		 * sound uses a bovinecraft id, and the hurt and death sounds use vanilla cow ids.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:buffffff"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base handling runs first, and then the position is reduced to whole blocks for
			// the procedure.
			super.func_70645_a(source);

			// x and z are floored, but y is cast, which truncates toward zero. At a position of
			// -0.5, floor gives -1 while the cast gives 0. Above zero the two agree: 64.7 becomes
			// 64 either way.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				// The procedure gets its inputs by string key. The keys x, y, z and world are all
				// this map carries, so any renamed key must also match on the procedure side.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureCapmaleEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage dealt is the current value of field_111264_e in this creature's attribute
			// map, cast to float; with the default set below, it is 3. This lookup has no null
			// check, so it depends on func_110147_ax having registered that attribute.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Registers field_111264_e before the guarded sets below, so its lookup is non-null
			// and the value 3 is applied. Without this line, the guard would skip that set unless
			// a base class had already registered the attribute.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each set is guarded, so an attribute the base class did not register is skipped. The
			// four values applied are 0, 0.3, 10 and 3.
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
	 * Box model for the creature. The parts are fields so that the pose code can reach them after
	 * construction.
	 */
	public static class ModelCapeBuffaloMale extends ModelBase {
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
		public ModelRenderer Neck2;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Mouth;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;
		public ModelRenderer LeftHorn1;
		public ModelRenderer RightHorn1;
		public ModelRenderer LeftHorn2;
		public ModelRenderer LeftHorn3;
		public ModelRenderer RightHorn2;
		public ModelRenderer RightHorn3;

		public ModelCapeBuffaloMale() {
			// The texture is 128 by 128 pixels. The two numbers after this in each part's
			// constructor give that part's texture offset within it.
			field_78090_t = 128;
			field_78089_u = 128;

			// The order in which parts are created does not matter; only the attachment block at
			// the end decides the tree. Each child's position is then taken relative to its
			// parent.
			LeftHorn1 = new ModelRenderer(this, 82, 0);
			LeftHorn1.func_78793_a(2.2F, -0.8F, -3.4F);
			LeftHorn1.func_78790_a(-5.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
			// Angles are in radians, so -3.1415927 on LeftHorn1 is a half turn.
			setRotateAngle(LeftHorn1, 0.0F, -3.1415927F, 0.5462881F);

			Neck2 = new ModelRenderer(this, 86, 65);
			Neck2.func_78793_a(-2.5F, -4.0F, -7.0F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
			setRotateAngle(Neck2, -0.6457718F, 0.0F, 0.0F);

			RightHorn3 = new ModelRenderer(this, 11, 15);
			RightHorn3.func_78793_a(-4.6F, 0.6F, 0.4F);
			RightHorn3.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			setRotateAngle(RightHorn3, 0.0F, 0.0F, -2.048842F);

			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);

			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.7F, 1.5F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, 0.43633232F);

			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.5F, -5.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.20943952F, 0.0F, 0.0F);

			Neck = new ModelRenderer(this, 22, 45);
			Neck.func_78793_a(0.0F, 6.1F, -6.5F);
			Neck.func_78790_a(-3.0F, -7.0F, -6.0F, 6, 7, 6, 0.0F);
			setRotateAngle(Neck, -0.017453292F, -0.0F, 0.0F);

			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);

			RightEar = new ModelRenderer(this, 0, 22);
			RightEar.func_78793_a(-4.4F, 0.9F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, -0.43633232F);

			Body5 = new ModelRenderer(this, 10, 46);
			Body5.func_78793_a(0.5F, 0.0F, 7.5F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 14, 0.0F);
			setRotateAngle(Body5, -0.15707964F, 0.0F, 0.0F);

			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);

			Head4 = new ModelRenderer(this, 84, 0);
			Head4.func_78793_a(0.5F, -1.0F, -4.5F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 6, 2, 2, 0.0F);
			setRotateAngle(Head4, 0.06981317F, 0.0F, 0.0F);

			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			// Front and back legs share the same local pivots, 2 or 9 across and 12.4 down. They
			// end up apart because the front legs hang from Body1 and the back legs from Body3.
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			RightHorn1 = new ModelRenderer(this, 82, 0);
			RightHorn1.func_78793_a(-1.0F, -0.8F, -3.4F);
			RightHorn1.func_78790_a(-5.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
			setRotateAngle(RightHorn1, 0.0F, 0.0F, -0.5462881F);

			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			RightHorn2 = new ModelRenderer(this, 19, 15);
			RightHorn2.func_78793_a(-2.0F, -1.5F, -0.9F);
			RightHorn2.func_78790_a(-5.0F, 0.0F, -0.5F, 2, 1, 2, 0.0F);
			setRotateAngle(RightHorn2, 0.0F, 0.13665928F, -0.27314404F);

			LeftHorn3 = new ModelRenderer(this, 11, 15);
			LeftHorn3.func_78793_a(-4.6F, 0.6F, 0.7F);
			LeftHorn3.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			setRotateAngle(LeftHorn3, 0.0F, 0.0F, -2.048842F);

			Body4 = new ModelRenderer(this, 51, 51);
			Body4.func_78793_a(1.0F, -1.6F, 0.0F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 8, 0.0F);

			LeftHorn2 = new ModelRenderer(this, 21, 15);
			LeftHorn2.func_78793_a(-2.1F, -1.5F, 0.0F);
			LeftHorn2.func_78790_a(-5.0F, 0.0F, -0.5F, 2, 1, 2, 0.0F);
			setRotateAngle(LeftHorn2, 0.0F, -0.13665928F, -0.27314404F);

			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 17, 42);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Tail3 = new ModelRenderer(this, 0, 39);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);

			// Builds the tree. Neck holds Neck2 and Head1, and Head1 carries the ears, the mouth,
			// the other head boxes and both three-part horn chains. Body2 holds Body1 and Body3.
			// Body1 holds the front legs and Body4, which holds Body5, and Body3 holds the back
			// legs and the three-part tail.
			Head1.func_78792_a(LeftHorn1);
			Neck.func_78792_a(Neck2);
			RightHorn2.func_78792_a(RightHorn3);
			Head1.func_78792_a(Mouth);
			Body3.func_78792_a(BackRightLeg);
			Head1.func_78792_a(LeftEar);
			Neck.func_78792_a(Head1);
			Head1.func_78792_a(Head2);
			Head1.func_78792_a(RightEar);
			Body4.func_78792_a(Body5);
			Body3.func_78792_a(Tail1);
			Tail1.func_78792_a(Tail2);
			Head1.func_78792_a(Head4);
			Body2.func_78792_a(Body1);
			Body1.func_78792_a(FrontRightLeg);
			Head1.func_78792_a(RightHorn1);
			Body3.func_78792_a(BackLeftLeg);
			RightHorn1.func_78792_a(RightHorn2);
			LeftHorn2.func_78792_a(LeftHorn3);
			Body1.func_78792_a(Body4);
			LeftHorn1.func_78792_a(LeftHorn2);
			Head1.func_78792_a(Head3);
			Body2.func_78792_a(Body3);
			Body1.func_78792_a(FrontLeftLeg);
			Tail2.func_78792_a(Tail3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn; every other part is reached through its parent, so a
			// part that is not attached above would never appear. f5 is the scale, passed straight
			// through.
			Neck.func_78785_a(f5);
			Body2.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly. It is used only during construction, and no
		 * leg gets a starting angle from it, so the per-frame leg angles below are the only ones
		 * the legs carry.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity e) {
			// The base call runs first. The lines after it overwrite only the first rotation field
			// of each of the four legs, every frame.
			super.func_78087_a(f1, f2, f3, f4, f5, f6, e);
			// Each leg's angle is cos(f1) scaled by f2. The left legs take the negated value and
			// the right legs the plain value, so the two sides swing opposite each other. With f1
			// = 0 and f2 = 0.5, cos gives 1, so the left legs get -0.5 and the right legs 0.5.
			// When f2 is 0, all four angles are 0.
			FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f1 * 1F) * -1F * f2;
			BackRightLeg.field_78795_f = MathHelper.func_76134_b(f1 * 1F) * 1F * f2;
			FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f1 * 1F) * 1F * f2;
			BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f1 * 1F) * -1F * f2;
		}
	}
}
