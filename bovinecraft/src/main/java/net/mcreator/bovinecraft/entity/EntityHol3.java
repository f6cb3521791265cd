/*
 * Defines one custom mob, registered under the name hol3, and wires it into the mod's element
 * lifecycle. initElements queues its entity entry, init adds natural spawning in one biome, and
 * the client-only preInit binds a renderer that draws the ModelHolsteinCow model with a fixed
 * texture. EntityCustom holds the mob's behaviour: its AI tasks, drop item, sounds and attribute
 * values. On death and on a player's right-click it packs its block coordinates and world into a
 * map and passes that map to a procedure class.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureHol3EntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureHol3RightClickedOnEntity;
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
public class EntityHol3 extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id passed to the entity builder together with the bovinecraft:hol3 resource name; it
	 * must stay unique among the mod's entity registrations.
	 */
	public static final int ENTITYID = 229;

	public static final int ENTITYID_RANGED = 230;

	public EntityHol3(ElementsBovinecraftMod instance) {
		super(instance, 117);
	}

	public void initElements() {
		// The lambda is only stored here, so the builder runs when the element system later
		// consumes elements.entities. tracker(64, 3, true) gives a tracking range of 64, an update
		// interval of 3 ticks and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "hol3"), ENTITYID).name("hol3").tracker(64, 3, true).egg(-1, -1).build());
	}

	public void init(FMLInitializationEvent event) {
		// The array holds a single biome looked up by registry name, so the spawn entry below
		// covers that biome alone.
		Biome[] spawnBiomes = new Biome[] { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")) };
		// Spawn weight 7 relative to other entries in the CREATURE category, with groups of 1 to 4
		// mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client side only, because rendering classes do not exist on a dedicated server; each
	 * renderer the factory creates draws a fresh ModelHolsteinCow with a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelHolsteinCow(), 0.5f) {
				// Builds a new ResourceLocation on every call; the path must match the texture
				// asset's name exactly or the mob renders without its texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/olstein777777ow-texture.png");
				}
			};
		});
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
			field_78090_t = 128;
			field_78089_u = 128;
			// Each ModelRenderer takes this model plus x and y texture offsets. The parts can be
			// created in any order, because no part is linked to another until every field has
			// been assigned further down.
			Collar = new ModelRenderer(this, 0, 118);
			Collar.func_78793_a(-4.0F, -7.2F, -7.6F);
			Collar.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
			setRotateAngle(Collar, 0.2617994F, 0.0F, 0.0F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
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
			// The same position numbers are used for BackLeftLeg, and the two right legs also
			// share theirs; the pairs still end up apart because the front legs are linked to
			// Body1 and the back legs to Body3.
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
			// Linking starts only after every part exists, so no link receives a null field. Any
			// new part must be created above this block and linked here, or else listed in
			// func_78088_a.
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
			Body2.func_78792_a(Body1);
		}

		/**
		 * Draws only these seven parts, all at the scale f5. Parts that the constructor linked
		 * under Body2 or Neck are not drawn directly here, so a part that is neither linked nor
		 * listed here never appears.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Udder2.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Udders.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Udder4.func_78785_a(f5);
			Udder1.func_78785_a(f5);
			Udder3.func_78785_a(f5);
		}

		/**
		 * Writes the three angles in x, y, z order into the part's fields. In this class it is
		 * called only from the constructor, for fixed poses; the leg swing below writes its angle
		 * field directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity e) {
			// The base call runs first, so the four leg angles below replace anything it sets for
			// those fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Both left legs take the negative of the MathHelper value and both right legs take
			// the positive, so the sides stay mirrored while each front leg moves with the back
			// leg on its side. For a value v and limbSwingAmount 0.5, the left legs get -0.5v and
			// the right legs 0.5v; when limbSwingAmount is 0 all four are 0 and the legs hang
			// straight.
			FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

	/**
	 * A creature that behaves like a passive animal except when it is hit.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The base setup runs first, then tasks are added with priorities 1 to 7, where a
			// lower number wins when two tasks conflict. Grass eating therefore outranks following
			// the food item, and panic at 7 ranks below every other movement task.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// Tempted by ItemBovineFood at normal speed; the false flag keeps the mob from being
			// scared off when the player moves.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Leaping needs an attack target, and the only target source this method adds is the
			// hurt-by-target entry below.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
			// Panic runs at 1.2 speed, faster than the 1.0 used for wandering and tempting.
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2D));
			// Goes into the separate target task list. false means the mob does not call nearby
			// mobs for help, and the empty class array excludes no type.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Drop item for this mob: the item held by a one-item ItemAngusBeef stack.
			return (new ItemStack(ItemAngusBeef.block, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The ambient sound is looked up by name in the sound registry, so the
			// bovinecraft:liiiiiiing event must be registered under exactly that name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:liiiiiiing"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs before the procedure, so the procedure sees the mob
			// after vanilla death processing.
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// x and z go through MathHelper, while y is a plain cast that truncates toward zero;
			// for y = 64.9 the cast gives 64.
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key. The death call supplies
				// only x, y, z and world, with no entity key, unlike the right-click call below.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureHol3EntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The base result is discarded, and the method returns true for either hand in every
			// case, so the interaction always counts as handled.
			super.func_184645_a(sourceentity, hand);
			EntityPlayer entity = sourceentity;
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			sourceentity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The clicking player, not this mob, is passed under the entity key.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureHol3RightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The base call registers the attributes first. Each set below is skipped when its
			// attribute is not present on this entity, instead of calling a method on null; the
			// values written are 0, 0.3, 10 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
