/*
 * Defines a cow-like creature and wires it into the mod: an entity entry with numeric id 143,
 * natural spawns in the taiga biome, and a client-side renderer that pairs a hand-built model with
 * one texture. The nested creature class sets up its AI task lists, sounds, drop, attributes and
 * persistence, and on death or right-click packs its block position and world into a string-keyed
 * map for a procedure class. The nested model class builds a tree of cuboid parts once in its
 * constructor; rendering draws only the two roots, and the animation hook swings the four legs
 * from the walk values it receives.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureJerseyCowEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureJerseyCowRightClickedOnEntity;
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
public class EntityJerseyCow extends ElementsBovinecraftMod.ModElement {
	public static final int ENTITYID = 143;
	public static final int ENTITYID_RANGED = 144;

	public EntityJerseyCow(ElementsBovinecraftMod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// consumed; tracker(64, 3, true) gives a 64-block tracking range, an update every 3 ticks
		// and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "jerseycow"), ENTITYID).name("jerseycow").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in the biome registry, so spawning depends on "taiga"
		// being registered when init runs.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};

		// Spawn weight 7 with groups of 1 to 3, counted against the creature spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);

	}

	/**
	 * Marked client-only because rendering classes exist only on the client; the renderer is
	 * registered in pre-init as a factory that receives the render manager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 argument is the shadow radius under the entity.
			return new RenderLiving(renderManager, new ModelJerseyCow(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/erseyow-texture.png");
				}
			};
		});
	}

	/**
	 * Creature subclass used as the cow. Every behaviour below is layered on top of what that
	 * base class sets up.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Sets a 0.6 wide, 1.8 tall hitbox and the remaining flags before the entity is used; the
		 * last call makes the entity persistent.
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
			// The base tasks are kept and the ones below are added on top of them.
			super.func_184651_r();
			// Lower numbers take precedence when two tasks want the same control, so grazing
			// outranks following food and panic at 7 yields to every other movement task.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// Tempt follows a player holding the mod's bovine food at speed 1.0; false means
			// sudden player movement does not scare it off, and the stack is built only to read
			// its item back.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0,
					(new ItemStack(ItemBovineFood.block, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Leaping needs an attack target, which only the hurt-by-target task below supplies,
			// so the cow leaps only at something that has hurt it.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// Placed in the target list rather than the task list; false stops it alerting nearby
			// creatures and the empty class array exempts no attacker type.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false means the cow is never despawned for being far from players.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The only drop item is premium beef; the stack wrapper is built just to read the item
			// back.
			return (new ItemStack(ItemPremiumBeef.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is resolved by name from the sound registry on every call; the ambient,
			// hurt and death sounds use three separate names.
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bovinecraft:guernseycowliving")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bovinecraft:avilenabullhurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bovinecraft:avilenadeath")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, then the procedure is called with coordinates
			// and world but no entity key.
			super.func_70645_a(source);
			{
				// x and z are floored while y is truncated; for posX -2.3 the floor gives -3,
				// whereas an int cast would give -2, and for y the two agree only while it is not
				// negative.
				int x = MathHelper.func_76128_c(this.field_70165_t);
				int y = (int) this.field_70163_u;
				int z = MathHelper.func_76128_c(this.field_70161_v);
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure reads its inputs by these exact string keys, so renaming a key
				// silently removes that input.
				ProcedureJerseyCowEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The base result is discarded; this method always returns true, so every right-click
			// counts as handled whatever the procedure does.
			super.func_184645_a(entity, hand);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			entity.func_184586_b(hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Unlike the death map, this one carries the clicking player under "entity".
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureJerseyCowRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The base class registers attributes first; each set is guarded so an attribute it
			// did not register is skipped instead of dereferenced.
			super.func_110147_ax();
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
	 * Builds a tree of cuboids whose positions are relative to their parent, so moving a parent
	 * moves every child with it.
	 */
	public static class ModelJerseyCow extends ModelBase {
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

		public ModelJerseyCow() {
			// The texture sheet is 128 by 128, and the two integers passed to each part below are
			// its texture offset on that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// For each part, the first call sets its rotation point, the second adds a box (origin
			// offset, width, height, depth, inflation) relative to that point, and the angles are
			// in radians.
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.2303834626841502F, -0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617993877991494F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 30, 26);
			Neck.func_78793_a(0.0F, 9.0F, -5.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 7, 10, 0.0F);
			setRotateAngle(Neck, -0.36651914291880923F, -0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358896451945688F, 0.0F, 0.0F);
			RightHorn = new ModelRenderer(this, 26, 0);
			RightHorn.func_78793_a(-1.3F, -3.6F, -4.1F);
			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(RightHorn, 0.2617993877991494F, 0.0F, -0.5061454830783556F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Udder2 = new ModelRenderer(this, 87, 31);
			Udder2.func_78793_a(1.0F, 2.3F, 1.0F);
			Udder2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.5934119456780721F, 0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317007977318F, -0.0F, 0.0F);
			Udder4 = new ModelRenderer(this, 87, 31);
			Udder4.func_78793_a(4.0F, 2.3F, 4.0F);
			Udder4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			Body3 = new ModelRenderer(this, 50, 44);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Horns = new ModelRenderer(this, 68, 0);
			Horns.func_78793_a(0.0F, -1.2F, -3.7F);
			Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			setRotateAngle(Horns, 0.24434609527920614F, 0.0F, 0.0F);
			LeftHorn = new ModelRenderer(this, 26, 0);
			LeftHorn.func_78793_a(6.8F, -1.0F, -4.1F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftHorn, 0.2617993877991494F, -0.0F, 0.5061454830783556F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.3839724354387525F, -0.0F, 0.0F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943951023931953F);
			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);
			Udder3 = new ModelRenderer(this, 87, 31);
			Udder3.func_78793_a(1.0F, 2.3F, 4.0F);
			Udder3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317007977318F, -0.0F, 0.0F);
			Udder1 = new ModelRenderer(this, 87, 31);
			Udder1.func_78793_a(4.0F, 2.3F, 1.0F);
			Udder1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			udders = new ModelRenderer(this, 86, 30);
			udders.func_78793_a(2.5F, 12.0F, -1.0F);
			udders.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943951023931953F);

			// The parent links form two roots: Neck carries Head1 and all head parts, and Body2
			// carries Body1 with the front legs and Body3 with the back legs, the tail chain Tail1
			// to Tail3 and the udders with their four teats.
			Tail1.func_78792_a(Tail2);
			Body2.func_78792_a(Body1);
			Head1.func_78792_a(Head3);
			Tail2.func_78792_a(Tail3);
			Head1.func_78792_a(RightHorn);
			Body1.func_78792_a(FrontRightLeg);
			udders.func_78792_a(Udder2);
			Head1.func_78792_a(Head2);
			Neck.func_78792_a(Head1);
			Head1.func_78792_a(Mouth);
			udders.func_78792_a(Udder4);
			Body2.func_78792_a(Body3);
			Body1.func_78792_a(FrontLeftLeg);
			Body3.func_78792_a(BackRightLeg);
			Head1.func_78792_a(Horns);
			Head1.func_78792_a(LeftHorn);
			Body3.func_78792_a(Tail1);
			Head1.func_78792_a(RightEar);
			udders.func_78792_a(Udder3);
			Body3.func_78792_a(BackLeftLeg);
			Head1.func_78792_a(Head4);
			udders.func_78792_a(Udder1);
			// The udders group is attached to Body3, so its children follow Body3 rather than
			// Body2 directly.
			Body3.func_78792_a(udders);
			Head1.func_78792_a(LeftEar);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn; every other part is drawn through its parent, and f5
			// is the scale passed down to every box.
			Neck.func_78785_a(f5);
			Body2.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields at once; the angles are in radians, about x, y and z.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Called each frame before rendering; f is the walk phase and f1 the swing amount,
			// which scales the leg angle.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both left legs get a minus sign and both right legs a plus, so each side swings
			// together; with f = 0 and f1 = 0.5 the left legs sit at -0.5 rad and the right legs
			// at +0.5, and with f1 = 0 all legs hang straight.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
}
