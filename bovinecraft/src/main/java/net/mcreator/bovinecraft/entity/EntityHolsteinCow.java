/*
 * Defines a cow-like creature and registers it with the mod's element system. initElements queues
 * a lazily built entity entry, init adds a natural spawn rule, and preInit binds a renderer on the
 * client only. EntityCustom sets up its AI, drops and attributes. On death or right-click it packs
 * its block coordinates and world into a string-keyed map and passes that map to a procedure
 * class. ModelHolsteinCow builds a tree of box parts once in its constructor, draws that tree from
 * its root parts, and swings the four legs on each animation call.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureHolsteinCowEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureHolsteinCowRightClickedOnEntity;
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
import net.minecraft.init.Items;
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
public class EntityHolsteinCow extends ElementsBovinecraftMod.ModElement {

	/**
	 * Numeric id passed together with the "holsteincow" resource location when the entity entry is
	 * built in initElements.
	 */
	public static final int ENTITYID = 131;
	public static final int ENTITYID_RANGED = 132;

	public EntityHolsteinCow(ElementsBovinecraftMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The lambda defers the EntityEntryBuilder chain, so the entry is built only when get() is
		// called on the supplier. Each call builds a new entry. tracker takes a range of 64, an
		// update interval of 3 and velocity updates on. egg(-1, -1) gives both spawn-egg colours
		// the value -1.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "holsteincow"), ENTITYID).name("holsteincow").tracker(64, 3, true).egg(-1, -1)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds exactly one biome, looked up by the resource location
		// "ice_mountains".
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))};
		// Forge spawn rule: weight 15 and groups of 2 to 3, spawned as a CREATURE in the single
		// biome above.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly. The factory builds a new ModelHolsteinCow
		// for each renderer it creates, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelHolsteinCow(), 0.5f) {
					// Returns the same texture for every entity, building a new ResourceLocation
					// on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bovinecraft:textures/olsteinow-texture.png");
					}
				});
	}

	/**
	 * A creature, as init() registers its spawns as EnumCreatureType.CREATURE.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass entries are added first, and the entries below are added after them.
			super.func_184651_r();
			// Seven tasks numbered 1 to 7 go into field_70714_bg. The hurt-by-target task,
			// numbered 8, goes into the separate field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The tempt item comes from a one-item stack of ItemBovineFood.block. The stack exists
			// only so func_77973_b can read the item back out of it.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1, (new ItemStack(ItemBovineFood.block, 1))
					.func_77973_b(), (false)));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// new Class[0] passes an empty class array as the last argument.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Constant false, whatever the entity's state or surroundings.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The dropped Item is read back from a one-item stack of Items.field_151116_aA, so the
			// count of 1 has no effect on the return value.
			return (new ItemStack(Items.field_151116_aA, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("bovinecraft:holsteinv")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handler runs before the position is read and the procedure is called.
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// x and z go through MathHelper.func_76128_c, but y uses a plain int cast, which
			// truncates toward zero. For example, a y of 64.9 becomes 64 and a y of -0.5 becomes
			// 0.
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on each death. It holds only the keys x, y, z and world. The
				// dying entity is not put in the map, unlike the right-click handler, which adds
				// the player under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureHolsteinCowEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, so it does not affect the return value.
			super.func_184645_a(entity, hand);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			entity.func_184586_b(hand);
			{
				// Here "entity" is the interacting player, not this cow. The coordinates are
				// computed the same way as in the death handler.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureHolsteinCowRightClickedOnEntity.executeProcedure($_dependencies);
			}
			// Returns true on every call, whatever the superclass or the procedure did.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attribute lookups is checked for null before its base value is set.
			// An attribute the entity lacks is skipped instead of throwing NullPointerException.
			// The values set are 0, 0.3, 10 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

	}

	public static class ModelHolsteinCow extends ModelBase {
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
		public ModelRenderer SmallUdders;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Head1;
		public ModelRenderer Collar;
		public ModelRenderer Collar2;
		public ModelRenderer Bell;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Mouth;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;
		public ModelRenderer Horns;
		public ModelRenderer RightHorn;
		public ModelRenderer LeftHorn;

		public ModelHolsteinCow() {
			// Both fields are assigned before any ModelRenderer is constructed with this model.
			field_78090_t = 128;
			field_78089_u = 128;

			Collar = new ModelRenderer(this, 0, 118);
			Collar.func_78793_a(-4.0F, -7.2F, -7.6F);
			Collar.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
			setRotateAngle(Collar, 0.2617994F, 0.0F, 0.0F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			// Udder1 to Udder4 share the texture offset 87,31 and the same 1x3x1 box. They differ
			// only in position: x is -2 or 1 and z is 8 or 11, which gives a 2x2 grid at y 15.
			Udder2 = new ModelRenderer(this, 87, 31);
			Udder2.func_78793_a(-2.0F, 15.0F, 8.0F);
			Udder2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.5934119F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			SmallUdders = new ModelRenderer(this, 106, 26);
			SmallUdders.func_78793_a(3.5F, 12.0F, -1.0F);
			SmallUdders.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			// FrontLeftLeg and BackLeftLeg have identical numbers, and so do the two right legs.
			// Each front leg is passed to Body1 and each back leg to Body3 with func_78792_a, and
			// that is the only thing that tells them apart.
			FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Collar2 = new ModelRenderer(this, 31, 123);
			Collar2.func_78793_a(-0.5F, 0.2F, -5.5F);
			Collar2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Collar2, 0.2617994F, 0.0F, 0.0F);
			Udders = new ModelRenderer(this, 86, 30);
			Udders.func_78793_a(-3.0F, 12.5F, 7.0F);
			Udders.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 30, 26);
			Neck.func_78793_a(0.0F, 9.0F, -5.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 7, 10, 0.0F);
			setRotateAngle(Neck, -0.36651915F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 50, 44);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			Horns = new ModelRenderer(this, 68, 0);
			Horns.func_78793_a(0.0F, -1.2F, -3.7F);
			Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);
			Udder4 = new ModelRenderer(this, 87, 31);
			Udder4.func_78793_a(1.0F, 15.0F, 11.0F);
			Udder4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			Bell = new ModelRenderer(this, 20, 120);
			Bell.func_78793_a(-1.0F, 1.0F, -5.8F);
			Bell.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Bell, 0.2617994F, 0.0F, 0.0F);
			RightHorn = new ModelRenderer(this, 26, 0);
			RightHorn.func_78793_a(-1.3F, -3.6F, -4.1F);
			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(RightHorn, 0.2617994F, 0.0F, -0.5061455F);
			Udder1 = new ModelRenderer(this, 87, 31);
			Udder1.func_78793_a(1.0F, 15.0F, 8.0F);
			Udder1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			LeftHorn = new ModelRenderer(this, 26, 0);
			LeftHorn.func_78793_a(6.8F, -1.0F, -4.1F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftHorn, 0.2617994F, -0.0F, 0.5061455F);
			Udder3 = new ModelRenderer(this, 87, 31);
			Udder3.func_78793_a(-2.0F, 15.0F, 11.0F);
			Udder3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			// Builds the part tree. Collar, Collar2, Bell and Head1 go under Neck. The ears,
			// horns, Head2 to Head4 and Mouth go under Head1. SmallUdders, the back legs and Tail1
			// go under Body3, and Tail1 leads to Tail2 and then Tail3. Body3 and Body1 go under
			// Body2.
			Neck.func_78792_a(Collar);
			Head1.func_78792_a(LeftEar);
			Neck.func_78792_a(Head1);
			Tail2.func_78792_a(Tail3);
			Body3.func_78792_a(SmallUdders);
			Head1.func_78792_a(Head2);
			Body1.func_78792_a(FrontLeftLeg);
			Body1.func_78792_a(FrontRightLeg);
			Neck.func_78792_a(Collar2);
			Body3.func_78792_a(BackLeftLeg);
			Tail1.func_78792_a(Tail2);
			Head1.func_78792_a(Head3);
			Body2.func_78792_a(Body3);
			Body3.func_78792_a(Tail1);
			Head1.func_78792_a(RightEar);
			Head1.func_78792_a(Horns);
			Head1.func_78792_a(Head4);
			Neck.func_78792_a(Bell);
			Head1.func_78792_a(RightHorn);
			Head1.func_78792_a(Mouth);
			Body3.func_78792_a(BackRightLeg);
			Head1.func_78792_a(LeftHorn);
			// After this call, every part except the seven drawn in func_78088_a has been passed
			// to func_78792_a exactly once.
			Body2.func_78792_a(Body1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The seven parts called here are exactly those never passed to func_78792_a in the
			// constructor. Every other part is reached only through them. A new part must be
			// attached under one of them, or added to this list, to be drawn.
			Udder2.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Udders.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Udder4.func_78785_a(f5);
			Udder1.func_78785_a(f5);
			Udder3.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor uses it to give a part
		 * its fixed starting pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The superclass runs before the leg angles are written, so the values below are the
			// final ones for this call.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Both left legs take the negated product and both right legs take it unchanged, so
			// the two sides swing in opposite directions. For example, if func_76134_b(f) * f1 is
			// 0.5, the left legs get -0.5 and the right legs get 0.5. When f1 is 0, all four get
			// 0.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
		}
	}

}
