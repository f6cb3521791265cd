/*
 * Registers a cow-like creature with the game, adds natural spawns for it in roofed forests and,
 * on the client, binds a renderer that draws it with a custom box model and a fixed texture. The
 * outer element takes part in the framework through three hooks: initElements queues the entity
 * entry, init adds the spawn and preInit sets up rendering. EntityCustom holds the behaviour, the
 * stats and the hooks that pass death and right-click events on to separate procedures through a
 * map of named values. ModelshorCow builds a tree of boxes once and animates only the four legs
 * each frame.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureShcEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureShcRightClickedOnEntity;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityShc extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id paired with the "shc" resource location when the entry is built in initElements.
	 */
	public static final int ENTITYID = 245;
	public static final int ENTITYID_RANGED = 246;

	public EntityShc(ElementsBovinecraftMod instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built when the framework reads the list
		// rather than when this element is constructed. The tracker call gives a range of 64,
		// updates every 3 ticks and sends velocity, and both spawn egg colours are -1.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "shc"), ENTITYID).name("shc").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns only in roofed forests
		Biome[] array = new Biome[]{
			(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))
		};
		// Spawn weight is 15 with groups of 1 to 5. It counts as a creature rather than a monster
		// for spawning.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 5, EnumCreatureType.CREATURE, array);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of the SideOnly mark. The anonymous renderer pairs a
		// fresh model with a shadow size of 0.5 and ignores the entity when it picks the texture,
		// so every instance looks the same.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelshorCow(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bovinecraft:textures/shorow-texture.png");
					}
				});
	}

	/**
	 * Living creature whose base stats come from func_110147_ax and whose melee damage is read
	 * back from the attribute that method registers.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;

			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The first argument of each call orders the tasks, so eating grass comes ahead of
			// following food and attacking. Swimming is seventh, after wandering and idle looking.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2,
					new EntityAITempt(this, 1.0D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			// Goes into a different task list from the others, so whatever hurt the creature is
			// chosen as the target while the melee task in the first list does the chasing. The
			// empty class array adds no extra classes.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns the item of a one-count premium beef stack rather than the stack itself, so the
		 * count is discarded.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemPremiumBeef.block, 1).func_77973_b();
		}

		/**
		 * Sounds are looked up by registry name on each call, so this creature uses the vanilla
		 * cow ambient, hurt and death sounds.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handles death first, and the procedure runs afterwards with the block
			// position and the world.
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// x and z are floored but y is cast, which truncates toward zero: at a y of -0.5 the
			// cast gives 0, where floor would give -1.
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;

			{
				// Inputs go in as a map keyed by name, with the coordinates boxed as Integer and
				// the world stored under "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureShcEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored and the method always returns true, so every
			// right-click counts as handled.
			super.func_184645_a(entity, hand);
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = (int) this.field_70163_u;
			int k = MathHelper.func_76128_c(this.field_70161_v);

			ItemStack itemstack = entity.func_184586_b(hand);

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the interacting player is passed, under the key "entity". The cow itself is
				// not part of the map.
				$_dependencies.put("entity", entity);
				ProcedureShcRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the current value of the attribute that func_110147_ax sets to 3.0, so
			// each hit deals 3.0 unless that value changes. The source is a mob source naming this
			// creature, and the result is whatever the target's damage call reports.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Registered first so that the null-checked lookup below finds it and sets 3.0, and so
			// that func_70652_k has a value to read.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each base value is set only if its attribute exists, so a missing one is skipped
			// silently. The four values set in turn are 0.0, 0.3, 10.0 and 3.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	/**
	 * Box model whose parts form a tree, where the position and rotation of a child are relative
	 * to its parent.
	 */
	public static class ModelshorCow extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer udders;
		public ModelRenderer Tail1;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer Udder1;
		public ModelRenderer Udder2;
		public ModelRenderer Udder3;
		public ModelRenderer Udder4;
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

		public ModelshorCow() {
			// Sets the sheet size that the texture offsets below are measured in. Offsets such as
			// 86 or 87 fit only because the sheet is 128 wide.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part is created with a texture offset, placed at a pivot and given a box with a
			// start corner and whole-number sizes, and some parts are also rotated. Angles are in
			// radians, so 0.2617994 tilts a part by 15 degrees.
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Udder1 = new ModelRenderer(this, 87, 31);
			Udder1.func_78793_a(4.0F, 2.3F, 1.0F);
			Udder1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			Udder4 = new ModelRenderer(this, 87, 31);
			Udder4.func_78793_a(4.0F, 2.3F, 4.0F);
			Udder4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 50, 66);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			Neck = new ModelRenderer(this, 20, 41);
			Neck.func_78793_a(0.0F, 9.0F, -5.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 8, 10, 0.0F);
			setRotateAngle(Neck, -0.36651915F, -0.0F, 0.0F);
			udders = new ModelRenderer(this, 86, 30);
			udders.func_78793_a(3.0F, 12.0F, -1.0F);
			udders.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);
			Udder2 = new ModelRenderer(this, 87, 31);
			Udder2.func_78793_a(1.0F, 2.3F, 1.0F);
			Udder2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			LeftHorn = new ModelRenderer(this, 26, 0);
			LeftHorn.func_78793_a(6.8F, -1.0F, -4.1F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftHorn, 0.2617994F, -0.0F, 0.5061455F);
			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.5F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.5934119F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Horns = new ModelRenderer(this, 68, 0);
			Horns.func_78793_a(0.0F, -1.2F, -3.7F);
			Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			RightHorn = new ModelRenderer(this, 26, 0);
			RightHorn.func_78793_a(-1.3F, -3.6F, -4.1F);
			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(RightHorn, 0.2617994F, 0.0F, -0.5061455F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			Udder3 = new ModelRenderer(this, 87, 31);
			Udder3.func_78793_a(1.0F, 2.3F, 4.0F);
			Udder3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			// Parenting happens only after every part is built. Neck ends up holding Head1 and all
			// the head pieces. Body2 holds Body1, which carries the front legs, and Body3, which
			// carries the back legs, the udder group and the tail chain Tail1, Tail2, Tail3. A
			// part not attached under one of these two roots would never be drawn.
			Tail1.func_78792_a(Tail2);
			Body1.func_78792_a(FrontLeftLeg);
			udders.func_78792_a(Udder1);
			udders.func_78792_a(Udder4);
			Head1.func_78792_a(LeftEar);
			Head1.func_78792_a(Head3);
			Body2.func_78792_a(Body3);
			Body3.func_78792_a(udders);
			udders.func_78792_a(Udder2);
			Tail2.func_78792_a(Tail3);
			Body3.func_78792_a(BackRightLeg);
			Head1.func_78792_a(LeftHorn);
			Neck.func_78792_a(Head1);
			Head1.func_78792_a(Head2);
			Body3.func_78792_a(BackLeftLeg);
			Head1.func_78792_a(Horns);
			Head1.func_78792_a(Head4);
			Head1.func_78792_a(RightEar);
			Head1.func_78792_a(Mouth);
			Head1.func_78792_a(RightHorn);
			Body1.func_78792_a(FrontRightLeg);
			Body2.func_78792_a(Body1);
			udders.func_78792_a(Udder3);
			Body3.func_78792_a(Tail1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are rendered, and each one draws its children in turn, scaled by
			// f5.
			Neck.func_78785_a(f5);
			Body2.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly, in x, y, z order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Leg angles are recomputed each frame from f, the swing phase, and f1, the swing
			// amount. Legs at x 10 use -1 and legs at x 2 use +1, so one side moves opposite to
			// the other. At f = 0 and f1 = 0.5, the x 10 legs sit at -0.5 radians and the x 2 legs
			// at 0.5. When f1 = 0, all four return to 0.
			this.FrontLeftLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1);
			this.BackRightLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * (1.0F) * f1);
			this.FrontRightLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * (1.0F) * f1);
			this.BackLeftLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1);
		}
	}
}
