/*
 * Defines a bull creature for the mod and registers it. initElements queues a deferred entity
 * entry under id 187 named "simbull". init adds a forest spawn, and client preInit binds a
 * renderer that draws ModelSimmentalBull with one fixed texture. The nested EntityCustom sets AI
 * tasks, sounds, drop, attributes and a death hook that hands its block position and world to
 * ProcedureSimBullEntityDies through a string-keyed map. The model builds a part tree in its
 * constructor so that rendering two root parts draws all 24, then swings the four legs each frame.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureSimBullEntityDies;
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
public class EntitySimBull extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric network id passed to EntityEntryBuilder.id alongside the "bovinecraft:simbull"
	 * resource location in initElements.
	 */
	public static final int ENTITYID = 187;
	public static final int ENTITYID_RANGED = 188;

	public EntitySimBull(ElementsBovinecraftMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier so the builder only runs when the element system asks
		// for it; tracker(64, 3, true) sets a tracking range of 64, updates every 3 ticks and
		// velocity syncing, and egg(-1, -1) passes -1 as both spawn-egg colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "simbull"), ENTITYID).name("simbull").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds a single biome, found by its registry name "forest"; no other biome
		// gets this creature.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Spawn weight 15 with groups of 1 to 3, counted among CREATURE spawns, in the biomes from
		// spawnBiomes only.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: each EntityCustom is drawn with a new ModelSimmentalBull and a shadow size
		// of 0.5; the anonymous subclass only supplies the texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSimmentalBull(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every instance gets this same texture path, whatever its state.
				return new ResourceLocation("bovinecraft:textures/immentalull-texture.png");
			}
		});
	}
	/**
	 * A creature whose only target task added is retaliation, so it attacks only
	 * whatever hurt it.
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
			// Tasks are added after the base call, so base tasks stay. A lower number runs first,
			// so eating grass (1) and following the held item (2) win over attacking (4),
			// wandering (5) and idle looking (6), with swimming (7) and leaping (8) last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The tempt item is taken from a one-count stack of ItemBovineFood.block; the final
			// true makes the tempt give up when the player moves suddenly.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), true));
			// The only entry in the second task list, so the creature gets an attack target only
			// after being hurt; the empty Class array adds no helper types to alert.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee at speed 1.2 depends on a target set at 94 and on the damage attribute
			// registered in func_110147_ax and read by func_70652_k.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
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
			// The drop is the item of a one-count ItemAngusBeef.block stack, so only the item type
			// matters here, not the count.
			return new ItemStack(ItemAngusBeef.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Living, hurt and death sounds are each looked up by name in the sound registry on
			// every call; the hurt sound ignores ds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:guzeratliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:guzerathurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:guzeratdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, so the procedure sees the world after the
			// creature has been marked dead.
			super.func_70645_a(source);
			// x and z are floored, so x = -3.7 gives -4, the block the bull stood in.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// y is truncated with a cast, not floored: for y = -0.5 the cast gives 0 while floor
			// would give -1, so the two differ only below zero.
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure receives just these four entries; the local entity is not put in
				// the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureSimBullEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage dealt is the current value of field_111264_e, 3 from func_110147_ax unless
			// modified, applied through a mob damage source naming this creature; the boolean from
			// the target's damage call is returned.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111264_e is registered on the attribute map before the null checks below, so
			// its check passes and the value 3 is applied; func_70652_k reads this same attribute.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each base value is set only if the attribute exists, so a missing one is skipped
			// rather than failing: field_188791_g to 0, field_111263_d to 0.3, field_111267_a to
			// 10 and field_111264_e to 3.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class ModelSimmentalBull extends ModelBase {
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

		public ModelSimmentalBull() {
			// Sheet size, 128 by 128, against which the (u, v) offsets below are read; those
			// offsets reach 94 across and 77 down, inside the sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Parts are created in no fixed order; the parent links from func_78792_a further down
			// decide where each sits. Angles are radians, so -0.20943952 tilts the head about -12
			// degrees.
			this.Head1 = new ModelRenderer(this, 36, 0);
			this.Head1.func_78793_a(0.5F, -7.0F, -8.5F);
			this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, -0.20943952F, 0.0F, 0.0F);
			this.Mouth = new ModelRenderer(this, 41, 19);
			this.Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			this.Horns = new ModelRenderer(this, 67, 0);
			this.Horns.func_78793_a(0.0F, -1.2F, -3.7F);
			this.Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);
			this.Body3 = new ModelRenderer(this, 65, 44);
			this.Body3.func_78793_a(-0.5F, -0.2F, 10.5F);
			this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			this.Body2 = new ModelRenderer(this, 86, 19);
			this.Body2.func_78793_a(-5.5F, 0.9F, -2.5F);
			this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);
			this.RightEar = new ModelRenderer(this, 0, 31);
			this.RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			this.LeftEar = new ModelRenderer(this, 0, 22);
			this.LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			// All four legs share texture offset (0, 51) and the same 3 by 11 by 4 box, so they
			// draw the same texture region.
			this.BackRightLeg = new ModelRenderer(this, 0, 51);
			this.BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.LeftHorn = new ModelRenderer(this, 26, 0);
			this.LeftHorn.func_78793_a(7.3F, -1.7F, -4.3F);
			this.LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftHorn, 0.2617994F, -0.0F, 0.5061455F);
			this.Tail3 = new ModelRenderer(this, 0, 38);
			this.Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 30, 30);
			this.Neck.func_78793_a(-1.0F, 3.9F, -2.4F);
			this.Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 8, 7, 6, 0.0F);
			setRotateAngle(Neck, 0.36651915F, -0.0F, 0.0F);
			this.BackLeftLeg = new ModelRenderer(this, 0, 51);
			this.BackLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Head3 = new ModelRenderer(this, 19, 22);
			this.Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 14, 44);
			this.Body1.func_78793_a(-0.5F, -0.2F, -6.5F);
			this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 8, 0.0F);
			this.Head4 = new ModelRenderer(this, 67, 5);
			this.Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			this.Body4 = new ModelRenderer(this, 51, 66);
			this.Body4.func_78793_a(1.0F, -2.0F, 0.0F);
			this.Body4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 6, 0.0F);
			setRotateAngle(Body4, -0.034906585F, 0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 0, 68);
			this.Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			this.Body5 = new ModelRenderer(this, 51, 77);
			this.Body5.func_78793_a(1.0F, -1.8F, -0.7F);
			this.Body5.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 16, 0.0F);
			setRotateAngle(Body5, -0.19198622F, 0.0F, 0.0F);
			this.Neck2 = new ModelRenderer(this, 94, 68);
			this.Neck2.func_78793_a(-2.0F, -3.0F, -8.0F);
			this.Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 9, 0.0F);
			// About -66 degrees on x, the steepest tilt in the model.
			setRotateAngle(Neck2, -1.1519173F, 0.0F, 0.0F);
			this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
			// The front legs use the same offsets as the back legs; they sit apart only because
			// they hang from Body1 while the back legs hang from Body3.
			this.FrontLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.FrontRightLeg = new ModelRenderer(this, 0, 51);
			this.FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.RightHorn = new ModelRenderer(this, 26, 0);
			this.RightHorn.func_78793_a(-1.8F, -4.3F, -4.3F);
			this.RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightHorn, 0.2617994F, 0.0F, -0.5061455F);
			this.Tail1 = new ModelRenderer(this, 0, 68);
			this.Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
			this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 0, 0);
			this.Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			// From here every part except Body2 and Neck is attached under another part; chains
			// such as Tail3 to Tail2 to Tail1 to Body3 to Body2 end at one of those two roots.
			this.Neck.func_78792_a(this.Head1);
			this.Head1.func_78792_a(this.Mouth);
			this.Head1.func_78792_a(this.Horns);
			this.Body2.func_78792_a(this.Body3);
			this.Head1.func_78792_a(this.RightEar);
			this.Head1.func_78792_a(this.LeftEar);
			this.Body3.func_78792_a(this.BackRightLeg);
			this.Head1.func_78792_a(this.LeftHorn);
			this.Tail2.func_78792_a(this.Tail3);
			this.Body3.func_78792_a(this.BackLeftLeg);
			this.Head1.func_78792_a(this.Head3);
			this.Body2.func_78792_a(this.Body1);
			this.Head1.func_78792_a(this.Head4);
			this.Body1.func_78792_a(this.Body4);
			this.Tail1.func_78792_a(this.Tail2);
			this.Body2.func_78792_a(this.Body5);
			this.Neck.func_78792_a(this.Neck2);
			this.Body1.func_78792_a(this.FrontLeftLeg);
			this.Body1.func_78792_a(this.FrontRightLeg);
			this.Head1.func_78792_a(this.RightHorn);
			this.Body3.func_78792_a(this.Tail1);
			this.Head1.func_78792_a(this.Head2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn directly, with f5 as the scale; a new part that is
			// neither a root nor attached to the tree will not show.
			this.Body2.func_78785_a(f5);
			this.Neck.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields at once, in radians; the constructor uses it for the
		 * fixed pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Swings the legs with the walk cycle; f is the swing progress and f1 the swing amount.
		 * Left and right legs move in opposite phase.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The leg angles are rewritten on every call after the base call, so they never keep
			// an earlier frame's value.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Same-side legs get identical angles: with f = 0 and f1 = 1, cos gives 1, so both
			// left legs go to -1 radian and both right legs to +1. At f = pi/2 all four are 0, and
			// with f1 = 0 the creature stands with straight legs.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}

}
