/*
 * Defines a creature that uses cow sounds and spawns in the CREATURE category, plus its renderer
 * and model. initElements queues a lazily built entity entry, init adds its natural spawn rule,
 * and preInit, on the client only, binds a renderer that draws ModelGloucesterBull with one fixed
 * texture. EntityCustom holds the per-entity behaviour: AI tasks, drop item, sounds, base
 * attributes, a melee hit whose damage is read from one attribute, and a death hook that hands the
 * block position and world to ProcedureGloucesterBullEntityDies. ModelGloucesterBull builds two
 * linked part trees once, in its constructor, and sets the four leg angles from two animation
 * inputs.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureGloucesterBullEntityDies;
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
public class EntityGloucesterBull extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id given to the entity entry in initElements, next to the bovinecraft:gloucesterbull
	 * name.
	 */
	public static final int ENTITYID = 97;
	public static final int ENTITYID_RANGED = 98;

	public EntityGloucesterBull(ElementsBovinecraftMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so EntityEntryBuilder only runs when the
		// element loader invokes it. tracker(64, 3, true) sets tracking range, update interval and
		// velocity updates, and egg(-1, -1) passes -1 for both spawn egg colours.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("bovinecraft", "gloucesterbull"), ENTITYID).name("gloucesterbull").tracker(64, 3, true).egg(-1, -1)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-element array holding the biome the registry returns for the name swampland; only
		// this biome gets the spawn rule below.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 7, with groups of 1 to 4 per spawn attempt, counted in the CREATURE
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once for each render manager that asks for it, so every renderer gets
		// its own ModelGloucesterBull; 0.5f is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGloucesterBull(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance is drawn with this
						// single texture path.
						return new ResourceLocation("bovinecraft:textures/loucesterull-texture.png");
					}
				});
	}

	/**
	 * A creature that spawns in the CREATURE category and only fights back, because
	 * its one target task is HurtByTarget.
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
			// The superclass runs first, so the tasks below are added on top of whatever it
			// registers.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The tempting item is taken from a one-count ItemBovineFood stack through
			// func_77973_b, so only that item is used for the tempt task.
			this.field_70714_bg.func_75776_a(2,
					new EntityAITempt(this, 1.0, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			// This task goes into field_70715_bh, while every other task here goes into
			// field_70714_bg; the number passed first is the task priority, 1 to 9 across this
			// method.
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// A second EntityAISwimming with priority 8 is added after the one with priority 7.
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returns false unconditionally, whatever the entity's state.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The item is taken from a one-count ItemAngusBeef stack, so only the stack's item,
			// never its count, is returned.
			return new ItemStack(ItemAngusBeef.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks the vanilla cow sound up in the
			// sound registry; the hurt and death sounds below work the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so one sound is used for every kind of damage.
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
			// The superclass handling runs before the procedure, which then receives the position
			// reached after it.
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// y is a plain int cast, which truncates toward zero, so a y of -0.5 becomes 0, while
			// x and z go through MathHelper.func_76128_c.
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A new map is built on each death; the procedure reads its inputs by the keys x,
				// y, z and world, so renaming a key here changes what the procedure finds.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureGloucesterBullEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage amount is the current value of the field_111264_e attribute, cast to
			// float; with the base of 3 set in func_110147_ax and no modifiers, each hit passes
			// 3.0F, and the method returns whatever func_70097_a reports.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			// Calling the superclass first lets the attributes it creates exist before the null
			// checks below.
			super.func_110147_ax();
			// field_111264_e is added to the map before the checks, so its check below finds it
			// and sets base 3; the other three get their bases of 0, 0.3 and 10 only if the
			// superclass already created them.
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

	public static class ModelGloucesterBull extends ModelBase {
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

		public ModelGloucesterBull() {
			// Texture sheet dimensions used to map every part's UV offsets; all offsets below, up
			// to 94 and 86, fit inside 128.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Each part is built in three steps: texture offset in the constructor, pivot point
			// via func_78793_a, then a box with its origin, size and inflation via func_78790_a.
			this.BackLeftLeg = new ModelRenderer(this, 0, 51);
			this.BackLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.LeftEar = new ModelRenderer(this, 0, 22);
			this.LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			// Angles set here are the resting pose; the legs are left at zero because func_78087_a
			// overwrites their field_78795_f anyway.
			this.setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			this.Head4 = new ModelRenderer(this, 67, 5);
			this.Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			this.setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			this.Body4 = new ModelRenderer(this, 51, 66);
			this.Body4.func_78793_a(1.0F, -2.5F, 0.0F);
			this.Body4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 6, 0.0F);
			this.setRotateAngle(Body4, -0.034906585F, 0.0F, 0.0F);
			this.Body3 = new ModelRenderer(this, 65, 44);
			this.Body3.func_78793_a(-0.5F, -0.2F, 10.5F);
			this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			this.Mouth = new ModelRenderer(this, 41, 19);
			this.Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			this.setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 19, 22);
			this.Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			this.setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 30, 30);
			this.Neck.func_78793_a(-1.0F, 3.4F, -2.4F);
			this.Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 8, 7, 6, 0.0F);
			this.setRotateAngle(Neck, 0.36651915F, 0.0F, 0.0F);
			this.RightEar = new ModelRenderer(this, 0, 31);
			this.RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			this.setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			this.Body2 = new ModelRenderer(this, 86, 19);
			this.Body2.func_78793_a(-5.5F, 0.9F, -2.5F);
			this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);
			this.Horns = new ModelRenderer(this, 68, 0);
			this.Horns.func_78793_a(0.0F, -1.2F, -3.7F);
			this.Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			this.setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);
			this.LeftHorn = new ModelRenderer(this, 26, 0);
			this.LeftHorn.func_78793_a(3.5F, -2.9F, -2.0F);
			this.LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			this.setRotateAngle(LeftHorn, -0.7330383F, -0.5934119F, -1.5707964F);
			this.BackRightLeg = new ModelRenderer(this, 0, 51);
			this.BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Body5 = new ModelRenderer(this, 51, 77);
			this.Body5.func_78793_a(1.0F, -2.3F, -0.7F);
			this.Body5.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 16, 0.0F);
			this.setRotateAngle(Body5, -0.30543262F, 0.0F, 0.0F);
			this.RightHorn = new ModelRenderer(this, 26, 0);
			this.RightHorn.func_78793_a(-1.9F, 1.4F, -4.4F);
			this.RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			this.setRotateAngle(RightHorn, -0.7330383F, 0.5934119F, 1.5707964F);
			this.Tail3 = new ModelRenderer(this, 0, 38);
			this.Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			this.setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			this.Head1 = new ModelRenderer(this, 36, 0);
			this.Head1.func_78793_a(0.5F, -7.0F, -8.5F);
			this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			this.setRotateAngle(Head1, -0.20943952F, 0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 14, 44);
			this.Body1.func_78793_a(-0.5F, -0.2F, -6.5F);
			this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 8, 0.0F);
			this.Head2 = new ModelRenderer(this, 0, 0);
			this.Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
			this.FrontLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.FrontRightLeg = new ModelRenderer(this, 0, 51);
			this.FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Tail1 = new ModelRenderer(this, 0, 68);
			this.Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
			this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			this.Neck2 = new ModelRenderer(this, 94, 68);
			this.Neck2.func_78793_a(-2.0F, -3.0F, -8.0F);
			this.Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 9, 0.0F);
			this.setRotateAngle(Neck2, -1.1519173F, 0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 0, 68);
			this.Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			// func_78792_a links each part under a parent, giving two trees: Body2 holds Body1,
			// Body3 and Body5, with the legs under Body1 and Body3 and the tail chain Tail1,
			// Tail2, Tail3 under Body3; Neck holds Head1 and Neck2, with ears, horns, mouth and
			// the other head pieces under Head1.
			this.Body3.func_78792_a(BackLeftLeg);
			this.Head1.func_78792_a(LeftEar);
			this.Head1.func_78792_a(Head4);
			this.Body1.func_78792_a(Body4);
			this.Body2.func_78792_a(Body3);
			this.Head1.func_78792_a(Mouth);
			this.Head1.func_78792_a(Head3);
			this.Head1.func_78792_a(RightEar);
			this.Head1.func_78792_a(Horns);
			this.Head1.func_78792_a(LeftHorn);
			this.Body3.func_78792_a(BackRightLeg);
			this.Body2.func_78792_a(Body5);
			this.Head1.func_78792_a(RightHorn);
			this.Tail2.func_78792_a(Tail3);
			this.Neck.func_78792_a(Head1);
			this.Body2.func_78792_a(Body1);
			this.Head1.func_78792_a(Head2);
			this.Body1.func_78792_a(FrontLeftLeg);
			this.Body1.func_78792_a(FrontRightLeg);
			this.Body3.func_78792_a(Tail1);
			this.Neck.func_78792_a(Neck2);
			this.Tail1.func_78792_a(Tail2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two tree roots are drawn; all 24 parts are reached through their children,
			// so a new part must be linked into one of the trees above or it never appears.
			Neck.func_78785_a(f5);
			Body2.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields at once, so calling it twice on a part keeps only
		 * the later angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The superclass runs first, then the four leg angles are overwritten on every call.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Left legs get the negative and right legs the positive of func_76134_b(f) times f1,
			// so the two sides swing opposite while front and back on one side move together; if
			// that value is 1 and f1 is 0.5, the left legs get -0.5 and the right legs 0.5, and f1
			// of 0 leaves all four at 0.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}
}
