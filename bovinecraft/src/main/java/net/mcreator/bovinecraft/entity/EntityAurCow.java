/*
 * Registers a rideable creature for the mod and defines how it behaves and how it looks. The outer
 * ModElement hooks into three loading stages: initElements queues a deferred entry builder for
 * EntityCustom, init adds natural spawns in one biome, and the client-only preInit binds a
 * renderer that draws ModelAurouchCow with a fixed texture. EntityCustom sets up its AI tasks and
 * base attributes. It hands death and right-click events to separate procedure classes through
 * string-keyed maps. While ridden, it takes its heading and movement input from its first
 * passenger. ModelAurouchCow builds a tree of boxes once in its constructor and swings the four
 * legs on each animation call.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureAurCowEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureAurCowRightClickedOnEntity;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityAurCow extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id passed with the "aurcow" resource location when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 207;
	public static final int ENTITYID_RANGED = 208;
	public EntityAurCow(ElementsBovinecraftMod instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is built only when the collected
		// elements.entities suppliers are invoked, not when initElements runs; id, name and
		// registry path must stay consistent with the texture and sound lookups elsewhere.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "aurcow"), ENTITYID).name("aurcow").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The single biome is fetched from the biome registry by its resource name, so only
			// that one biome receives natural spawns.
			Biome[] spawnBiomes = {(Biome) (Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")))};
			// Spawn weight 15 with groups of 1 to 5 creatures, counted in the CREATURE category
			// alongside other passive mobs.
			EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client side because of the SideOnly annotation; each renderer gets a
		// fresh ModelAurouchCow and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAurouchCow(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture path, whatever its state.
					return new ResourceLocation("bovinecraft:textures/rouchow-texture.png");
				}
			};
		});
	}
	/**
	 * Server and client entity class; the AI, attributes, events and riding movement below all
	 * operate on this one instance.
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
			super.func_184651_r();
			// Tasks with a lower number take precedence when they compete, so eating grass
			// outranks tempting, attacking, wandering and the rest.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The ItemStack is built only to extract its Item, which becomes the tempt item; the
			// final false is passed as the scared-by-movement flag.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			// Goes into field_70715_bh, a separate list from the other tasks, so retaliation
			// targeting is chosen independently of the movement tasks; the empty Class array adds
			// no extra types to alert.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee attack at 1.2 times base speed; the damage dealt is computed in func_70652_k.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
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
			// Builds a one-item stack only to return its Item, which is the drop item type for
			// this entity.
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by name on every call instead of being
			// cached.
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
			// Constant 1.0, so the sound volume never varies.
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first so the normal death handling happens before the procedure sees the
			// position.
			super.func_70645_a(source);
			// x and z are floored while y is truncated by an int cast, which differs for negative
			// heights: y of -0.5 gives 0 here, whereas flooring would give -1.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				// Raw string-keyed map; unlike the right-click map it carries no "entity" key,
				// only the block position and the world.
				Map $_dependencies = new HashMap();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureAurCowEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The boolean from super is ignored and the method always returns true, so every
			// right-click counts as handled.
			super.func_184645_a(sourceentity, hand);
			// func_184220_m is called on the clicking player with this entity before the procedure
			// runs, so the procedure sees the state after that call.
			sourceentity.func_184220_m(this);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			EntityPlayer entity = sourceentity;
			entity.func_184586_b(hand);
			{
				Map $_dependencies = new HashMap();
				// Here "entity" is the clicking player, not this creature.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureAurCowRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the current value of attribute field_111264_e, which func_110147_ax
			// registers and sets to 3 by default.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The attribute must be registered here before the null check further down can find it
			// and set its base value.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each attribute is guarded by a null check and gets a base value: 0, then 0.3, then
			// 10, then 3.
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
			// Takes the first passenger, or null when there are none.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// the rider steers: follow its facing and movement input
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's, so a rider looking 40 degrees down tilts the creature
				// 20 degrees.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// This reads the move speed left over from the previous tick, because the speed is
				// only refreshed a few lines further down; once it is 0.3 this gives 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// Raised to 1 while ridden and reset to 0.5 in the else branch, so one of the two
				// values is rewritten on every call.
				this.field_70138_W = 1;
				// Movement is applied only when the passenger is an EntityLivingBase; vertical
				// input is always passed as 0, so the rider's strafe and forward inputs drive the
				// motion.
				if (entity instanceof EntityLivingBase) {
					float moveForward = ((EntityLivingBase) entity).field_191988_bg;
					float moveStrafing = ((EntityLivingBase) entity).field_70702_br;
					// Sets move speed from attribute field_111263_d, whose base is 0.3.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_191986_a(moveStrafing, 0, moveForward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				// Distance moved horizontally since the previous tick drives the limb-swing
				// animation values.
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Example: a move of 0.06 by 0.08 gives sqrt(0.01) = 0.1, times 4 = 0.4; anything
				// above 0.25 blocks is capped at 1 below.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F)
					f2 = 1.0F;
				// Eases field_70721_aZ 40 percent toward f2 each tick: from 0 toward 0.4 it
				// becomes 0.16, which is then added to field_184619_aG.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	/**
	 * Box model; only Body2 and Neck are drawn directly, and every other part is reached through
	 * the child links set up at the end of the constructor.
	 */
	public static class ModelAurouchCow extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Tail1;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer udders;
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
		public ModelRenderer RightHorn3;
		public ModelRenderer LeftHorn3;
		public ModelAurouchCow() {
			// Both set to 128, the sheet size that the texture offsets given to each ModelRenderer
			// below are laid out against.
			field_78090_t = 128;
			field_78089_u = 128;
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			LeftHorn3 = new ModelRenderer(this, 8, 27);
			LeftHorn3.func_78793_a(9.0F, -7.4F, -4.1F);
			LeftHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			// Angles are in radians; 0.05235988 is 3 degrees.
			setRotateAngle(LeftHorn3, 0.05235988F, 0.0F, 0.034906585F);
			Tail2 = new ModelRenderer(this, 25, 72);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			Horns = new ModelRenderer(this, 68, 0);
			Horns.func_78793_a(0.5F, -1.2F, -4.1F);
			Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
			setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);
			RightHorn2 = new ModelRenderer(this, 8, 28);
			RightHorn2.func_78793_a(-8.5F, -4.4F, -4.4F);
			RightHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(RightHorn2, 0.05235988F, 0.0F, -0.4886922F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			Body2 = new ModelRenderer(this, 81, 2);
			Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);
			udders = new ModelRenderer(this, 86, 33);
			udders.func_78793_a(3.5F, 12.0F, -1.0F);
			udders.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Body3 = new ModelRenderer(this, 50, 44);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			LeftHorn = new ModelRenderer(this, 6, 32);
			LeftHorn.func_78793_a(7.8F, 1.0F, -4.1F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			// 1.3962634 radians is 80 degrees, mirrored with the opposite sign on RightHorn.
			setRotateAngle(LeftHorn, 0.0F, -0.0F, 1.3962634F);
			LeftHorn2 = new ModelRenderer(this, 8, 28);
			LeftHorn2.func_78793_a(8.9F, -4.9F, -4.4F);
			LeftHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(LeftHorn2, 0.05235988F, 0.0F, 0.4886922F);
			Tail3 = new ModelRenderer(this, 4, 85);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			RightHorn = new ModelRenderer(this, 6, 32);
			RightHorn.func_78793_a(-6.0F, -2.9F, -4.1F);
			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(RightHorn, 0.0F, 0.0F, -1.3962634F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.5934119F, 0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			Neck = new ModelRenderer(this, 21, 26);
			Neck.func_78793_a(0.0F, 9.0F, -5.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 7, 10, 0.0F);
			setRotateAngle(Neck, -0.36651915F, 0.0F, 0.0F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			Tail1 = new ModelRenderer(this, 25, 70);
			Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			RightHorn3 = new ModelRenderer(this, 8, 27);
			RightHorn3.func_78793_a(-8.5F, -7.4F, -4.1F);
			RightHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightHorn3, 0.05235988F, 0.0F, -0.034906585F);
			// Each child's rotation point is relative to its parent, so a chain such as Tail3 to
			// Tail2 to Tail1 to Body3 to Body2 moves together when a parent rotates.
			Body3.func_78792_a(BackRightLeg);
			Head1.func_78792_a(Head2);
			Body1.func_78792_a(FrontLeftLeg);
			Head1.func_78792_a(LeftHorn3);
			Tail1.func_78792_a(Tail2);
			Head1.func_78792_a(Horns);
			Head1.func_78792_a(RightHorn2);
			Body1.func_78792_a(FrontRightLeg);
			Body2.func_78792_a(Body1);
			Body3.func_78792_a(udders);
			Body3.func_78792_a(BackLeftLeg);
			Body2.func_78792_a(Body3);
			Head1.func_78792_a(LeftHorn);
			Head1.func_78792_a(LeftHorn2);
			Tail2.func_78792_a(Tail3);
			Head1.func_78792_a(RightHorn);
			Head1.func_78792_a(Head3);
			Head1.func_78792_a(Head4);
			// Head1 and all the head parts hang from Neck, one of the two roots rendered directly.
			Neck.func_78792_a(Head1);
			Head1.func_78792_a(Mouth);
			Head1.func_78792_a(LeftEar);
			Head1.func_78792_a(RightEar);
			Body3.func_78792_a(Tail1);
			Head1.func_78792_a(RightHorn3);
		}
		@Override

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two root parts are rendered; the scale f5 is passed down to all their
			// children.
			this.Body2.func_78785_a(f5);
			this.Neck.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation angles at once; each call replaces any earlier angles on that
		 * part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Super runs first, then the four leg angles are overwritten on every call.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Swing is cos(f) times f1: with f1 of 0 all legs sit at 0, and with f of 0 and f1 of
			// 1 the two left legs get -1 radian and the two right legs get +1.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
