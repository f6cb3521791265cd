/*
 * Defines a mod element that registers a bull creature, spawns it in one biome, lists it as a
 * dungeon mob and, on the client only, binds it to a jointed box model. The mod element hooks run
 * in sequence: initElements queues the entity entry, preInit installs the renderer and init adds
 * spawn and dungeon entries. EntityCustom carries the in-world behaviour: AI tasks, attributes,
 * sounds, drops and a procedure call at death. ModelGuzeratBull builds its part tree once in the
 * constructor, renders it from two root parts and swings the four legs each frame.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureGuzeratBullEntityDies;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tag lets the mod's element collection discover and construct this class, passing 22 to the
 * superclass alongside the mod instance.
 */
@ElementsBovinecraftMod.ModElement.Tag
public class EntityGuzeratBull extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric network id given to the entity entry below, paired with the
	 * "bovinecraft:guzeratbull" resource name.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public EntityGuzeratBull(ElementsBovinecraftMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the builder runs only when the
		// element list is consumed; tracker(64, 3, true) sets tracking range 64, update interval 3
		// and velocity updates on.
		elements.entities.add(() ->

		EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "guzeratbull"), ENTITYID).name("guzeratbull").tracker(64, 3, true)
				.egg(-1, -1).build()

		);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name "mesa", so the spawn entry covers exactly
		// that one biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Spawn weight 15 with groups of 1 to 5 in the creature category, which is counted
		// separately from hostile mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
		{
			// Weight 180 is the entity's share among dungeon spawner choices, relative to the
			// weights of the other dungeon mobs.
			DungeonHooks.addDungeonMob(new ResourceLocation("bovinecraft:guzeratbull"), 180);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration; the anonymous renderer draws a shadow of radius 0.5 and
		// returns one fixed texture for every bull.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGuzeratBull(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bovinecraft:textures/uzeratull-texture.png");
					}
				});
	}

	/**
	 * EntityCreature rather than an animal base, so this bull has no breeding or ageing logic of
	 * its own.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 1.8 tall, which is taller than the model's leg and
			// body boxes suggest.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The persistence call, together with func_70692_ba returning false, keeps loaded
			// bulls from being removed for being far from players.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Goals go in one list and target selection in the other; within a list a lower number
			// is higher priority.
			super.func_184651_r();
			// Grass eating outranks tempting and attacking, so a bull may graze while a player
			// holds the tempt item.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg
					.func_75776_a(2, new EntityAITempt(this, 1, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			// Only this target task exists, so the bull attacks only something that has hurt it;
			// the melee task at 3 then chases that target at speed 1.2.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, (float) 0.8));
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
		 * The dropped item is taken from a one-item stack of ItemPremiumBeef.block, so the drop
		 * follows whatever item that field holds.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemPremiumBeef.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter resolves its event from the sound registry by resource name at
			// call time.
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

		/**
		 * Volume 1 leaves the three sounds at their registered loudness.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Runs the superclass handling first, then passes the block position and world to the
		 * procedure in a string-keyed map.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// x and z are floored but y is truncated: at posX -2.3 floor gives -3, while a plain
			// int cast would give -2; y matches floor only at or above zero.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				// The procedure reads its inputs by these exact keys ("x", "y", "z", "world"), so
				// renaming a key here breaks that lookup.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureGuzeratBullEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Damage equals the current value of the attribute registered in func_110147_ax, base 5,
		 * so attribute modifiers change the hit.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * Base values here are 0.4, 0.3, 10 and 5; each is set only when the attribute exists in
		 * the map.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The attack-damage attribute is not in a plain creature's map, so it is registered
			// here before its base value is set and before func_70652_k reads it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Parts are public fields so the animation code can reach them; rotation points of child parts
	 * are relative to their parent.
	 */
	public static class ModelGuzeratBull extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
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
		public ModelRenderer RightHorn2;
		public ModelRenderer LeftHorn2;
		public ModelRenderer RightHorn3;
		public ModelRenderer LeftHorn3;
		public ModelRenderer RightHorn4;
		public ModelRenderer LeftHorn4;

		public ModelGuzeratBull() {
			// Texture size 128 by 128; each ModelRenderer's two numbers are its UV offset inside
			// that texture.
			field_78090_t = 128;
			field_78089_u = 128;

			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.0698131704f, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.230383456f, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 50, 66);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			LeftHorn4 = new ModelRenderer(this, 26, 16);
			LeftHorn4.func_78793_a(6.8F, -5.4F, -5.0F);
			LeftHorn4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftHorn4, 0.12217305f, 0.0F, -0.349065840f);
			LeftHorn3 = new ModelRenderer(this, 18, 11);
			LeftHorn3.func_78793_a(7.5F, -4.2F, -5.1F);
			LeftHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(LeftHorn3, 0.10995574f, 0.0F, 0.4712389f);
			RightHorn2 = new ModelRenderer(this, 26, 7);
			RightHorn2.func_78793_a(-6.5F, -1.5F, -4.8F);
			RightHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(RightHorn2, 0.0698131704f, 0.0F, -0.9599311f);
			LeftHorn2 = new ModelRenderer(this, 26, 7);
			LeftHorn2.func_78793_a(6.3F, -3.0F, -4.8F);
			LeftHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(LeftHorn2, 0.0698131704f, 0.0F, 0.9599311f);
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 13.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			RightHorn3 = new ModelRenderer(this, 18, 11);
			RightHorn3.func_78793_a(-7.5F, -4.2F, -5.1F);
			RightHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RightHorn3, 0.10995574f, 0.0F, -0.4712389f);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.785398185f, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.383972436f, 0.0F, 0.0F);
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(10.0F, 13.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			Neck2 = new ModelRenderer(this, 26, 67);
			Neck2.func_78793_a(-0.5F, -4.9F, -3.1F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 10, 0.0F);
			setRotateAngle(Neck2, -0.663225115f, 0.0F, 0.0F);
			RightHorn4 = new ModelRenderer(this, 26, 16);
			RightHorn4.func_78793_a(-6.9F, -6.1F, -5.0F);
			RightHorn4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(RightHorn4, 0.12217305f, 0.0F, 0.349065840f);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.7F, 1.5F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, 0.436332315f);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			Body4 = new ModelRenderer(this, 0, 82);
			Body4.func_78793_a(2.0F, -4.0F, 1.5F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 7, 0.0F);
			setRotateAngle(Body4, -0.261799395f, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 30, 26);
			Neck.func_78793_a(0.0F, 9.0F, -7.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 8, 10, 0.0F);
			setRotateAngle(Neck, -0.55850536f, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.153588981f, 0.0F, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(10.0F, 13.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 13.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.261799395f, 0.0F, 0.0F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-4.4F, 0.9F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, -0.436332315f);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.0698131704f, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.5F, 0.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);

			// Every part is attached beneath Neck or Body2: Head1 carries mouth, ears, horns and
			// snout, Body3 the hind legs and tail chain, Body1 the front legs and Body4.
			Head1.func_78792_a(Mouth);
			Tail1.func_78792_a(Tail2);
			Body2.func_78792_a(Body3);
			Head1.func_78792_a(LeftHorn4);
			Head1.func_78792_a(LeftHorn3);
			Head1.func_78792_a(RightHorn2);
			Head1.func_78792_a(LeftHorn2);
			Body3.func_78792_a(BackRightLeg);
			Head1.func_78792_a(RightHorn3);
			Neck.func_78792_a(Head1);
			Body3.func_78792_a(Tail1);
			Body1.func_78792_a(FrontLeftLeg);
			Body2.func_78792_a(Body1);
			Neck.func_78792_a(Neck2);
			Head1.func_78792_a(RightHorn4);
			Head1.func_78792_a(LeftEar);
			Head1.func_78792_a(Head2);
			Body1.func_78792_a(Body4);
			Tail2.func_78792_a(Tail3);
			Body3.func_78792_a(BackLeftLeg);
			Body1.func_78792_a(FrontRightLeg);
			Head1.func_78792_a(Head3);
			Head1.func_78792_a(RightEar);
			Head1.func_78792_a(Head4);
		}

		/**
		 * Only the two roots are rendered; the children are drawn through them, so a part left out
		 * of the tree above would not appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Neck.func_78785_a(f5);
			Body2.func_78785_a(f5);
		}

		/**
		 * Angles are in radians on the x, y and z axes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the limb swing phase and f1 its amount; only the leg x rotations are set, so every
		 * other part keeps its constructor pose.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// Both left legs use -cos(f)*f1 and both right legs +cos(f)*f1: at f = 0 and f1 = 0.5
			// the left legs tilt -0.5 rad and the right legs +0.5 rad, so each side moves
			// together.
			this.FrontLeftLeg.field_78795_f = -1F * MathHelper.func_76134_b((f * 1f)) * f1;
			this.BackRightLeg.field_78795_f = 1F * MathHelper.func_76134_b((f * 1f)) * f1;
			this.FrontRightLeg.field_78795_f = 1F * MathHelper.func_76134_b((f * 1f)) * f1;
			this.BackLeftLeg.field_78795_f = -1F * MathHelper.func_76134_b((f * 1f)) * f1;
		}
	}
}
