/*
 * Registers a rideable bovine creature that spawns in mesa, along with its client-side renderer
 * and model, as one mod element. initElements queues an entity entry under id 247, init adds
 * natural spawns, and preInit binds EntityCustom to a RenderLiving that uses ModelsimholBull and a
 * fixed texture; preInit runs on the client only. EntityCustom sets up its AI tasks, attributes,
 * cow sounds and beef drop, and runs ProcedureSimbEntityDies when it dies. When ridden, it steers
 * by its first passenger's facing and input. ModelsimholBull builds a tree of boxes rooted at Neck
 * and Body2 and swings the four legs from limb swing each frame.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureSimbEntityDies;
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
public class EntitySimb extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id paired with the "bovinecraft:simb" resource location in initElements.
	 */
	public static final int ENTITYID = 247;
	public static final int ENTITYID_RANGED = 248;
	public EntitySimb(ElementsBovinecraftMod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so the builder only runs when the element list
		// invokes the supplier.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("bovinecraft", "simb"), ENTITYID).name("simb").tracker(64, 3, true)
						.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element biome array holding the registry lookup for "mesa"; the spawn is added
		// with weight 7, in groups of 1 to 2, under the CREATURE type.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// On the client, the factory creates a fresh renderer and model for each render manager,
		// with a 0.5 shadow. Every instance uses the same texture path whatever entity is passed
		// in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelsimholBull(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/simull-texture.png");
				}
			};
		});
	}
	/**
	 * Living creature that grazes, follows a held food item, fights back in melee when hurt and
	 * can be ridden. Its attributes come from func_110147_ax and its ridden movement from
	 * func_191986_a.
	 */
	public static class EntityCustom extends EntityCreature {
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
			// Super runs first, so these tasks join whatever the parent registers. Lower priority
			// numbers win when tasks compete, so grazing at 1 outranks wandering at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The one-item stack exists only to get its item, which becomes the tempt item; the
			// final false argument is passed as is.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D,
					new ItemStack(ItemBovineFood.block, 1).func_77973_b(), (false)));
			// Goes into field_70715_bh, a different task set from the others. Together with the
			// melee task at 4, the creature answers damage with attacks; the empty class array
			// adds no extra types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return (false);
		}

		/**
		 * As with the tempt item, the drop item is read from a throwaway one-item stack.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemAngusBeef.block, 1).func_77973_b();
		}

		/**
		 * These three methods reuse the vanilla cow sounds, looked up by name in the sound
		 * registry on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs before the procedure is called.
			super.func_70645_a(source);
			// x and z are floored, but the cast truncates y, and the two differ below zero: a y of
			// -0.5 gives 0 here, while flooring would give -1.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				// The procedure gets its inputs only through this map, so the keys x, y, z and
				// world must match the names it reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureSimbEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// After the parent's handling, the player is always passed to func_184220_m with this
			// entity, whatever the hand or held item. The method then returns true, reporting the
			// interaction as handled.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			ItemStack itemstack = entity.func_184586_b(hand);
			return true;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the current value of the attribute that func_110147_ax registers and
			// sets to 3, so changing that base value changes every hit.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This attribute is registered here so the last lookup finds it and its base becomes
			// 3. The other three are set only if the parent has already registered them, because
			// the null checks skip any that are absent.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first passenger, or null when there are none; only the ridden branch uses it.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// While ridden, follow the rider's facing and movement input
			if (this.func_184207_aI()) {
				// Body, head and yaw all follow the rider's yaw, while pitch is halved: a rider
				// looking 40 degrees down tilts the creature 20 degrees.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1.0 while ridden and put back to 0.5 on the unridden path below.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// The rider's forward and strafe input replace the AI's, and vertical input is
					// dropped. Speed comes from the attribute set to 0.3.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float riderForward = ((EntityLivingBase) entity).field_191988_bg;
					float riderStrafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(riderStrafe, 0.0F, riderForward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d11 = this.field_70165_t - this.field_70169_q;
				double d12 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick, times four and capped at 1: moving 0.1
				// blocks gives 0.4, and 0.25 or more gives 1. field_70721_aZ then closes 40% of
				// the gap to it, so from 0 with 0.4 it becomes 0.16. That result is added to
				// field_184619_aG, and field_184618_aE keeps the value from before the update.
				float f6 = MathHelper.func_76133_a(d11 * d11 + d12 * d12) * 4.0F;
				if (f6 > 1.0F)
					f6 = 1.0F;
				this.field_70721_aZ += (f6 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				// Returning here skips the unridden movement call, so only the rider's input moves
				// the creature.
				return;
			}
			// The ridden branch overwrites these two fields, so each unridden tick resets them.
			// Without this they would keep their ridden values after the rider leaves.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_191986_a(strafe, vertical, forward);
		}
	}

	/**
	 * Box model whose 24 parts form a tree: each part is linked under a parent, and its rotation
	 * point is given relative to that parent.
	 */
	public static class ModelsimholBull extends ModelBase {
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

		public ModelsimholBull() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.BackLeftLeg = new ModelRenderer(this, 0, 51);
			this.BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			this.Tail3 = new ModelRenderer(this, 0, 38);
			this.Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			// Angles are in radians; 0.2617994, used for Head3 and both horns, is 15 degrees.
			this.setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);

			this.Head1 = new ModelRenderer(this, 36, 0);
			this.Head1.func_78793_a(-0.5F, -7.4F, -5.5F);
			this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			this.setRotateAngle(Head1, 0.2268928F, 0.0F, 0.0F);

			this.LeftEar = new ModelRenderer(this, 0, 22);
			this.LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			this.setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);

			this.Head3 = new ModelRenderer(this, 19, 22);
			this.Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			this.setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);

			this.Head4 = new ModelRenderer(this, 67, 5);
			this.Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			this.setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);

			this.Head2 = new ModelRenderer(this, 0, 0);
			this.Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);

			this.FrontRightLeg = new ModelRenderer(this, 0, 51);
			this.FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			this.Body1 = new ModelRenderer(this, 14, 44);
			this.Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			this.RightEar = new ModelRenderer(this, 0, 31);
			this.RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			this.setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);

			this.Neck = new ModelRenderer(this, 25, 30);
			this.Neck.func_78793_a(0.0F, 6.1F, -6.5F);
			this.Neck.func_78790_a(-3.0F, -7.0F, -6.0F, 6, 7, 6, 0.0F);
			this.setRotateAngle(Neck, -0.017453292F, -0.0F, 0.0F);

			this.Horns = new ModelRenderer(this, 68, 0);
			this.Horns.func_78793_a(0.0F, -1.2F, -3.7F);
			this.Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			this.setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);

			this.Body2 = new ModelRenderer(this, 86, 41);
			this.Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);

			this.Body5 = new ModelRenderer(this, 51, 65);
			this.Body5.func_78793_a(0.5F, 0.0F, 7.5F);
			this.Body5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 10, 0.0F);
			this.setRotateAngle(Body5, -0.15707964F, 0.0F, 0.0F);

			this.BackRightLeg = new ModelRenderer(this, 0, 51);
			this.BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			this.Mouth = new ModelRenderer(this, 41, 19);
			this.Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			this.setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);

			this.Body3 = new ModelRenderer(this, 50, 44);
			this.Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			this.Body4 = new ModelRenderer(this, 51, 77);
			this.Body4.func_78793_a(1.0F, -1.6F, 0.0F);
			this.Body4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 8, 0.0F);

			this.Neck2 = new ModelRenderer(this, 86, 65);
			this.Neck2.func_78793_a(-2.5F, -4.0F, -7.0F);
			this.Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
			this.setRotateAngle(Neck2, -0.6457718F, 0.0F, 0.0F);

			this.LeftHorn = new ModelRenderer(this, 26, 0);
			this.LeftHorn.func_78793_a(7.7F, -2.7F, -4.5F);
			this.LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			this.setRotateAngle(LeftHorn, 0.2617994F, -0.0F, 0.5061455F);

			this.Tail1 = new ModelRenderer(this, 0, 68);
			this.Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);

			this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
			this.FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			this.Tail2 = new ModelRenderer(this, 0, 68);
			this.Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);

			this.RightHorn = new ModelRenderer(this, 26, 0);
			this.RightHorn.func_78793_a(-2.2F, -5.2F, -4.6F);
			this.RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			this.setRotateAngle(RightHorn, 0.2617994F, 0.0F, -0.5061455F);

			// func_78088_a draws only Neck and Body2 directly, so every other part is reached
			// through these links, and a part left unlinked would not be drawn. Neck carries Head1
			// and Neck2, and Head1 carries every head piece. Body2 carries Body1 and Body3, which
			// hold the legs, Body4 and the tail chain Tail1 to Tail3.
			this.Body3.func_78792_a(this.BackLeftLeg);

			this.Tail2.func_78792_a(this.Tail3);

			this.Neck.func_78792_a(this.Head1);

			this.Head1.func_78792_a(this.LeftEar);

			this.Head1.func_78792_a(this.Head3);

			this.Head1.func_78792_a(this.Head4);

			this.Head1.func_78792_a(this.Head2);

			this.Body1.func_78792_a(this.FrontRightLeg);

			this.Body2.func_78792_a(this.Body1);

			this.Head1.func_78792_a(this.RightEar);

			this.Head1.func_78792_a(this.Horns);

			this.Body4.func_78792_a(this.Body5);

			this.Body3.func_78792_a(this.BackRightLeg);

			this.Head1.func_78792_a(this.Mouth);

			this.Body2.func_78792_a(this.Body3);

			this.Body1.func_78792_a(this.Body4);

			this.Neck.func_78792_a(this.Neck2);

			this.Head1.func_78792_a(this.LeftHorn);

			this.Body3.func_78792_a(this.Tail1);

			this.Body1.func_78792_a(this.FrontLeftLeg);

			this.Tail1.func_78792_a(this.Tail2);

			this.Head1.func_78792_a(this.RightHorn);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering the two roots renders their children in turn.
			this.Neck.func_78785_a(scale);
			this.Body2.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation fields in one call. The constructor uses it for fixed poses, and
		 * only the legs' x rotation is overwritten per frame afterwards.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Left legs take the negative cosine and right legs the positive, scaled by
			// limbSwingAmount: at limbSwing 0 and amount 1 the left pair sits at -1 radian and the
			// right pair at +1. Front and back legs on one side therefore move together, and the
			// two sides alternate.
			this.BackLeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.FrontLeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.BackRightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			this.FrontRightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		}
	}
}
