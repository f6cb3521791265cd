/*
 * Defines the heckbull creature mod element: its entity registration, where it spawns, its
 * renderer, its behaviour and its model. The element registers the entity entry, adds natural
 * spawns in the plains biome, and on the client only binds a renderer that draws ModelHeckBull
 * with one fixed texture. EntityCustom runs the AI, stats, sounds and drops, and can be mounted
 * and steered by a player. On death it hands its block position and world to
 * ProcedureHeckBullEntityDies in a string-keyed map.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureHeckBullEntityDies;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityHeckBull extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id paired with the bovinecraft:heckbull name when the entry is built;
	 * ENTITYID_RANGED is declared alongside it.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public EntityHeckBull(ElementsBovinecraftMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The entry is created lazily by the supplier: id 9 under bovinecraft:heckbull, tracked
		// within 64 blocks, updated every 3 ticks with velocity updates, and given a spawn egg
		// with both colours set to -1.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "heckbull"), ENTITYID).name("heckbull").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds only the biome registered under the name plains.
		Biome[] spawnBiomes = new Biome[]{(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")))};
		// Spawn weight 8, in groups of 1 to 5, in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; each render manager gets a RenderLiving with a new
		// ModelHeckBull and shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelHeckBull(), 0.5f) {
					@Override
                    protected ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned whatever entity is passed in.
						return new ResourceLocation("bovinecraft:textures/eckull-texture.png");
					}
				});
	}

	/**
	 * A creature, spawning in the creature category (see init).
	 */
	static public class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Parent tasks are added first, and the tasks below then join them under the
			// priorities given.
			super.func_184651_r();
			// Lower numbers take precedence, so eating grass outranks tempting, which outranks
			// melee, wandering, idle looking, swimming and leaping.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
            // The stack only serves to read back the ItemBovineFood item that tempts the bull;
            // false means the bull is not scared off by fast player movement.
            this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1, new ItemStack((Item)ItemBovineFood.block, 1).func_77973_b(), false));
			// Goes to a separate list from the other tasks; true makes nearby creatures of the
			// same kind join in against whoever hurt the bull.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Chases at 1.2 times base speed; false drops the target once it is out of sight.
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
			// Wraps ItemPremiumBeef.block in a one-count stack just to read the item back as the
			// drop item.
			return new ItemStack(ItemPremiumBeef.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the vanilla cow ambient sound up in the sound registry by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// x and z are floored, so x = -0.5 becomes -1; the procedure gets the block the bull
			// stood in.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// Unlike x and z, y is truncated toward zero, so y = -0.5 gives 0 rather than -1.
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				// The procedure gets the block position and the world only through this map, under
				// the keys x, y, z and world; the entity itself is not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureHeckBullEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's handling runs first, then the player mounts this bull whatever item is
			// in the hand, and every interaction reports true.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			ItemStack itemstack = entity.func_184586_b(hand);
			boolean retval = true;
			return retval;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the current value of the attribute registered in func_110147_ax (base
			// 3), so 3 points unless modifiers change it.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This attribute has to be registered before the null checks below; without it the
			// last block would skip it and the melee damage lookup would find nothing.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each base value is set only if the attribute exists: 0, 0.3, 10 and 3 in order.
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
		public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_) {
			// Only the first passenger steers; the rest of the list is ignored.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// While ridden, the body, head and facing follow the passenger's yaw, and the pitch is
			// half the passenger's.
			if (this.func_184207_aI()) {
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = passenger.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				// Raised to 1.0 while ridden and put back to 0.5 in the other branch.
				this.field_70138_W = 1.0f;
				if (passenger instanceof EntityLivingBase) {
					// Movement speed comes from the same attribute set to 0.3 in func_110147_ax.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					p_191986_2_ = ((EntityLivingBase) passenger).field_191988_bg;
					p_191986_1_ = ((EntityLivingBase) passenger).field_70702_br;
					// The passenger's two inputs are fed in as the first and third arguments, with
					// the middle input forced to 0 so riding adds no vertical input.
					super.func_191986_a(p_191986_1_, 0, p_191986_2_);
				}
				// The limb-swing values are updated by hand here instead of by the parent.
				this.field_184618_aE = this.field_70721_aZ;
				final double d0 = this.field_70165_t - this.field_70169_q;
				final double d2 = this.field_70161_v - this.field_70166_s;
				// The length of (d0, d2) times 4, capped at 1; for example d0 = 0.15 and d2 = 0.2
				// give 0.25 * 4 = 1.0.
				float f4 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 4.0F;
				if (f4 > 1.0F) {
					f4 = 1.0F;
				}
				// Moves the value 40% of the way toward f4 each tick: from 0 toward 1 it goes to
				// 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				// Without a rider, normal movement runs with the parent's inputs unchanged and
				// 0.02 as the value set on the line above.
				super.func_191986_a(p_191986_1_, p_191986_2_, p_191986_3_);
			}
		}
	}

	/**
	 * Built once per renderer; the boxes form two trees rooted at Neck and Body2, and each child's
	 * pivot is relative to its parent.
	 */
	public static class ModelHeckBull extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLegleg4;
		public ModelRenderer Body4;
		public ModelRenderer Body5;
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
		public ModelRenderer RightHorn2;
		public ModelRenderer LeftHorn2;
		public ModelRenderer RightHorn3;
		public ModelRenderer LeftHorn3;

		/**
		 * Every part gets a texture offset, a pivot, a box and sometimes a fixed rotation in
		 * radians, and the parts are nested at the end; the order of the first two steps does not
		 * matter, since nesting happens only after all parts exist.
		 */
		public ModelHeckBull() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// All four legs share texture offset 0,51 and an identical 3x11x4 box; the left legs
			// pivot at x = 9 and the right legs at x = 2.
			this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
			this.FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			this.Mouth = new ModelRenderer(this, 41, 19);
			this.Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			this.setRotateAngle(Mouth, 0.06981317F, -0.0000F, 0.0000F);

			this.Head2 = new ModelRenderer(this, 0, 0);
			this.Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);

			this.FrontRightLegleg4 = new ModelRenderer(this, 0, 51);
			this.FrontRightLegleg4.func_78793_a(2.0F, 12.4F, 4.0F);
			this.FrontRightLegleg4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			this.Body3 = new ModelRenderer(this, 50, 44);
			this.Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			this.LeftHorn = new ModelRenderer(this, 26, 6);
			this.LeftHorn.func_78793_a(7.8F, 1.0F, -4.1F);
			this.LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			// Plus and minus 1.3962634 rad (80°) mirror LeftHorn and RightHorn sideways; the inner
			// horn pieces use 0.4886922 rad (28°) the same way.
			this.setRotateAngle(LeftHorn, 0.0000F, -0.0000F, 1.3962634F);

			this.Tail2 = new ModelRenderer(this, 0, 68);
			this.Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Tail2, -0.23038346F, -0.0000F, 0.0000F);

			this.RightHorn3 = new ModelRenderer(this, 8, 11);
			this.RightHorn3.func_78793_a(-8.5F, -7.4F, -4.1F);
			this.RightHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(RightHorn3, 0.05235988F, 0.0000F, -0.034906585F);

			this.Horns = new ModelRenderer(this, 68, 0);
			this.Horns.func_78793_a(0.5F, -1.2F, -4.1F);
			this.Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
			this.setRotateAngle(Horns, 0.2443461F, 0.0000F, 0.0000F);

			this.LeftEar = new ModelRenderer(this, 0, 22);
			this.LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			this.setRotateAngle(LeftEar, 0.0000F, 0.0000F, -0.20943952F);

			this.RightHorn2 = new ModelRenderer(this, 0, 11);
			this.RightHorn2.func_78793_a(-8.5F, -4.4F, -4.4F);
			this.RightHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			this.setRotateAngle(RightHorn2, 0.05235988F, 0.0000F, -0.4886922F);

			this.Body4 = new ModelRenderer(this, 51, 77);
			this.Body4.func_78793_a(1.0F, -1.6F, 0.0F);
			this.Body4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 8, 0.0F);

			this.Head1 = new ModelRenderer(this, 36, 0);
			this.Head1.func_78793_a(-0.5F, -7.4F, -5.5F);
			this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			this.setRotateAngle(Head1, 0.2268928F, 0.0000F, 0.0000F);

			this.RightHorn = new ModelRenderer(this, 26, 6);
			this.RightHorn.func_78793_a(-6.0F, -2.9F, -4.1F);
			this.RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(RightHorn, 0.0000F, 0.0000F, -1.3962634F);

			this.Head3 = new ModelRenderer(this, 19, 22);
			this.Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			this.setRotateAngle(Head3, 0.2617994F, 0.0000F, 0.0000F);

			this.Neck = new ModelRenderer(this, 25, 30);
			this.Neck.func_78793_a(0.0F, 6.1F, -6.5F);
			this.Neck.func_78790_a(-3.0F, -7.0F, -6.0F, 6, 7, 6, 0.0F);
			this.setRotateAngle(Neck, -0.017453292F, 0.0000F, 0.0000F);

			this.Head4 = new ModelRenderer(this, 67, 5);
			this.Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			this.setRotateAngle(Head4, 0.06981317F, -0.0000F, 0.0000F);

			this.Body1 = new ModelRenderer(this, 14, 44);
			this.Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			this.Body2 = new ModelRenderer(this, 86, 41);
			this.Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);

			this.Neck2 = new ModelRenderer(this, 86, 65);
			this.Neck2.func_78793_a(-2.5F, -4.0F, -7.0F);
			this.Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
			this.setRotateAngle(Neck2, -0.6457718F, 0.0000F, 0.0000F);

			this.LeftHorn2 = new ModelRenderer(this, 0, 11);
			this.LeftHorn2.func_78793_a(8.9F, -4.9F, -4.4F);
			this.LeftHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			this.setRotateAngle(LeftHorn2, 0.05235988F, 0.0000F, 0.4886922F);

			this.Body5 = new ModelRenderer(this, 51, 65);
			this.Body5.func_78793_a(0.5F, 0.0F, 7.5F);
			this.Body5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 10, 0.0F);
			this.setRotateAngle(Body5, -0.15707964F, 0.0000F, 0.0000F);

			this.BackRightLeg = new ModelRenderer(this, 0, 51);
			this.BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			this.RightEar = new ModelRenderer(this, 0, 31);
			this.RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			this.setRotateAngle(RightEar, 0.0000F, -0.0000F, 0.20943952F);

			this.LeftHorn3 = new ModelRenderer(this, 8, 11);
			this.LeftHorn3.func_78793_a(9.0F, -7.4F, -4.1F);
			this.LeftHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(LeftHorn3, 0.05235988F, 0.0000F, 0.034906585F);

			this.Tail1 = new ModelRenderer(this, 0, 68);
			this.Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Tail1, 0.38397244F, -0.0000F, 0.0000F);

			this.Tail3 = new ModelRenderer(this, 0, 38);
			this.Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			this.setRotateAngle(Tail3, -0.15358898F, 0.0000F, 0.0000F);

			this.BackLeftLeg = new ModelRenderer(this, 0, 51);
			this.BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			// These calls nest each part under another, so rendering only the two roots draws the
			// whole bull, and a part left unnested here would not be drawn at all.
			this.Body1.func_78792_a(this.FrontLeftLeg);
			this.Head1.func_78792_a(this.Mouth);
			this.Head1.func_78792_a(this.Head2);
			this.Body1.func_78792_a(this.FrontRightLegleg4);
			this.Body2.func_78792_a(this.Body3);
			this.Head1.func_78792_a(this.LeftHorn);
			this.Tail1.func_78792_a(this.Tail2);
			this.Head1.func_78792_a(this.RightHorn3);
			this.Head1.func_78792_a(this.Horns);
			this.Head1.func_78792_a(this.LeftEar);
			this.Head1.func_78792_a(this.RightHorn2);
			this.Body1.func_78792_a(this.Body4);
			// Head1 hangs from Neck, so the head and all the horns and ears on it follow Neck's
			// transform.
			this.Neck.func_78792_a(this.Head1);
			this.Head1.func_78792_a(this.RightHorn);
			this.Head1.func_78792_a(this.Head3);
			this.Head1.func_78792_a(this.Head4);
			// The legs, tail and body pieces all hang from Body2, through Body1 and Body3.
			this.Body2.func_78792_a(this.Body1);
			this.Neck.func_78792_a(this.Neck2);
			this.Head1.func_78792_a(this.LeftHorn2);
			this.Body4.func_78792_a(this.Body5);
			this.Body3.func_78792_a(this.BackRightLeg);
			this.Head1.func_78792_a(this.RightEar);
			this.Head1.func_78792_a(this.LeftHorn3);
			this.Body3.func_78792_a(this.Tail1);
			this.Tail2.func_78792_a(this.Tail3);
			this.Body3.func_78792_a(this.BackLeftLeg);
		}

		@Override
                public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are rendered, and f5 is the scale passed down to every nested
			// part.
			this.Neck.func_78785_a(f5);
			this.Body2.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation angles of the part at once; a 0 passed for an axis clears
		 * any earlier rotation on it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
                public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both left legs get -1 and both right legs +1 times the same function of f, so each
			// side swings as one pair, opposite to the other. f1 scales the swing, so f1 = 0 holds
			// every leg at angle 0, the standing pose.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.FrontRightLegleg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
