/*
 * Defines and registers the Angus bull mob. initElements queues its entity entry and spawn egg,
 * init adds natural spawns in plains, and the client-only preInit binds a renderer that draws
 * ModelAngusBull2 with a fixed texture. EntityCustom holds the behaviour: AI tasks for grazing,
 * following bovine food and striking back when hurt, cow sounds, a beef drop, a life that never
 * despawns, and a death hook that hands its block position and world to
 * ProcedureAngusBullEntityDies. ModelAngusBull2 builds a tree of boxes once in its constructor;
 * rendering walks that tree from two roots, and the animation method swings the legs and turns the
 * head each frame.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureAngusBullEntityDies;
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
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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
public class EntityAngusBull extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric network id paired with the "angusbull" registry name in initElements.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public EntityAngusBull(ElementsBovinecraftMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so the builder only runs when the element list calls it.
		// tracker(64, 3, true) sends clients within 64 blocks an update every 3 ticks, velocity
		// included, and the two egg ints are the spawn egg's base and spot colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("bovinecraft", "angusbull"), ENTITYID).name("angusbull").tracker(64, 3, true)
				.egg(-13421773, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
		};
		// Spawn weight 15 with groups of 1 to 7, in the CREATURE category, so these spawns count
		// against the passive-mob cap.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 7, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius drawn under the bull.
			return new RenderLiving(renderManager, new ModelAngusBull2(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/ngusull-texture.png");
				}
			};
		});
	}
	/**
	 * A creature; the tasks below make it graze, follow bovine food and fight back in
	 * melee when hurt.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Sets a hitbox 0.6 wide and 1.8 tall, gives 5 experience on kill, leaves it burnable and
		 * its AI enabled. Enabling persistence, together with the false despawn check below, keeps
		 * it in the world when no player is near.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIEatGrass(this));
			// Moves at speed 1 toward a player holding bovine food; false means sudden player
			// movement does not scare it off.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1,
					(new ItemStack(ItemBovineFood.block, 1).func_77973_b()), false));
			// 1.2 is the chase speed multiplier; true keeps it pursuing the target even without
			// line of sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2));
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
			return (new ItemStack(ItemAngusBeef.block, 1).func_77973_b());
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the vanilla cow sounds, looked up by name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.cow.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.cow.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.cow.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first; afterwards the procedure receives exactly four
			// map entries, keyed "x", "y", "z" and "world".
			super.func_70645_a(source);
			// x and z are floored to block coordinates while y is cast to int. For example, -2.3
			// floors to -3, but a cast gives -2.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureAngusBullEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Deals damage equal to the current attack-damage attribute (3 from the setup below)
			// as mob damage from this bull, and returns whether the hit was taken.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			// The creature base class does not register attack damage, so it is registered before
			// any value is set. Without it the melee hit would read a missing attribute. Resulting
			// values: armor 0, movement speed 0.3, max health 10, attack damage 3.
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
	/**
	 * Box model on a 128 by 128 texture. Each part gets a rotation point and a box offset and
	 * size, with angles in radians. A child's point is relative to its parent, which is why
	 * FrontLeftLeg and BackLeftLeg share coordinates yet sit under Body1 and Body3 respectively.
	 */
	public static class ModelAngusBull2 extends ModelBase {
		public ModelRenderer shape30;
		public ModelRenderer Neck;
		public ModelRenderer Head1;
		public ModelRenderer Neck2;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Mouth;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;
		public ModelRenderer Body2;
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

		public ModelAngusBull2() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			// 0.20943952 rad is 12 degrees, tilting the ear outward; LeftEar uses the negative
			// angle to mirror it.
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);

			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.2F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 8, 0.0F);

			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(0.5F, -7.0F, -8.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, -0.20943952F, 0.0F, 0.0F);

			Body5 = new ModelRenderer(this, 51, 77);
			Body5.func_78793_a(1.0F, -2.3F, -0.7F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 16, 0.0F);
			setRotateAngle(Body5, -0.30543262F, 0.0F, 0.0F);

			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);

			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);

			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);

			Body3 = new ModelRenderer(this, 65, 44);
			Body3.func_78793_a(-0.5F, -0.2F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);

			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);

			Neck2 = new ModelRenderer(this, 94, 68);
			Neck2.func_78793_a(-2.0F, -3.0F, -8.0F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 9, 0.0F);
			setRotateAngle(Neck2, -1.1519173F, 0.0F, 0.0F);

			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);

			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Neck = new ModelRenderer(this, 30, 30);
			Neck.func_78793_a(-1.0F, -3.0F, 5.5F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 8, 7, 6, 0.0F);
			setRotateAngle(Neck, 0.36651915F, -0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 86, 19);
			Body2.func_78793_a(-5.5F, 0.9F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);

			shape30 = new ModelRenderer(this, 0, 0);
			shape30.func_78793_a(0.0F, 6.5F, -8.0F);
			shape30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);

			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);

			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);

			Body4 = new ModelRenderer(this, 51, 66);
			Body4.func_78793_a(1.0F, -2.5F, 0.0F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 6, 0.0F);
			setRotateAngle(Body4, -0.034906585F, 0.0F, 0.0F);

			// Parenting builds the tree: Body2 carries Body1 (front legs and Body4), Body3 (back
			// legs and the three-part tail) and Body5. shape30 carries Neck, which carries Neck2
			// and Head1 with its ears, snout pieces and Mouth. A part not linked here would never
			// be drawn.
			Head1.func_78792_a(RightEar);

			Body2.func_78792_a(Body1);

			Neck.func_78792_a(Head1);

			Body2.func_78792_a(Body5);

			Body3.func_78792_a(BackLeftLeg);

			Head1.func_78792_a(LeftEar);

			Tail1.func_78792_a(Tail2);

			Head1.func_78792_a(Head2);

			Body2.func_78792_a(Body3);

			Body1.func_78792_a(FrontLeftLeg);

			Body1.func_78792_a(FrontRightLeg);

			Body3.func_78792_a(Tail1);

			Neck.func_78792_a(Neck2);

			Head1.func_78792_a(Head3);

			Body3.func_78792_a(BackRightLeg);

			shape30.func_78792_a(Neck);

			Head1.func_78792_a(Head4);

			Tail2.func_78792_a(Tail3);

			Head1.func_78792_a(Mouth);

			Body1.func_78792_a(Body4);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are rendered at scale f5, and each one draws its children
			// recursively.
			Body2.func_78785_a(f5);
			shape30.func_78785_a(f5);
		}

		/**
		 * Writes the X, Y and Z rotation angles in radians straight onto the part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// Converts degrees to radians: a yaw of 90 gives 90/57.2958, about 1.571. Turning
			// shape30 turns the whole neck and head subtree with it.
			shape30.field_78796_g = f3 / (180F / (float) Math.PI);
			shape30.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
