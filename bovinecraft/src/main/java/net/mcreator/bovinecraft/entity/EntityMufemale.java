/*
 * Registers, spawns, renders and animates a grazing savanna creature, all as one mod element.
 * initElements queues an entry builder for EntityCustom, init adds natural spawns in two savanna
 * biomes, and preInit (client only) binds EntityCustom to a RenderLiving that draws
 * ModelMurrahBuffaloFemale. EntityCustom sets up its goals, attributes, drop and sounds, and on
 * death hands its block position and world to ProcedureMufemaleEntityDies through a string-keyed
 * map. The model builds its part tree once in its constructor and then swings the four legs on
 * every frame from the movement arguments.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureMufemaleEntityDies;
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
public class EntityMufemale extends ElementsBovinecraftMod.ModElement {
	/**
	 * Network id for EntityCustom, paired with the bovinecraft:mufemale name in initElements.
	 */
	public static final int ENTITYID = 259;
	public static final int ENTITYID_RANGED = 260;
	public EntityMufemale(ElementsBovinecraftMod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The lambda defers building, so the entry is made only when the elements list asks for
		// it. tracker(64, 3, true) sets a tracking range of 64, updates every 3 ticks and velocity
		// updates on; egg(-1, -1) gives both spawn-egg colours the value -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "mufemale"), ENTITYID).name("mufemale").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are fetched by registry name, and the array passed to addSpawn holds exactly
		// these two.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
		// Spawn weight is 15, with groups of 1 to 15 per spawn attempt, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 15, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * SideOnly(CLIENT) removes this method from the dedicated server, where RenderingRegistry and
	 * RenderLiving are client classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// For each render manager the factory builds a RenderLiving with a fresh model and a
		// shadow size of 0.5; the anonymous subclass only supplies the texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelMurrahBuffaloFemale(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built on each call, and the path must match a texture
				// asset in the bovinecraft namespace.
				return new ResourceLocation("bovinecraft:textures/urrahuffaloemale-texture.png");
			}
		});
	}

	/**
	 * The entity is a creature, registered with a CREATURE spawn type in init.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Only fixed per-instance values are set here; goals come from func_184651_r and
			// attributes from func_110147_ax.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Goals go into two lists: every task below except EntityAIHurtByTarget is added to
		 * field_70714_bg, while EntityAIHurtByTarget is the one task added to field_70715_bh.
		 * EntityAIAttackMelee then chases whatever target that list picks, at speed 1.2. super
		 * runs first, so any tasks the parent adds are kept.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIFollow(this, 1.0D, 10.0F, 5.0F));
			// Tempting uses the item taken from a one-count ItemBovineFood stack, and the false
			// flag keeps the creature from being scared off by player movement.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			// true lets nearby mobs of the same kind join in against the attacker, and the empty
			// class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Only the Item is returned, so the stack's count of 1 plays no part in the drop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemAngusBeef.block, 1).func_77973_b();
		}

		/**
		 * The ambient sound comes from the mod's own namespace, while the hurt and death sounds
		 * borrow the vanilla cow sounds by name.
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
		 * super runs first, so the standard death handling happens before the procedure is called.
		 * x and z go through MathHelper.func_76128_c, but y uses a plain int cast, which truncates
		 * toward zero: a y of -0.5 becomes 0.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				// A new map is built for each death and is the procedure's only input: boxed
				// Integers under x, y and z, and the World under world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureMufemaleEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage is the current value of attribute field_111264_e (base 3, set in
			// func_110147_ax), cast to float. The method returns whatever the target's
			// func_70097_a reports.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * field_111264_e is added to the attribute map before the guarded setters run, so its
		 * guard passes and its base becomes 3. Any attribute missing from the map is skipped by
		 * its null check and keeps no base value. The bases set here are 0, 0.3, 10 and 3.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Parts are public fields built once in the constructor. Only Neck, Body2 and the five udder
	 * parts are drawn directly, and every other part hangs below Neck or Body2.
	 */
	public static class ModelMurrahBuffaloFemale extends ModelBase {
		public ModelRenderer Udders;
		public ModelRenderer Udder1;
		public ModelRenderer Udder2;
		public ModelRenderer Udder3;
		public ModelRenderer Udder4;
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Tail1;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Mouth;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;
		public ModelRenderer RightHorn1;
		public ModelRenderer LeftHorn1;
		public ModelRenderer RightHorn2;
		public ModelRenderer RightHorn3;
		public ModelRenderer LeftHorn2;
		public ModelRenderer LeftHorn3;

		/**
		 * The two ModelRenderer numbers are texture offsets, so parts given the same pair draw
		 * from one patch, such as the four legs at 0, 51 or Udder1 to Udder4 at 87, 31.
		 */
		public ModelMurrahBuffaloFemale() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.Neck = new ModelRenderer(this, 30, 67);
			this.Neck.func_78793_a(0.0F, 9.0F, -5.0F);
			this.Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 7, 10, 0.0F);
			// Rest angles are fixed here. The left and right parts mirror each other by sign:
			// LeftHorn2 turns 0.279 about y and RightHorn2 turns -0.279, and the ears tilt by plus
			// and minus 0.436 about z.
			this.setRotateAngle(Neck, -0.36651915F, 0.0F, 0.0F);
			this.RightHorn3 = new ModelRenderer(this, 0, 40);
			this.RightHorn3.func_78793_a(-4.6F, 0.6F, 0.4F);
			this.RightHorn3.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			this.setRotateAngle(RightHorn3, 0.0F, 0.0F, -2.048842F);
			this.BackRightLeg = new ModelRenderer(this, 0, 51);
			this.BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Udder2 = new ModelRenderer(this, 87, 31);
			this.Udder2.func_78793_a(-2.0F, 15.0F, 8.0F);
			this.Udder2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.Udder4 = new ModelRenderer(this, 87, 31);
			this.Udder4.func_78793_a(1.0F, 15.0F, 11.0F);
			this.Udder4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.Tail2 = new ModelRenderer(this, 0, 68);
			this.Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 14, 44);
			this.Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
			this.FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Body3 = new ModelRenderer(this, 50, 44);
			this.Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			this.Head2 = new ModelRenderer(this, 0, 0);
			this.Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			this.Udders = new ModelRenderer(this, 86, 30);
			this.Udders.func_78793_a(-3.0F, 12.5F, 7.0F);
			this.Udders.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);
			this.LeftHorn1 = new ModelRenderer(this, 0, 34);
			this.LeftHorn1.func_78793_a(0.9F, -0.8F, -3.4F);
			this.LeftHorn1.func_78790_a(-5.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
			this.setRotateAngle(LeftHorn1, 0.0F, -3.1415927F, 0.5462881F);
			this.Udder3 = new ModelRenderer(this, 87, 31);
			this.Udder3.func_78793_a(-2.0F, 15.0F, 11.0F);
			this.Udder3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.Udder1 = new ModelRenderer(this, 87, 31);
			this.Udder1.func_78793_a(1.0F, 15.0F, 8.0F);
			this.Udder1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.Head4 = new ModelRenderer(this, 65, 5);
			this.Head4.func_78793_a(0.5F, -1.0F, -5.5F);
			this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 6, 2, 5, 0.0F);
			this.setRotateAngle(Head4, 0.06981317F, 0.0F, 0.0F);
			this.Tail3 = new ModelRenderer(this, 0, 80);
			this.Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			this.setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			this.Tail1 = new ModelRenderer(this, 0, 68);
			this.Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			this.Mouth = new ModelRenderer(this, 41, 19);
			this.Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			this.setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			this.LeftHorn2 = new ModelRenderer(this, 0, 27);
			this.LeftHorn2.func_78793_a(-1.9F, 1.0F, -1.4F);
			this.LeftHorn2.func_78790_a(-5.0F, 0.0F, -0.5F, 2, 1, 2, 0.0F);
			this.setRotateAngle(LeftHorn2, 0.0F, 0.27925268F, 0.49706978F);
			this.Head1 = new ModelRenderer(this, 36, 0);
			this.Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			this.setRotateAngle(Head1, 0.5934119F, 0.0F, 0.0F);
			this.Body2 = new ModelRenderer(this, 86, 41);
			this.Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);
			this.LeftHorn3 = new ModelRenderer(this, 0, 40);
			this.LeftHorn3.func_78793_a(-4.6F, 0.6F, 0.7F);
			this.LeftHorn3.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			this.setRotateAngle(LeftHorn3, 0.0F, 0.0F, -2.048842F);
			this.LeftEar = new ModelRenderer(this, 0, 22);
			this.LeftEar.func_78793_a(6.7F, 1.5F, -2.8F);
			this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
			this.setRotateAngle(LeftEar, 0.0F, 0.0F, 0.43633232F);
			this.BackLeftLeg = new ModelRenderer(this, 0, 51);
			this.BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.RightEar = new ModelRenderer(this, 0, 22);
			this.RightEar.func_78793_a(-4.4F, 0.9F, -2.8F);
			this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
			this.setRotateAngle(RightEar, 0.0F, -0.0F, -0.43633232F);
			this.RightHorn2 = new ModelRenderer(this, 0, 27);
			this.RightHorn2.func_78793_a(-1.4F, 1.3F, 0.4F);
			this.RightHorn2.func_78790_a(-5.0F, 0.0F, -0.5F, 2, 1, 2, 0.0F);
			this.setRotateAngle(RightHorn2, 0.0F, -0.27925268F, 0.49706978F);
			this.FrontRightLeg = new ModelRenderer(this, 0, 51);
			this.FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Head3 = new ModelRenderer(this, 19, 22);
			this.Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			this.setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			this.RightHorn1 = new ModelRenderer(this, 0, 34);
			this.RightHorn1.func_78793_a(-0.1F, -0.8F, -3.4F);
			this.RightHorn1.func_78790_a(-5.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
			this.setRotateAngle(RightHorn1, 0.0F, 0.0F, -0.5462881F);
			// Parts are linked only after every one of them exists, since each call reads two
			// fields and a part not yet built would still be null. The resulting tree: Body2 holds
			// Body1 (front legs) and Body3 (back legs and the Tail1, Tail2, Tail3 chain). Neck
			// holds Head1, which holds Head2 to Head4, Mouth, both ears and the two three-part
			// horn chains.
			this.RightHorn2.func_78792_a(this.RightHorn3);
			this.Body3.func_78792_a(this.BackRightLeg);
			this.Tail1.func_78792_a(this.Tail2);
			this.Body2.func_78792_a(this.Body1);
			this.Body1.func_78792_a(this.FrontLeftLeg);
			this.Body2.func_78792_a(this.Body3);
			this.Head1.func_78792_a(this.Head2);
			this.Head1.func_78792_a(this.LeftHorn1);
			this.Head1.func_78792_a(this.Head4);
			this.Tail2.func_78792_a(this.Tail3);
			this.Body3.func_78792_a(this.Tail1);
			this.Head1.func_78792_a(this.Mouth);
			this.LeftHorn1.func_78792_a(this.LeftHorn2);
			this.Neck.func_78792_a(this.Head1);
			this.LeftHorn2.func_78792_a(this.LeftHorn3);
			this.Head1.func_78792_a(this.LeftEar);
			this.Body3.func_78792_a(this.BackLeftLeg);
			this.Head1.func_78792_a(this.RightEar);
			this.RightHorn1.func_78792_a(this.RightHorn2);
			this.Body1.func_78792_a(this.FrontRightLeg);
			this.Head1.func_78792_a(this.Head3);
			this.Head1.func_78792_a(this.RightHorn1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only root parts are called here, and drawing a parent also draws its children. The
			// last argument is passed unchanged to each root.
			this.Neck.func_78785_a(f5);
			this.Udder2.func_78785_a(f5);
			this.Udder4.func_78785_a(f5);
			this.Udders.func_78785_a(f5);
			this.Udder3.func_78785_a(f5);
			this.Udder1.func_78785_a(f5);
			this.Body2.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields in one call; within this class only the constructor
		 * uses it, to set rest poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The leg angles are rewritten on every call from the same product of
			// MathHelper.func_76134_b(f) and f1. The legs at x 9 (FrontLeftLeg, BackLeftLeg) take
			// a minus sign and the legs at x 2 take a plus, so the two sides swing in opposite
			// directions. If f1 is 0, all four angles are 0. If func_76134_b(f) gives 0.5 and f1
			// is 0.4, the left legs get -0.2 and the right legs 0.2.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;	
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;	
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;	
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;	
		}
	}
}
