/*
 * Defines a mod element that registers, spawns and renders a cow-like creature. The element hands
 * a deferred entity entry to the shared entity list, adds beach spawns in init, and registers a
 * client-only renderer in preInit that pairs ModelCamargueCow with a texture. EntityCustom holds
 * the behaviour: AI tasks, attributes, cow sounds, a drop item, a melee hit scaled by an
 * attribute, and movement that depends on a first entry from func_184188_bt. On death and on
 * player interaction it packs values into a string-keyed map and passes it to a procedure class.
 * ModelCamargueCow builds a tree of box parts once and swings its legs each frame.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureArgecowEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureArgecowRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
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
public class EntityArgecow extends ElementsBovinecraftMod.ModElement {

	public static final int ENTITYID = 213;

	public static final int ENTITYID_RANGED = 214;

	public EntityArgecow(ElementsBovinecraftMod instance) {

		super(instance, 109);

	}

	@Override
	public void initElements() {

		// Added as a lambda, so the builder runs only when the element list calls it, not during
		// initElements. The same ENTITYID is paired with the "argecow" resource name, and tracker
		// and egg take their arguments as given here.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

						.id(new ResourceLocation("bovinecraft", "argecow"), ENTITYID).name("argecow").tracker(64, 3, true)

						.egg(-1, -1).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// The array holds one biome, looked up by its registry name "beaches" through
		// func_82594_a, so the creature spawns naturally nowhere else.
		Biome[] spawnBiomes = new Biome[] {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};

		// Spawn weight 15, groups of 1 to 4, in the CREATURE category; the weight is relative to
		// the other entries for the same biome and category.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);

	}

	/**
	 * Runs only on the client because of SideOnly, so no rendering classes are touched on a
	 * dedicated server.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// The factory lambda receives the render manager and builds an anonymous RenderLiving
		// around a fresh ModelCamargueCow with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

				renderManager -> new RenderLiving(renderManager, new ModelCamargueCow(), 0.5f) {

					@Override

					protected ResourceLocation func_110775_a(Entity entity) {

						// A new ResourceLocation is built on every call with this fixed path, so
						// renaming the texture file means editing this string.
						return new ResourceLocation("bovinecraft:textures/amargueow-texture.png");

					}

				});

	}

	/**
	 * The entity class that the registry entry, the spawn rule and the renderer all refer to; its
	 * single World constructor is the one Forge calls when it creates instances from the class.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6F, 1.8F);

			field_70728_aV = 5;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			func_110163_bv();

		}

		/**
		 * Every task goes to field_70714_bg except EntityAIHurtByTarget, which goes to
		 * field_70715_bh; the number passed with each task is its priority within that list.
		 */
		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));

			// The tempting item is taken from ItemBovineFood.block by wrapping it in a one-item
			// stack and reading the item back with func_77973_b.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));

			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));

			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));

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
		 * Uses the same wrap-and-read pattern as the tempt task, here with ItemPremiumBeef.block.
		 */
		@Override

		protected Item func_146068_u() {

			return new ItemStack(ItemPremiumBeef.block, 1).func_77973_b();

		}

		/**
		 * Each of the three sound methods looks up a cow sound by name in
		 * SoundEvent.field_187505_a on every call instead of caching it.
		 */
		@Override

		public SoundEvent func_184639_G() {

			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		/**
		 * Runs the inherited logic first, then hands the position and world to
		 * ProcedureArgecowEntityDies in a fresh map with the keys "x", "y", "z" and "world".
		 */
		@Override

		public void func_70645_a(DamageSource par1DamageSource) {

			super.func_70645_a(par1DamageSource);

			{

				// x and z go through MathHelper.func_76128_c, while y is a plain int cast that
				// truncates toward zero; for y = -0.5 the cast gives 0.
				int i = MathHelper.func_76128_c(this.field_70165_t);

				int j = (int) this.field_70163_u;

				int k = MathHelper.func_76128_c(this.field_70161_v);

				Entity entity = this;

				World world = this.field_70170_p;

				Map<String, Object> dependencies = new HashMap<>();

				dependencies.put("x", i);

				dependencies.put("y", j);

				dependencies.put("z", k);

				dependencies.put("world", world);

				ProcedureArgecowEntityDies.executeProcedure(dependencies);

			}

		}

		/**
		 * The inherited result is ignored and the method returns true every time, after passing a
		 * map whose only key, "entity", holds the interacting player.
		 */
		@Override

		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {

			super.func_184645_a(sourceentity, hand);

			sourceentity.func_184220_m(this);

			int x = MathHelper.func_76128_c(this.field_70165_t);

			int y = (int) this.field_70163_u;

			int z = MathHelper.func_76128_c(this.field_70161_v);

			sourceentity.func_184586_b(hand);

			Map<String, Object> dependencies = new HashMap<>();

			dependencies.put("entity", sourceentity);

			ProcedureArgecowRightClickedOnEntity.executeProcedure(dependencies);

			return true;

		}

		/**
		 * The damage dealt is the current value of attribute field_111264_e, which func_110147_ax
		 * registers and sets to 3, so a hit deals 3 unless that attribute is changed later.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();
			// field_111264_e is registered here, before the null-checked setters below run, so its
			// check at the end passes and its base value of 3 is applied.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			// Each base value is set only when the attribute exists: field_188791_g gets 0,
			// field_111263_d 0.3, field_111267_a 10 and field_111264_e 3. The 0.3 is read again in
			// func_191986_a.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		@Override

		public void func_191986_a(float strafe, float vertical, float forward) {

			// entity is the first entry of the list from func_184188_bt, or null when that list is
			// empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			// The first branch steers from entity's fields; the else branch keeps the usual inputs
			// and restores the values the first branch changed.
			if (this.func_184207_aI()) {

				// Rotate the cow with the player.

				this.field_70177_z = entity.field_70177_z;

				this.field_70126_B = this.field_70177_z;

				// field_70125_A takes only half of entity's value, so a value of 40 from entity
				// becomes 20 here.
				this.field_70125_A = entity.field_70125_A * 0.5F;

				this.func_70101_b(this.field_70177_z, this.field_70125_A);

				// field_70747_aH is rescaled from func_70689_ay() here, and the else branch puts
				// it back to 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;

				this.field_70759_as = entity.field_70177_z;

				this.field_70761_aq = entity.field_70177_z;

				this.field_70138_W = 1.0F;

				// Only an EntityLivingBase supplies input: its field_191988_bg and field_70702_br
				// become forward and strafe, with vertical fixed at 0. For any other entity no
				// movement call happens this tick.
				if ((Object) (entity) instanceof EntityLivingBase) {

					// Sets func_70659_e from the field_111263_d attribute (base 0.3 from
					// func_110147_ax) before the inherited movement call reads it.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());

					float forward2 = ((EntityLivingBase) (Object) entity).field_191988_bg;

					float strafe2 = ((EntityLivingBase) (Object) entity).field_70702_br;

					super.func_191986_a(strafe2, 0.0f, forward2);

				}

				// The steps from here to the end of the branch smooth field_70721_aZ. f4 is
				// func_76133_a of the squared differences of field_70165_t and field_70169_q and
				// of field_70161_v and field_70166_s, times 4, capped at 1.
				this.field_184618_aE = this.field_70721_aZ;

				double d1 = this.field_70165_t - this.field_70169_q;

				double d0 = this.field_70161_v - this.field_70166_s;

				float f4 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f4 > 1.0F) {

					f4 = 1.0F;

				}

				// field_70721_aZ moves 40 percent of the way toward f4 each call: from 0.5 with f4
				// = 1 it becomes 0.5 + 0.5 × 0.4 = 0.7. field_184619_aG then adds the new value,
				// so it only grows.
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;

				this.field_184619_aG += this.field_70721_aZ;

			} else {

				// Restores field_70138_W to 0.5 and field_70747_aH to 0.02, undoing the first
				// branch, then passes the caller's strafe, vertical and forward through unchanged.
				this.field_70138_W = 0.5f;

				this.field_70747_aH = 0.02F;

				super.func_191986_a(strafe, vertical, forward);

			}

		}

	}

	/**
	 * Client-side model made of named box parts. The constructor builds every part, sets its
	 * offsets and angles, and links the parts into a tree. Drawing starts from the three root
	 * parts, and setRotationAngles swings only the four legs.
	 */
	public static class ModelCamargueCow extends ModelBase {

		public ModelRenderer Udders;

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

		public ModelCamargueCow() {

			// Both texture dimensions are set to 128; the texture offsets given to each
			// ModelRenderer below lie inside that area.
			field_78090_t = 128;

			field_78089_u = 128;

			// Each part follows the same three steps: a ModelRenderer with texture offsets, a
			// func_78793_a call, and a func_78790_a call with a box offset and integer sizes.
			Body2 = new ModelRenderer(this, 86, 41);

			Body2.func_78793_a(-5.0F, 1.0F, -2.5F);

			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);

			BackLeftLeg = new ModelRenderer(this, 0, 51);

			BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);

			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			SmallUdders = new ModelRenderer(this, 106, 26);

			SmallUdders.func_78793_a(3.5F, 12.0F, -1.0F);

			SmallUdders.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);

			Head4 = new ModelRenderer(this, 67, 5);

			Head4.func_78793_a(1.0F, -0.6F, -5.0F);

			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);

			setRotateAngle(Head4, 0.0698131700797732F, -0.0F, 0.0F);

			Tail1 = new ModelRenderer(this, 0, 68);

			Tail1.func_78793_a(4.5F, 0.9F, 4.8F);

			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);

			setRotateAngle(Tail1, 0.38397243543875244F, -0.0F, 0.0F);

			BackRightLeg = new ModelRenderer(this, 0, 51);

			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);

			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Horns = new ModelRenderer(this, 68, 0);

			Horns.func_78793_a(0.0F, -1.2F, -3.7F);

			Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);

			setRotateAngle(Horns, 0.24434609527920614F, 0.0F, 0.0F);

			Body1 = new ModelRenderer(this, 14, 44);

			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);

			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			Body3 = new ModelRenderer(this, 50, 44);

			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);

			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			Head3 = new ModelRenderer(this, 19, 22);

			Head3.func_78793_a(1.5F, 2.6F, -10.3F);

			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);

			setRotateAngle(Head3, 0.2617993877991494F, 0.0F, 0.0F);

			// Takes the same numbers as BackLeftLeg but is attached to Body1 rather than Body3
			// further down.
			FrontLeftLeg = new ModelRenderer(this, 0, 51);

			FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);

			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Neck = new ModelRenderer(this, 20, 44);

			Neck.func_78793_a(0.0F, 9.0F, -5.0F);

			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 7, 10, 0.0F);

			setRotateAngle(Neck, -0.36651915239873806F, -0.0F, 0.0F);

			Tail3 = new ModelRenderer(this, 0, 38);

			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);

			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);

			setRotateAngle(Tail3, -0.153588974175501F, 0.0F, 0.0F);

			Udders = new ModelRenderer(this, 86, 33);

			Udders.func_78793_a(-3.0F, 12.5F, 7.0F);

			Udders.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);

			LeftHorn2 = new ModelRenderer(this, 26, 6);

			LeftHorn2.func_78793_a(6.6F, -7.3F, -5.3F);

			LeftHorn2.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			setRotateAngle(LeftHorn2, 0.2617993877991494F, 0.0F, -0.4363323129985824F);

			RightHorn2 = new ModelRenderer(this, 26, 6);

			RightHorn2.func_78793_a(-0.9F, -5.2F, -5.3F);

			RightHorn2.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			setRotateAngle(RightHorn2, 0.2617993877991494F, 0.0F, 0.4363323129985824F);

			RightEar = new ModelRenderer(this, 0, 31);

			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);

			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);

			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943951023931953F);

			FrontRightLeg = new ModelRenderer(this, 0, 51);

			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);

			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Head2 = new ModelRenderer(this, 0, 0);

			Head2.func_78793_a(0.0F, 1.0F, -5.9F);

			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);

			LeftEar = new ModelRenderer(this, 0, 22);

			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);

			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);

			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943951023931953F);

			Mouth = new ModelRenderer(this, 41, 19);

			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);

			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);

			setRotateAngle(Mouth, 0.0698131700797732F, -0.0F, 0.0F);

			LeftHorn = new ModelRenderer(this, 26, 0);

			LeftHorn.func_78793_a(7.7F, -2.7F, -4.5F);

			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);

			setRotateAngle(LeftHorn, 0.2617993877991494F, -0.0F, 0.5061454830783556F);

			Tail2 = new ModelRenderer(this, 0, 68);

			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);

			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);

			setRotateAngle(Tail2, -0.23038346176317996F, -0.0F, 0.0F);

			RightHorn = new ModelRenderer(this, 26, 0);

			RightHorn.func_78793_a(-2.2F, -5.2F, -4.6F);

			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);

			setRotateAngle(RightHorn, 0.2617993877991494F, 0.0F, -0.5061454830783556F);

			Head1 = new ModelRenderer(this, 36, 0);

			Head1.func_78793_a(-0.5F, -7.5F, -9.5F);

			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);

			setRotateAngle(Head1, 0.593411945678072F, 0.0F, 0.0F);

			// Each func_78792_a call attaches the argument to the part it is called on. Only
			// Body2, Neck and Udders are never attached to another part, and those three are
			// exactly what func_78088_a draws.
			this.Body3.func_78792_a(this.BackLeftLeg);

			this.Body3.func_78792_a(this.SmallUdders);

			this.Head1.func_78792_a(this.Head4);

			this.Body3.func_78792_a(this.Tail1);

			this.Body3.func_78792_a(this.BackRightLeg);

			this.Head1.func_78792_a(this.Horns);

			this.Body2.func_78792_a(this.Body1);

			this.Body2.func_78792_a(this.Body3);

			this.Head1.func_78792_a(this.Head3);

			this.Body1.func_78792_a(this.FrontLeftLeg);

			this.Tail2.func_78792_a(this.Tail3);

			this.Head1.func_78792_a(this.LeftHorn2);

			this.Head1.func_78792_a(this.RightHorn2);

			this.Head1.func_78792_a(this.RightEar);

			this.Body1.func_78792_a(this.FrontRightLeg);

			this.Head1.func_78792_a(this.Head2);

			this.Head1.func_78792_a(this.LeftEar);

			this.Head1.func_78792_a(this.Mouth);

			this.Head1.func_78792_a(this.LeftHorn);

			this.Tail1.func_78792_a(this.Tail2);

			this.Head1.func_78792_a(this.RightHorn);

			// Neck is the top of the head tree: Head1 carries the horns, ears, mouth and the other
			// head boxes.
			this.Neck.func_78792_a(this.Head1);

		}

		/**
		 * Draws only the three root parts with scale f5; every attached part is reached through
		 * the tree built in the constructor, so a part left unattached would not be drawn.
		 */
		@Override

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			Body2.func_78785_a(f5);

			Neck.func_78785_a(f5);

			Udders.func_78785_a(f5);

		}

		/**
		 * Overwrites all three angle fields at once; the constructor uses it for the parts that
		 * start tilted.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * After the inherited call, the left legs take cosine-of-f times -1 times f1 and the right
		 * legs times +1, so the two sides swing in opposite directions. When f1 is 0, all four
		 * angles are 0 and the legs hang straight.
		 */
		@Override

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * (float) -1.0 * f1;

			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * (float) 1.0 * f1;

			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * (float) 1.0 * f1;

			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * (float) -1.0 * f1;

		}

	}

}
