/*
 * Registers a bull creature with the mod loader, makes it spawn in one biome and gives the client
 * a box model and texture to draw it. initElements queues a supplier that builds the entity entry,
 * init adds the natural spawn rule, and preInit, on the client only, binds EntityCustom to a
 * renderer wrapping ModelHungarianGBull2. EntityCustom sets the creature's AI tasks, attributes,
 * drop, sounds and melee damage, and on death hands its block position and world to
 * ProcedureHungarianBullEntityDies. The model class builds a tree of parts in its constructor,
 * draws it from two root parts and swings the legs and head on each animation call.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureHungarianBullEntityDies;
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
public class EntityHungarianBull extends ElementsBovinecraftMod.ModElement {
	public static final int ENTITYID = 133;
	public static final int ENTITYID_RANGED = 134;

	/**
	 * The number 68 is passed through to ModElement unchanged; the entity's own network id is
	 * ENTITYID, used in initElements.
	 */
	public EntityHungarianBull(ElementsBovinecraftMod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so EntityEntryBuilder runs only when the
		// element list is consumed. The tracker arguments ask for tracking within 64 blocks,
		// updates every 3 ticks and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "hungarianbull"), ENTITYID).name("hungarianbull").tracker(64, 3, true).egg(-1, -1)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds a single biome, looked up by its registry name "ice_flats"; to add
		// biomes, extend this array.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))};
		// Spawn weight 7, with groups of 1 to 4 per spawn attempt, in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f argument is the shadow size; the texture path is fixed, so every bull uses
			// the same skin.
			return new RenderLiving(renderManager, new ModelHungarianGBull2(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/ungarianull-texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			this.field_70178_ae = false;
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The ItemStack is built only to read its item back with func_77973_b, so the bull
			// follows players holding ItemBovineFood.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			// This is the only task placed in field_70715_bh; every other task here goes into
			// field_70714_bg. With an empty class array, being hit sets the attacker as target,
			// which the melee task at priority 4 then pursues.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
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
			// As with the tempt task, a one-item stack is made only to read back its item; the
			// dropped item is ItemAngusBeef.
			return new ItemStack(ItemAngusBeef.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bovinecraft:avilenacalfliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bovinecraft:avilenabullhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, then the procedure receives only the x, y, z and world
			// keys put in the map below.
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// x and z are floored but y is cast, which truncates toward zero: y 63.7 gives 63
			// either way, while y -0.5 gives 0 here where flooring would give -1.
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureHungarianBullEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage is the current value of field_111264_e, whose base is set to 3 in
			// func_110147_ax, so a bull with that base deals 3 per hit.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111264_e is registered here before the lookups below, so its guarded setter
			// finds it and applies 3. The other three setters only take effect if the superclass
			// already registered those attributes; otherwise their null check skips them.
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

	public static class ModelHungarianGBull2 extends ModelBase {
		public ModelRenderer shape34;
		public ModelRenderer Neck;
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
		public ModelRenderer RightHorn2;
		public ModelRenderer LeftHorn2;
		public ModelRenderer RightHorn3;
		public ModelRenderer LeftHorn3;
		public ModelRenderer Body2;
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

		public ModelHungarianGBull2() {
			// Texture size 128 by 128; every ModelRenderer texture offset below must fit inside
			// it.
			field_78090_t = 128;
			field_78089_u = 128;

			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			Body3 = new ModelRenderer(this, 50, 44);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);

			LeftHorn2 = new ModelRenderer(this, 0, 11);
			LeftHorn2.func_78793_a(8.9F, -6.9F, -4.4F);
			LeftHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			// LeftHorn2 and RightHorn2 mirror each other: same x angle, opposite z angle, and x
			// offsets of about plus and minus 8.7.
			setRotateAngle(LeftHorn2, 0.05235988F, 0.0F, 0.4886922F);

			Body5 = new ModelRenderer(this, 51, 65);
			Body5.func_78793_a(0.5F, 0.0F, 7.5F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 10, 0.0F);
			setRotateAngle(Body5, -0.15707964F, 0.0F, 0.0F);

			FrontRightLeg = new ModelRenderer(this, 0, 51);
			// Both right legs use the same offset and box; they end up in different places because
			// FrontRightLeg is attached to Body1 and BackRightLeg to Body3 below.
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Neck = new ModelRenderer(this, 25, 30);
			Neck.func_78793_a(0.0F, 0.5F, 1.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -6.0F, 6, 7, 6, 0.0F);
			setRotateAngle(Neck, -0.017453292F, 0.0F, 0.0F);

			Body4 = new ModelRenderer(this, 51, 77);
			Body4.func_78793_a(1.0F, -1.6F, 0.0F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 8, 0.0F);

			// shape34 is a one-unit cube used as the head root: Neck hangs from it, and Head1 with
			// all head parts hangs from Neck.
			shape34 = new ModelRenderer(this, 0, 0);
			shape34.func_78793_a(0.0F, 5.5F, -7.5F);
			shape34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);

			RightHorn2 = new ModelRenderer(this, 0, 11);
			RightHorn2.func_78793_a(-8.5F, -6.4F, -4.4F);
			RightHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(RightHorn2, 0.05235988F, 0.0F, -0.4886922F);

			Neck2 = new ModelRenderer(this, 86, 65);
			Neck2.func_78793_a(-2.5F, -4.0F, -7.0F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
			setRotateAngle(Neck2, -0.6457718F, 0.0F, 0.0F);

			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);

			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);

			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);

			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);

			Horns = new ModelRenderer(this, 68, 0);
			Horns.func_78793_a(0.5F, -1.2F, -4.1F);
			Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
			setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);

			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);

			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);

			RightHorn = new ModelRenderer(this, 26, 6);
			RightHorn.func_78793_a(-5.0F, -4.3F, -4.1F);
			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(RightHorn, 0.0F, 0.0F, -1.0471976F);

			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);

			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.4F, -5.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.2268928F, 0.0F, 0.0F);

			LeftHorn3 = new ModelRenderer(this, 8, 11);
			LeftHorn3.func_78793_a(9.0F, -9.4F, -4.1F);
			LeftHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftHorn3, 0.05235988F, 0.0F, 0.034906585F);

			LeftHorn = new ModelRenderer(this, 26, 6);
			LeftHorn.func_78793_a(8.3F, -1.0F, -4.1F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(LeftHorn, 0.0F, -0.0F, 1.0471976F);

			RightHorn3 = new ModelRenderer(this, 8, 11);
			RightHorn3.func_78793_a(-8.5F, -9.4F, -4.1F);
			RightHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightHorn3, 0.05235988F, 0.0F, -0.034906585F);

			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);

			// func_78088_a calls func_78785_a only on shape34 and Body2, so every other part
			// depends on these links to reach one of those two roots. Body2 carries Body1 and
			// Body3, which carry the legs, Body4 and the tail chain Tail1, Tail2, Tail3.
			Body2.func_78792_a(Body1);
			Body2.func_78792_a(Body3);
			Head1.func_78792_a(Head2);
			Head1.func_78792_a(LeftHorn2);
			Body4.func_78792_a(Body5);
			Body1.func_78792_a(FrontRightLeg);
			Body3.func_78792_a(BackRightLeg);
			shape34.func_78792_a(Neck);
			Body1.func_78792_a(Body4);
			Head1.func_78792_a(Mouth);
			Head1.func_78792_a(RightHorn2);
			Neck.func_78792_a(Neck2);
			Body1.func_78792_a(FrontLeftLeg);
			Head1.func_78792_a(RightEar);
			Tail2.func_78792_a(Tail3);
			Head1.func_78792_a(Head4);
			Body3.func_78792_a(BackLeftLeg);
			Head1.func_78792_a(Head3);
			Head1.func_78792_a(Horns);
			Body3.func_78792_a(Tail1);
			Head1.func_78792_a(LeftEar);
			Head1.func_78792_a(RightHorn);
			Neck.func_78792_a(Head1);
			Head1.func_78792_a(LeftHorn3);
			Head1.func_78792_a(LeftHorn);
			Head1.func_78792_a(RightHorn3);
			Tail1.func_78792_a(Tail2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are passed the scale f5; a part left out of the links below would
			// never be drawn.
			shape34.func_78785_a(f5);
			Body2.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields at once, overwriting any earlier angles on that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Left legs get a factor of -1 and right legs +1, so each side swings opposite to the
			// other. Every angle is scaled by f1; with f1 of 0 all four legs stay at angle 0.
			FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians, so f3 of 90 gives about 1.5708.
			// Turning shape34 turns the neck and the whole head with it, since they hang from it.
			shape34.field_78796_g = f3 / (180F / (float) Math.PI);
			shape34.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
