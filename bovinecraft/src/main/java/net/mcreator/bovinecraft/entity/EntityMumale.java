/*
 * Defines a savanna-spawning creature with its AI, stats, sounds, drop and death hook, plus a
 * client-side box model and renderer. initElements queues the entity entry, init adds natural
 * spawns in two savanna biomes, and preInit, on the client only, binds EntityCustom to a
 * RenderLiving that draws ModelMurrahBuffaloMale with one fixed texture. EntityCustom sets its AI
 * tasks and attributes and, on death, passes its block position and world to
 * ProcedureMumaleEntityDies. The model builds a tree of parts under two roots, Body2 and Neck, and
 * swings the four legs by a cosine of the walk cycle.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureMumaleEntityDies;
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
public class EntityMumale extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id given to the entry built in initElements, together with the "mumale" resource
	 * location.
	 */
	public static final int ENTITYID = 257;
	public static final int ENTITYID_RANGED = 258;
	public EntityMumale(ElementsBovinecraftMod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is processed; tracker(64,
		// 3, true) sets a 64-block tracking range, updates every 3 ticks and velocity updates, and
		// egg(-1, -1) gives the spawn egg both colours as -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "mumale"), ENTITYID).name("mumale").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name in the biome registry at init time, so the spawn list
		// only covers what those names resolve to then.
		Biome[] temp_biomes = new Biome[]{(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Spawn weight 15 with groups of 1 to 15, counted in the CREATURE category that passive
		// animals share.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 15, EnumCreatureType.CREATURE, temp_biomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit on the client only; each render manager gets a RenderLiving with a
		// 0.5 shadow size that returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new EntityMumale.ModelMurrahBuffaloMale(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/urrahuffaloale-texture.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped when killed by a player.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Persistence, together with func_70692_ba returning false, keeps the entity from
			// despawning when no player is near.
			this.func_110163_bv();
		}
	
		/**
		 * Lower priority numbers run first when tasks compete; the priority-4 hurt-by-target task
		 * goes to the target list, and with true it also calls nearby entities of the same class
		 * to target the attacker, which the melee task at 1.2 speed then chases.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIFollow(this, 1, 10, 5));
			// Tempted by ItemBovineFood held by a player; false means sudden player movement does
			// not scare it off.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8F));
		}
	
		/**
		 * UNDEFINED gives no undead or arthropod damage bonuses to weapon enchantments.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
	
		protected boolean func_70692_ba() {
			return false;
		}
	
		/**
		 * The drop is the Item of a one-item ItemAngusBeef stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemAngusBeef.block, 1).func_77973_b();
		}
	
		/**
		 * Ambient sound comes from the mod namespace, while hurt and death reuse the vanilla cow
		 * sounds; each call looks the event up in the sound registry.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:buffffff"));
		}
	
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}
	
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}
	
		protected float func_70599_aP() {
			return 1F;
		}
	
		/**
		 * The superclass death logic runs first, then the procedure is called. x and z are floored
		 * but y is truncated, so for posX -2.3 x becomes -3, while a y of -2.3 would become -2.
		 * The map holds only x, y, z and world; the entity itself is not passed.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureMumaleEntityDies.executeProcedure($_dependencies);
			}
		}
	
		@Override
		public boolean func_70652_k(Entity entity) {
			// Deals damage equal to the attack-damage attribute (3, set below) as mob damage from
			// this entity, and returns whether the target took it; no knockback or enchantment
			// bonus is added.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// EntityCreature does not register attack damage itself, so it must be registered here
			// before any read; otherwise func_110148_a would return null for it and func_70652_k
			// would throw.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base values: armour 0, movement speed 0.3, max health 10, attack damage 3; each is
			// set only if the attribute exists.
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
	 * Box model whose parts are positioned relative to their parent's rotation point, so moving or
	 * rotating a parent carries all its children.
	 */
	public static class ModelMurrahBuffaloMale extends ModelBase {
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
	
		public ModelMurrahBuffaloMale() {
			// Texture sheet is 128 by 128; the two numbers in each ModelRenderer constructor are
			// UV offsets into it.
			field_78090_t = 128;
			field_78089_u = 128;
	
			// Body2 is the middle body section and the root that Body1, Body3 and through them the
			// legs, tail and Body4 hang from.
			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);
	
			// The neck is a separate root part, rendered on its own next to the body
			Neck = new ModelRenderer(this, 25, 30);
			Neck.func_78793_a(0.0F, 6.1F, -6.5F);
			setRotateAngle(Neck, -0.017453292F, -0.0F, 0.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -6.0F, 6, 7, 6, 0.0F);
	
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body2.func_78792_a(Body1);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
	
			Body3 = new ModelRenderer(this, 50, 44);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body2.func_78792_a(Body3);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
	
			// Head1 hangs from Neck and tilts 0.209 rad (about 12 degrees); ears, horns, Head2 to
			// Head4 and Mouth all hang from it.
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.5F, -5.5F);
			Neck.func_78792_a(Head1);
			setRotateAngle(Head1, 0.20943952F, 0.0F, 0.0F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
	
			RightEar = new ModelRenderer(this, 0, 22);
			RightEar.func_78793_a(-4.4F, 0.9F, -2.8F);
			Head1.func_78792_a(RightEar);
			setRotateAngle(RightEar, 0.0F, -0.0F, -0.43633232F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
	
			RightHorn1 = new ModelRenderer(this, 0, 34);
			RightHorn1.func_78793_a(-0.1F, -0.8F, -3.4F);
			Head1.func_78792_a(RightHorn1);
			setRotateAngle(RightHorn1, 0.0F, 0.0F, -0.5462881F);
			RightHorn1.func_78790_a(-5.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
	
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.7F, 1.5F, -2.8F);
			Head1.func_78792_a(LeftEar);
			setRotateAngle(LeftEar, 0.0F, 0.0F, 0.43633232F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
	
			LeftHorn1 = new ModelRenderer(this, 0, 34);
			LeftHorn1.func_78793_a(0.9F, -0.8F, -3.4F);
			Head1.func_78792_a(LeftHorn1);
			// LeftHorn1 mirrors RightHorn1 by turning π about y and using the opposite z angle, so
			// the same box points to the other side.
			setRotateAngle(LeftHorn1, 0.0F, -3.1415927F, 0.5462881F);
			LeftHorn1.func_78790_a(-5.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
	
			// Each horn is a chain of three pieces, so angles add up: LeftHorn3 inherits
			// LeftHorn1's and LeftHorn2's rotations before its own -2.05 rad.
			LeftHorn2 = new ModelRenderer(this, 0, 27);
			LeftHorn2.func_78793_a(-1.9F, 1.0F, -1.4F);
			LeftHorn1.func_78792_a(LeftHorn2);
			setRotateAngle(LeftHorn2, 0.0F, 0.27925268F, 0.49706978F);
			LeftHorn2.func_78790_a(-5.0F, 0.0F, -0.5F, 2, 1, 2, 0.0F);
	
			LeftHorn3 = new ModelRenderer(this, 0, 40);
			LeftHorn3.func_78793_a(-4.6F, 0.6F, 0.7F);
			LeftHorn2.func_78792_a(LeftHorn3);
			setRotateAngle(LeftHorn3, 0.0F, 0.0F, -2.048842F);
			LeftHorn3.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
	
			RightHorn2 = new ModelRenderer(this, 0, 27);
			RightHorn2.func_78793_a(-1.4F, 1.3F, 0.4F);
			RightHorn1.func_78792_a(RightHorn2);
			setRotateAngle(RightHorn2, 0.0F, -0.27925268F, 0.49706978F);
			RightHorn2.func_78790_a(-5.0F, 0.0F, -0.5F, 2, 1, 2, 0.0F);
	
			RightHorn3 = new ModelRenderer(this, 0, 40);
			RightHorn3.func_78793_a(-4.6F, 0.6F, 0.4F);
			RightHorn2.func_78792_a(RightHorn3);
			setRotateAngle(RightHorn3, 0.0F, 0.0F, -2.048842F);
			RightHorn3.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
	
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head1.func_78792_a(Head2);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
	
			Head4 = new ModelRenderer(this, 65, 5);
			Head4.func_78793_a(0.5F, -1.0F, -5.5F);
			Head1.func_78792_a(Head4);
			setRotateAngle(Head4, 0.06981317F, 0.0F, 0.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 6, 2, 5, 0.0F);
	
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head1.func_78792_a(Head3);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
	
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Head1.func_78792_a(Mouth);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
	
			// Body4 sits on top of Body1, and Body5 continues it backwards, tilted -0.157 rad.
			Body4 = new ModelRenderer(this, 51, 77);
			Body4.func_78793_a(1.0F, -1.6F, 0.0F);
			Body1.func_78792_a(Body4);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 8, 0.0F);
	
			Body5 = new ModelRenderer(this, 10, 65);
			Body5.func_78793_a(0.5F, 0.0F, 7.5F);
			Body4.func_78792_a(Body5);
			setRotateAngle(Body5, -0.15707964F, 0.0F, 0.0F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 14, 0.0F);
	
			Neck2 = new ModelRenderer(this, 86, 65);
			Neck2.func_78793_a(-2.5F, -4.0F, -7.0F);
			Neck.func_78792_a(Neck2);
			setRotateAngle(Neck2, -0.6457718F, 0.0F, 0.0F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
	
			// All four legs use the same 3 by 11 by 4 box and UV; hip offsets of x 2 and 9 place
			// them at the two sides of the 11-wide front and back sections.
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			Body3.func_78792_a(BackRightLeg);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
	
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			Body3.func_78792_a(BackLeftLeg);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
	
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			Body1.func_78792_a(FrontLeftLeg);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
	
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			Body1.func_78792_a(FrontRightLeg);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
	
			// Three tail segments chained so each bend adds to the one before: 0.384, then -0.230,
			// then -0.154 rad.
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			Body3.func_78792_a(Tail1);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
	
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail1.func_78792_a(Tail2);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
	
			Tail3 = new ModelRenderer(this, 0, 80);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail2.func_78792_a(Tail3);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn; every other part is drawn through its parent, so a new
			// part must be added as a child or rendered here.
			Body2.func_78785_a(f5);
			Neck.func_78785_a(f5);
		}
	
		/**
		 * Angles are in radians and replace any earlier rotation of the part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}

}
