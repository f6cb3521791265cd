/*
 * Defines a rideable male yak for the bovinecraft mod and registers it with the game. initElements
 * queues an entity entry, init adds natural spawns in one biome looked up by name, and the
 * client-only preInit binds a living renderer that draws ModelYak3BullParented with one fixed
 * texture. EntityCustom holds the behaviour: AI goals, attribute values, drop item, cow sounds,
 * and hooks that hand the death position or the clicking player to procedure classes through a
 * string-keyed map. When ridden, func_191986_a steers the yak from its first passenger's facing
 * and forward input. The model builds a tree of boxes rooted at Neck and Body2 and swings the four
 * legs by a cosine of the limb-swing value.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureYakMaleEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureYakMaleRightClickedOnEntity;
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
public class EntityYakMale extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id passed with the "yakmale" resource name when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 23;
public static final int ENTITYID_RANGED = 24;
	public EntityYakMale(ElementsBovinecraftMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the entry is only created when the
		// element list is consumed; tracker(64, 3, true) gives a tracking range of 64, updates
		// every 3 ticks and velocity updates on, and both spawn egg colours are -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "yakmale"), ENTITYID).name("yakmale").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds a single biome, resolved from the name ice_mountains at init time.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))
		};
		// Spawn weight 7, groups of 1 to 3, counted as the CREATURE type so it competes with other
		// passive animals for spawn slots.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only because renderer classes are not loaded on a dedicated server; the 0.5f given to
	 * RenderLiving is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelYak3BullParented(), 0.5f) {
				// Every yak gets the same texture path whatever its state, so the texture must
				// exist under the bovinecraft assets for the model to show.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/yakmale3parented-texture.png");
				}
			};
		});
	}
/**
 * The entity itself, created by the world on both sides for spawned and loaded yaks alike, so
 * everything set in its constructor applies to both.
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
			// Priorities are ordered so that a lower number wins when two goals compete; goals 1
			// to 4, 6 and 7 go into field_70714_bg while the retaliation goal goes into
			// field_70715_bh.
			super.func_184651_r();
			// Follows players holding the ItemBovineFood item at speed 1.0; the false flag means
			// player movement does not scare it off.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIEatGrass(this));
			// Melee chase runs at 1.2 and only has a target once the goal at priority 5 sets one
			// from whoever hurt the yak.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			// Targets whatever hurt it; false calls no nearby allies and the empty class array
			// excludes nobody.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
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
			// Builds a throwaway stack only to read its Item, so the drop is always the
			// ItemPremiumBeef item.
			return new ItemStack(ItemPremiumBeef.block, 1).func_77973_b();
		}
@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds all reuse the cow sound names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}
@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the usual death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			// Rounded down, so a position of -3.7 becomes -4, the block the yak stood in.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;

			{
				// Only the block position and world are handed to ProcedureYakMaleEntityDies as
				// named entries; the local entity variable is not included.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureYakMaleEntityDies.executeProcedure($_dependencies);
			}
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded and the method always returns true, so the click
			// counts as handled.
			super.func_184645_a(entity, hand);
			// The clicking player is passed this yak through func_184220_m before the procedure
			// runs, so the procedure sees the player after that call.
			entity.func_184220_m(this);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// This cast truncates toward zero, unlike the floor used for x and z: a y of -0.5
			// gives 0 here where floor would give -1.
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);

			{
				ItemStack _hstc = entity.func_184586_b(hand);
				// The procedure receives only the player under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureYakMaleRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}
@Override
public boolean func_70652_k(Entity entity) {
			// Damage is the current value of the field_111264_e attribute, which func_110147_ax
			// registers and sets to 3, so each hit deals 3 unless something modifies the
			// attribute; the damage source is built from this yak.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
}

@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Registered before the base values are set below, so its null check finds it and
			// func_70652_k has a value to read.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each null check skips an attribute not registered on this entity; the base values
			// set are 0, 0.3, 10 and 3 in order.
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
			// First passenger, or null when the yak carries none.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// Ridden branch: the yak takes its rotation from the passenger instead of its own AI,
			// then returns without the normal movement call at the bottom.
			if (this.func_184207_aI()) {
				// Yaw, previous yaw, body and head yaw all copy the rider's yaw, and pitch is half
				// the rider's, so the yak turns with the player.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// 0.15 of the current speed; with the 0.3 base from func_110147_ax that is 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is 1.0 only while ridden and is put back to 0.5 when the yak moves
				// on its own.
				this.field_70138_W = 1.0F;
				// Only a living passenger supplies input; strafe and vertical are forced to zero,
				// so the rider can move the yak only forward or back along its facing.
				if ((Object) entity instanceof EntityLivingBase) {
					// Speed comes from the attribute set to 0.3 in func_110147_ax.
					this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float riderForward = ((EntityLivingBase) (Object) entity).field_191988_bg;
					float riderStrafe = 0.0F;
					super.func_191986_a(riderStrafe, 0.0F, riderForward);
				}
				// Feeds this tick's horizontal distance into the limb-swing values so legs animate
				// while ridden: a move of 0.1 gives 0.4, and a previous amount of 0 rises by 40
				// percent of that gap to 0.16; any move above 0.25 clamps to 1.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0f) {
					f1 = 1.0f;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				// Returning here skips the unridden movement below.
				return;
			}
			// Unridden, the yak moves with its own inputs and the ordinary 0.02 value for
			// field_70747_aH.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_191986_a(strafe, vertical, forward);
		}
}
	/**
	 * Box model drawn by the renderer from preInit, laid out on a 128 by 128 texture sheet.
	 */
	public static class ModelYak3BullParented extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer shape34;
		public ModelRenderer shape34_1;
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
		public ModelRenderer RightHorn2;
		public ModelRenderer LeftHorn2;
		public ModelRenderer shape36;

		public ModelYak3BullParented() {
			// Texture sheet size; the two ints given to each ModelRenderer below are offsets into
			// this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Neck = new ModelRenderer(this, 25, 30);
			Neck.func_78793_a(0.0F, 6.1F, -6.5F);
			Neck.func_78790_a(-3.0F, -7.0F, -6.0F, 6, 7, 6, 0.0F);
			// Angles are in radians: 0.017453292 is one degree, so the neck tilts one degree.
			setRotateAngle(Neck, -0.017453292F, -0.0F, 0.0F);

			Body5 = new ModelRenderer(this, 10, 46);
			Body5.func_78793_a(0.5F, 0.0F, 7.5F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 14, 0.0F);
			setRotateAngle(Body5, -0.15707964F, 0.0F, 0.0F);

			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 50, 44);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);

			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);

			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);

			Body4 = new ModelRenderer(this, 51, 77);
			Body4.func_78793_a(1.0F, -1.6F, 0.0F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 8, 0.0F);

			Horns = new ModelRenderer(this, 44, 1);
			Horns.func_78793_a(0.0F, -1.2F, -3.7F);
			Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);

			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);

			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			// A box with zero width is a single flat sheet, 7 by 24 here; shape34 at the other
			// side uses the same size with the opposite z tilt.
			shape34_1 = new ModelRenderer(this, -1, 97);
			shape34_1.func_78793_a(10.4F, 11.9F, -6.4F);
			shape34_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 7, 24, 0.0F);
			setRotateAngle(shape34_1, 0.0F, 0.0F, -0.22759093F);

			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);

			RightHorn = new ModelRenderer(this, 26, 9);
			RightHorn.func_78793_a(-2.2F, -5.2F, -4.6F);
			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(RightHorn, 0.2617994F, 0.0F, -0.5061455F);

			shape36 = new ModelRenderer(this, 51, 109);
			shape36.func_78793_a(0.5F, 6.0F, -7.0F);
			shape36.func_78790_a(0.0F, 0.0F, 0.0F, 0, 7, 5, 0.0F);

			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);

			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);

			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.4F, -5.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.2268928F, 0.0F, 0.0F);

			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);

			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);

			Neck2 = new ModelRenderer(this, 86, 65);
			Neck2.func_78793_a(-2.5F, -4.0F, -7.0F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
			setRotateAngle(Neck2, -0.6457718F, 0.0F, 0.0F);

			RightHorn2 = new ModelRenderer(this, 26, 8);
			RightHorn2.func_78793_a(-0.9F, -5.2F, -5.3F);
			RightHorn2.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightHorn2, 0.27052602F, 0.0F, 0.43633232F);

			shape34 = new ModelRenderer(this, -1, 97);
			shape34.func_78793_a(-0.4F, 11.9F, -6.4F);
			shape34.func_78790_a(0.0F, 0.0F, 0.0F, 0, 7, 24, 0.0F);
			setRotateAngle(shape34, 0.0F, 0.0F, 0.22759093F);

			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			LeftHorn2 = new ModelRenderer(this, 26, 8);
			LeftHorn2.func_78793_a(6.6F, -7.3F, -5.3F);
			LeftHorn2.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftHorn2, 0.27052602F, 0.0F, -0.43633232F);

			LeftHorn = new ModelRenderer(this, 26, 8);
			LeftHorn.func_78793_a(7.7F, -2.7F, -4.5F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(LeftHorn, 0.2617994F, -0.0F, 0.5061455F);

			// Each func_78792_a call hangs a part under another, so children follow their parent's
			// position and rotation; every part ends up below Neck or Body2, which is why those
			// two are the only ones rendered.
			Body4.func_78792_a(Body5);
			Head1.func_78792_a(Head4);
			Body2.func_78792_a(Body3);
			Tail1.func_78792_a(Tail2);
			Head1.func_78792_a(RightEar);
			Body1.func_78792_a(Body4);
			Head1.func_78792_a(Horns);
			Head1.func_78792_a(Mouth);
			Body2.func_78792_a(Body1);
			Body2.func_78792_a(shape34_1);
			Body3.func_78792_a(BackLeftLeg);
			Head1.func_78792_a(LeftEar);
			Head1.func_78792_a(RightHorn);
			Head1.func_78792_a(shape36);
			Body1.func_78792_a(FrontLeftLeg);
			Body3.func_78792_a(Tail1);
			Body1.func_78792_a(FrontRightLeg);
			Head1.func_78792_a(Head2);
			Neck.func_78792_a(Head1);
			Tail2.func_78792_a(Tail3);
			Head1.func_78792_a(Head3);
			Neck.func_78792_a(Neck2);
			Head1.func_78792_a(RightHorn2);
			Body2.func_78792_a(shape34);
			Body3.func_78792_a(BackRightLeg);
			Head1.func_78792_a(LeftHorn2);
			Head1.func_78792_a(LeftHorn);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale passed through to both roots, and rendering a root also draws all
			// its children.
			Neck.func_78785_a(f5);
			Body2.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation fields at once, in radians, so any axis not given is reset to
		 * the value passed.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
				// Leg rotations are overwritten every frame, so any angle set on the legs in the
				// constructor does not persist.
				super.func_78087_a(f, f1, f2, f3, f4, f5, e);
				// Left legs take minus the cosine and right legs plus it, so left and right swing
				// opposite each other; with f at 0 and f1 at 1 the left legs sit at -1 radian and
				// the right at +1, and with f1 at 0 all legs hang straight.
				this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
				this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
				this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
				this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			}
	}
}
