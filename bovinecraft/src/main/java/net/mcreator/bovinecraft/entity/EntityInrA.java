/*
 * Defines a creature named inra for the bovinecraft mod and registers it with the game in three
 * steps. initElements adds a deferred entity entry that binds EntityCustom to the name
 * bovinecraft:inra and number 237. init adds its natural spawn in one biome, and the client-only
 * preInit binds a renderer that draws ModelInbraCow with a single texture. EntityCustom sets its
 * AI goals, cow sounds, premium beef drop and attribute values, and on player interaction passes
 * the player to ProcedureInrARightClickedOnEntity in a map. ModelInbraCow builds a tree of boxes
 * once in its constructor and, each time it is posed, swings the four legs from the limb swing
 * inputs.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureInrARightClickedOnEntity;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityInrA extends ElementsBovinecraftMod.ModElement {

	/**
	 * The same number goes into the EntityEntryBuilder id call in initElements, next to the
	 * resource name.
	 */
	public static final int ENTITYID = 237;

	public static final int ENTITYID_RANGED = 238;

	public EntityInrA(ElementsBovinecraftMod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so EntityEntryBuilder runs only when
		// elements.entities is consumed, not at this call. tracker(64, 3, true) gives a tracking
		// range of 64, an update interval of 3 and velocity updates on, and egg(-1, -1) passes -1
		// for both spawn egg colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "inra"), ENTITYID).name("inra").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is found by its registry name, so spawning in more biomes means adding more
		// lookups to this array.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 7, in groups of 1 to 3, counted as CREATURE. Only the single biome in the
		// array is eligible.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client. The factory lambda makes a new anonymous RenderLiving for
		// each render manager it is given, each with its own ModelInbraCow and a shadow size of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelInbraCow(), 0.5f) {
					// Every instance gets the same texture path; there is no per-entity variation.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bovinecraft:textures/nraow-texture.png");
					}
				});

	}
	/**
	 * Game-side behaviour of the creature: a fixed set of AI goals, cow sound events by name, a
	 * premium beef drop, a right-click hook and the base attribute values set in func_110147_ax.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// Every value set here is a constant, so every instance starts the same whatever world
			// is passed in.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the goals the parent adds are kept. The goals below go onto
			// field_70714_bg with the integers 1 to 7. The hurt-by-target goal goes onto the
			// separate field_70715_bh list, and it is the only goal this method puts there.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The tempt item is read back with func_77973_b from a one-item ItemStack of
			// ItemBovineFood.block. The trailing false is passed straight to EntityAITempt.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// Passing false means EntityAIHurtByTarget does not call nearby entities of the same
			// kind to help.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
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
			// A new one-item stack is made on every call only to read its item back, so the count
			// has no effect on the result.
			return new ItemStack(ItemPremiumBeef.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call and then
			// cast. The three sound methods differ only in the name they look up: ambient, hurt or
			// death.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// super runs first, but its result is dropped: this method returns true for every
			// player and hand, whatever super decided.
			super.func_184645_a(entity, hand);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			entity.func_184586_b(hand);
			{
				// The procedure reads its inputs by key, and only "entity" is set. It holds the
				// parameter named entity, which is the interacting player, not this creature.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureInrARightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is changed only when func_110148_a returns non-null for it, so an
			// attribute the superclass did not register is skipped instead of causing a
			// NullPointerException. The four base values set are 0, 0.3, 10 and 3, in that order.
			super.func_110147_ax();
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
	 * Client model made of boxes nested under two roots, Neck and Body2. The part fields are
	 * public, and func_78087_a writes the four leg fields again on every pose.
	 */
	public static class ModelInbraCow extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Body4;
		public ModelRenderer udders;
		public ModelRenderer Tail1;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer Body5;
		public ModelRenderer Udder1;
		public ModelRenderer Udder2;
		public ModelRenderer Udder3;
		public ModelRenderer Udder4;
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
		public ModelRenderer RightHorn;
		public ModelRenderer LeftHorn;
		public ModelRenderer RightHorn2;
		public ModelRenderer RightHorn3;
		public ModelRenderer LeftHorn2;
		public ModelRenderer LeftHorn3;

		public ModelInbraCow() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Each part is created and given its texture offsets, coordinates and optional angles
			// on its own. The nesting is set up only after every part exists, in the func_78792_a
			// calls that follow Head2.
			this.Udder2 = new ModelRenderer(this, 87, 31);
			this.Udder2.func_78793_a(1.0F, 2.3F, 1.0F);
			this.Udder2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.Tail2 = new ModelRenderer(this, 0, 68);
			this.Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			this.BackRightLeg = new ModelRenderer(this, 0, 51);
			this.BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Neck = new ModelRenderer(this, 23, 34);
			this.Neck.func_78793_a(0.0F, 10.0F, -7.0F);
			this.Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 8, 10, 0.0F);
			this.setRotateAngle(Neck, -0.55850536F, -0.0F, 0.0F);
			this.LeftEar = new ModelRenderer(this, 0, 22);
			this.LeftEar.func_78793_a(5.2F, 0.9F, -2.8F);
			this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
			this.setRotateAngle(LeftEar, 0.0F, 0.0F, -0.5235988F);
			this.Tail1 = new ModelRenderer(this, 0, 68);
			this.Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
			this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			this.Head1 = new ModelRenderer(this, 36, 0);
			this.Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			this.setRotateAngle(Head1, 0.7853982F, 0.0F, 0.0F);
			this.Udder4 = new ModelRenderer(this, 87, 31);
			this.Udder4.func_78793_a(4.0F, 2.3F, 4.0F);
			this.Udder4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.FrontRightLeg = new ModelRenderer(this, 0, 51);
			// This is the same offset as BackRightLeg. The two legs still sit in different places
			// because FrontRightLeg hangs under Body1 and BackRightLeg under Body3, and each part
			// is placed relative to its parent.
			this.FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.RightHorn2 = new ModelRenderer(this, 29, 4);
			this.RightHorn2.func_78793_a(-0.5F, -1.8F, -0.1F);
			this.RightHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(RightHorn2, 0.040142573F, 0.0F, -0.4886922F);
			this.Body3 = new ModelRenderer(this, 50, 44);
			this.Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			this.Udder1 = new ModelRenderer(this, 87, 31);
			this.Udder1.func_78793_a(4.0F, 2.3F, 1.0F);
			this.Udder1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.LeftHorn3 = new ModelRenderer(this, 29, 6);
			this.LeftHorn3.func_78793_a(-1.8F, -1.6F, 0.3F);
			this.LeftHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(LeftHorn3, 0.05235988F, 0.0F, -1.3962634F);
			this.Neck2 = new ModelRenderer(this, 33, 65);
			this.Neck2.func_78793_a(-0.5F, -4.9F, -3.1F);
			this.Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 10, 0.0F);
			this.setRotateAngle(Neck2, -0.6632251F, 0.0F, 0.0F);
			this.Udder3 = new ModelRenderer(this, 87, 31);
			this.Udder3.func_78793_a(1.0F, 2.3F, 4.0F);
			this.Udder3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.RightHorn3 = new ModelRenderer(this, 30, 6);
			this.RightHorn3.func_78793_a(-1.8F, -1.6F, 0.3F);
			this.RightHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(RightHorn3, 0.05235988F, 0.0F, -1.3962634F);
			this.LeftHorn2 = new ModelRenderer(this, 28, 4);
			this.LeftHorn2.func_78793_a(-0.5F, -1.8F, -0.1F);
			this.LeftHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(LeftHorn2, 0.040142573F, 0.0F, -0.4886922F);
			this.Mouth = new ModelRenderer(this, 41, 19);
			this.Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			this.setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			this.LeftHorn = new ModelRenderer(this, 28, 4);
			this.LeftHorn.func_78793_a(6.6F, 1.7F, -1.5F);
			this.LeftHorn.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(LeftHorn, -0.6806784F, 0.61086524F, 1.8675023F);
			this.Body5 = new ModelRenderer(this, 57, 88);
			this.Body5.func_78793_a(5.0F, 10.2F, -5.0F);
			this.Body5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 7, 0.0F);
			this.setRotateAngle(Body5, -0.15707964F, 0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 14, 44);
			this.Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			this.BackLeftLeg = new ModelRenderer(this, 0, 51);
			this.BackLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Body2 = new ModelRenderer(this, 78, 41);
			this.Body2.func_78793_a(-5.5F, 1.0F, -2.5F);
			this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);
			this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
			this.FrontLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Tail3 = new ModelRenderer(this, 0, 38);
			this.Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			this.setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			this.RightHorn = new ModelRenderer(this, 28, 4);
			this.RightHorn.func_78793_a(-4.6F, 1.9F, -0.2F);
			this.RightHorn.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(RightHorn, -2.4616125F, 0.61086524F, 1.4114478F);
			this.Head3 = new ModelRenderer(this, 19, 22);
			this.Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			this.setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			this.Head4 = new ModelRenderer(this, 39, 2);
			this.Head4.func_78793_a(0.5F, -1.1F, -6.0F);
			this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 6, 2, 5, 0.0F);
			this.setRotateAngle(Head4, 0.06981317F, 0.0F, 0.0F);
			this.Body4 = new ModelRenderer(this, 0, 82);
			this.Body4.func_78793_a(3.0F, -3.0F, 1.5F);
			this.Body4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 5, 0.0F);
			this.setRotateAngle(Body4, -0.12217305F, 0.0F, 0.0F);
			this.udders = new ModelRenderer(this, 86, 30);
			this.udders.func_78793_a(3.0F, 12.0F, -1.0F);
			this.udders.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);
			this.RightEar = new ModelRenderer(this, 0, 22);
			this.RightEar.func_78793_a(-0.9F, 2.6F, -2.8F);
			this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
			this.setRotateAngle(RightEar, 0.0F, -0.0F, 0.5235988F);
			this.Head2 = new ModelRenderer(this, 0, 0);
			this.Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			// Links that form the tree: Neck holds Head1 and Neck2, and Head1 holds the ears,
			// Mouth, both horns and Head2 to Head4. Body2 holds Body1 and Body3, Body1 holds the
			// front legs and Body4, and Body3 holds the back legs, Tail1, Body5 and udders, which
			// holds Udder1 to Udder4. Tail1 holds Tail2, which holds Tail3, and each horn holds
			// its two smaller pieces.
			this.udders.func_78792_a(this.Udder2);
			this.Tail1.func_78792_a(this.Tail2);
			this.Body3.func_78792_a(this.BackRightLeg);
			this.Head1.func_78792_a(this.LeftEar);
			this.Body3.func_78792_a(this.Tail1);
			this.Neck.func_78792_a(this.Head1);
			this.udders.func_78792_a(this.Udder4);
			this.Body1.func_78792_a(this.FrontRightLeg);
			this.RightHorn.func_78792_a(this.RightHorn2);
			this.Body2.func_78792_a(this.Body3);
			this.udders.func_78792_a(this.Udder1);
			this.LeftHorn.func_78792_a(this.LeftHorn3);
			this.Neck.func_78792_a(this.Neck2);
			this.udders.func_78792_a(this.Udder3);
			this.RightHorn.func_78792_a(this.RightHorn3);
			this.LeftHorn.func_78792_a(this.LeftHorn2);
			this.Head1.func_78792_a(this.Mouth);
			this.Head1.func_78792_a(this.LeftHorn);
			this.Body3.func_78792_a(this.Body5);
			this.Body2.func_78792_a(this.Body1);
			this.Body3.func_78792_a(this.BackLeftLeg);
			this.Body1.func_78792_a(this.FrontLeftLeg);
			this.Tail2.func_78792_a(this.Tail3);
			this.Head1.func_78792_a(this.RightHorn);
			this.Head1.func_78792_a(this.Head3);
			this.Head1.func_78792_a(this.Head4);
			this.Body1.func_78792_a(this.Body4);
			this.Body3.func_78792_a(this.udders);
			this.Head1.func_78792_a(this.RightEar);
			this.Head1.func_78792_a(this.Head2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn directly; every other part is reached through the links
			// made in the constructor, and f5 is passed down unchanged. A part left out of those
			// links would never be drawn.
			Neck.func_78785_a(f5);
			Body2.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields at once and replaces any earlier values. In this class it
		 * is called only from the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// After super, only the four leg angle fields are overwritten. Head, tail, horns and
			// udders keep whatever angles they already had.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// limbSwing * 1 + 0 is just limbSwing. The two left legs get the factor -1 and the two
			// right legs +1, so each side moves together and opposite to the other side. For
			// example, if func_76134_b returns 1 and limbSwingAmount is 0.5, the left legs get
			// -0.5 and the right legs 0.5. With limbSwingAmount 0, all four angles are 0.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1 + 0)) * -1.0f * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1 + 0)) * 1.0f * limbSwingAmount;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1 + 0)) * 1.0f * limbSwingAmount;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1 + 0)) * -1.0f * limbSwingAmount;
		}
	}

}
