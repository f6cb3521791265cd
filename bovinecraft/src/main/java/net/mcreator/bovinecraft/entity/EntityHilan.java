/*
 * Registers a creature with the mod and describes it. initElements adds its entity entry under
 * ENTITYID, init adds plains spawns with weight 2 in groups of 1 to 4, and the client-only preInit
 * binds EntityCustom to a RenderLiving built on ModelHighLandsBull with one fixed texture.
 * EntityCustom sets its goals, attributes, sounds and drop, and hands its death position to
 * ProcedureHilanEntityDies. On a hand interaction it calls func_184220_m on the player, and while
 * it has a passenger it feeds that passenger's facing and input into its own movement.
 * ModelHighLandsBull builds a tree of box parts once in its constructor, draws only the root parts
 * each frame, and re-angles the four legs whenever func_78087_a runs.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureHilanEntityDies;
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
public class EntityHilan extends ElementsBovinecraftMod.ModElement {

	/**
	 * Numeric id paired with the "hilan" ResourceLocation in initElements, so it has to stay
	 * distinct from the other numeric ids this mod registers.
	 */
	public static final int ENTITYID = 215;
	public static final int ENTITYID_RANGED = 216;

	/**
	 * Passes the mod's element container and the fixed number 110 straight to ModElement; apart
	 * from the two static ids, this class keeps no state of its own.
	 */
	public EntityHilan(ElementsBovinecraftMod instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not a built entry, so EntityEntryBuilder runs only when the supplier is
		// invoked; tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 and
		// velocity updates on, and both egg arguments are -1.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("bovinecraft", "hilan"), ENTITYID).name("hilan").tracker(64, 3, true)
						.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Resolves the plains biome by its registry name once, at init, so spawnBiomes holds
		// exactly one entry.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 2 with groups of 1 to 4 in the CREATURE category, so these spawns share the
		// plains spawn pool with the other creatures registered there.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * RenderingRegistry and the model classes are client-side, so SideOnly strips this method on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda receives the RenderManager and builds a new RenderLiving each time it is
		// called; the anonymous subclass only overrides func_110775_a, so every instance of this
		// entity draws with the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelHighLandsBull(),
					0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/ighnads-texture.png");
				}
			};
		});
	}

	/**
	 * The in-world entity type, created with a World for each spawn; it configures itself through
	 * the overrides below and reacts to death, player interaction and riding.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the goals it adds are kept; the goals below get priorities 1 to
			// 8, and a lower number is preferred when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// EntityAITempt gets the item of a one-item ItemBovineFood stack and false, so it
			// follows players holding that item at speed 1.0 without being scared off by their
			// movement.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0,
					new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			// The only target goal: true lets nearby creatures of the same type join in against
			// the attacker, and the empty Class array excludes no types; the melee and leap goals
			// act on the target this sets.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// 0.8f sets the upward push of the leap at the current target.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns the item of a one-item ItemPremiumBeef stack; only the item is kept, and the
			// stack is discarded.
			return new ItemStack(ItemPremiumBeef.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The ambient sound comes from the mod's own bovinecraft:highliving key, while hurt
			// and death reuse vanilla cow keys; every call does a fresh registry lookup, so the
			// sound has to be registered under exactly that name.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bovinecraft:highliving"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the inherited death handling completes before the procedure is
			// called.
			super.func_70645_a(source);
			// x and z go through MathHelper.func_76128_c, while y is a plain int cast that
			// truncates toward zero: a y of 70.9 gives 70, and a y of -0.5 gives 0.
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = (int) field_70163_u;
			int z = MathHelper.func_76128_c(field_70161_v);
			Entity entity = this;
			{
				// The procedure receives its inputs only through this map: the three coordinates
				// as boxed Integers and field_70170_p under the key world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureHilanEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded; the player's func_184220_m is then called with
			// this entity, and true is returned whatever the hand or held item.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = (int) field_70163_u;
			int z = MathHelper.func_76128_c(field_70161_v);
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the current value of the field_111264_e attribute, which
			// func_110147_ax registers and gives 3; the target's func_70097_a result decides what
			// is returned.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			// super creates the inherited attributes first, and field_111264_e is registered on
			// func_110140_aT() before the lookups so the last check finds it and sets 3. Each null
			// check skips an attribute the map lacks instead of throwing; the others get 0, 0.3
			// and 10.
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		// While ridden, the first passenger steers the entity
		@Override
		public void func_191986_a(float strafe, float prevStepHeight, float forward) {
			// Only the first entry of func_184188_bt() steers; any later passengers have no effect
			// on movement.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the passenger's: a passenger pitch of 40 gives 20, while yaw and
				// the two body and head fields copy the passenger's yaw unchanged.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH is 0.15 times func_70689_ay() while ridden, against a fixed 0.02
				// otherwise; field_70138_W is likewise 1.0 while ridden and 0.5 otherwise.
				this.field_70747_aH = func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				if (entity instanceof EntityLivingBase) {
					// Only a living passenger moves the entity. Its field_191988_bg and
					// field_70702_br replace the forward and strafe arguments, and func_70659_e is
					// fed the field_111263_d value (0.3 unless changed) before super runs. A
					// non-living passenger still turns the entity but does not move it here.
					func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d)
							.func_111126_e());
					float forward2 = ((EntityLivingBase) entity).field_191988_bg;
					float strafe2 = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe2, 0.0f, forward2);
				}
				// Manual limb-swing update. d1 and d0 are the x and z changes since the previous
				// position fields, and the func_76133_a result on their squares is scaled by 4 and
				// clamped to 1.0; for a value of 0.3 the scaled 1.2 clamps to 1.0. field_70721_aZ
				// then moves 40% of the way toward it, so from 0 it goes 0.4, 0.64, 0.784 over
				// successive calls, and field_184619_aG adds up each result.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float swingAmount = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0f;
				if (swingAmount > 1.0f) {
					swingAmount = 1.0f;
				}
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			}
			else {
				// Without a passenger the original arguments go straight to super, with
				// field_70138_W and field_70747_aH reset so the values set while ridden do not
				// carry over.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_191986_a(strafe, prevStepHeight, forward);
			}
		}
	}

	/**
	 * Client-side model built only from ModelRenderer boxes: the constructor builds the part tree
	 * once, func_78088_a draws its roots, and func_78087_a re-angles the legs each time it runs.
	 */
	public static class ModelHighLandsBull extends ModelBase {

		/**
		 * All 33 parts are created in the constructor; every part passed there to another part's
		 * func_78792_a is drawn only through that parent.
		 */
		public ModelRenderer shape36;
		public ModelRenderer shape36_1;
		public ModelRenderer shape36_2;
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer Body5;
		public ModelRenderer shape36_3;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Body4;
		public ModelRenderer shape39;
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
		public ModelRenderer RightHorn2;
		public ModelRenderer LeftHorn;
		public ModelRenderer lefthorn2;
		public ModelRenderer neck3;
		public ModelRenderer shape42;

		public ModelHighLandsBull() {
			// Assigned before the first new ModelRenderer(this, ...) call, so each part is
			// constructed with these values already set.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Parts are created in no tree order; each gets its position, box and optional angles
			// here, and parenting waits for the func_78792_a block at the end, after every part
			// exists.
			this.shape36_2 = new ModelRenderer(this, 1, 98);
			this.shape36_2.func_78793_a(5.5F, 4.5F, -9.0F);
			this.shape36_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 24, 0.0F);
			setRotateAngle(this.shape36_2, 0.0F, 0.0F, -0.22759093F);
			this.Head1 = new ModelRenderer(this, 36, 0);
			this.Head1.func_78793_a(0.5F, -7.0F, -8.5F);
			this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(this.Head1, -0.20943952F, 0.0F, 0.0F);
			this.shape36 = new ModelRenderer(this, 3, 98);
			this.shape36.func_78793_a(5.7F, 12.8F, -8.9F);
			this.shape36.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 24, 0.0F);
			setRotateAngle(this.shape36, 0.0F, 0.0F, -0.18203785F);
			this.Horns = new ModelRenderer(this, 38, 10);
			this.Horns.func_78793_a(-5.0F, -1.2F, -3.5F);
			this.Horns.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
			this.shape36_1 = new ModelRenderer(this, 0, 98);
			this.shape36_1.func_78793_a(-5.5F, 4.5F, -9.0F);
			this.shape36_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 24, 0.0F);
			setRotateAngle(this.shape36_1, 0.0F, 0.0F, 0.22759093F);
			this.BackLeftLeg = new ModelRenderer(this, 0, 51);
			this.BackLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Head3 = new ModelRenderer(this, 19, 22);
			this.Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(this.Head3, 0.2617994F, 0.0F, 0.0F);
			this.Body5 = new ModelRenderer(this, 2, 45);
			this.Body5.func_78793_a(1.0F, -2.3F, -0.7F);
			this.Body5.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 16, 0.0F);
			setRotateAngle(this.Body5, -0.30543262F, 0.0F, 0.0F);
			this.Head4 = new ModelRenderer(this, 67, 5);
			this.Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(this.Head4, 0.06981317F, -0.0F, 0.0F);
			this.RightHorn = new ModelRenderer(this, 26, 3);
			// RightHorn is the only part with field_78809_i set; RightHorn2 uses the same 26, 3
			// arguments without it.
			this.RightHorn.field_78809_i = true;
			this.RightHorn.func_78793_a(-6.0F, 0.3F, -6.2F);
			this.RightHorn.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			setRotateAngle(this.RightHorn, 0.9260717F, -0.87283915F, -0.6853908F);
			this.RightHorn2 = new ModelRenderer(this, 26, 3);
			this.RightHorn2.func_78793_a(-6.9F, 0.0F, -5.9F);
			this.RightHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(this.RightHorn2, 1.0159562F, 1.1166617F, 0.8941322F);
			this.shape42 = new ModelRenderer(this, 6, 124);
			this.shape42.func_78793_a(-3.0F, 0.0F, -7.0F);
			this.shape42.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 0, 0.0F);
			setRotateAngle(this.shape42, -0.4553564F, 0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 0, 68);
			this.Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(this.Tail2, -0.23038346F, -0.0F, 0.0F);
			this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
			this.FrontLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Tail1 = new ModelRenderer(this, 0, 68);
			this.Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
			this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(this.Tail1, 0.38397244F, -0.0F, 0.0F);
			this.Body3 = new ModelRenderer(this, 76, 33);
			this.Body3.func_78793_a(-0.5F, -0.2F, 10.5F);
			this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			this.LeftHorn = new ModelRenderer(this, 24, 11);
			this.LeftHorn.func_78793_a(5.2F, -1.3F, -3.1F);
			this.LeftHorn.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			setRotateAngle(this.LeftHorn, 1.0016445F, 0.922581F, 0.7038913F);
			this.Tail3 = new ModelRenderer(this, 0, 38);
			this.Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(this.Tail3, -0.15358898F, 0.0F, 0.0F);
			this.RightEar = new ModelRenderer(this, 0, 31);
			this.RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(this.RightEar, 0.0F, -0.0F, 0.20943952F);
			this.Body2 = new ModelRenderer(this, 86, 19);
			this.Body2.func_78793_a(-5.5F, 0.9F, -2.5F);
			this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);
			this.Neck2 = new ModelRenderer(this, 94, 27);
			this.Neck2.func_78793_a(-2.0F, -3.0F, -8.0F);
			this.Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 9, 0.0F);
			setRotateAngle(this.Neck2, -1.1519173F, 0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 20, 48);
			this.Neck.func_78793_a(-1.0F, 3.4F, -2.4F);
			this.Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 8, 7, 6, 0.0F);
			setRotateAngle(this.Neck, 0.36651915F, -0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 88, 22);
			this.Body1.func_78793_a(-0.5F, -0.2F, -6.5F);
			this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 8, 0.0F);
			this.Mouth = new ModelRenderer(this, 41, 19);
			this.Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(this.Mouth, 0.06981317F, -0.0F, 0.0F);
			this.LeftEar = new ModelRenderer(this, 0, 22);
			this.LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(this.LeftEar, 0.0F, 0.0F, -0.20943952F);
			this.Body4 = new ModelRenderer(this, 67, 53);
			this.Body4.func_78793_a(1.0F, -2.5F, 0.0F);
			this.Body4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 6, 0.0F);
			setRotateAngle(this.Body4, -0.034906585F, 0.0F, 0.0F);
			this.lefthorn2 = new ModelRenderer(this, 25, 8);
			this.lefthorn2.func_78793_a(7.0F, 1.1F, -8.6F);
			this.lefthorn2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(this.lefthorn2, 0.73426F, -1.0625565F, -0.9897762F);
			this.BackRightLeg = new ModelRenderer(this, 0, 51);
			this.BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.FrontRightLeg = new ModelRenderer(this, 0, 51);
			this.FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.shape39 = new ModelRenderer(this, 28, 123);
			this.shape39.func_78793_a(0.0F, 12.9F, 0.0F);
			this.shape39.func_78790_a(0.0F, 0.0F, 0.0F, 12, 3, 0, 0.0F);
			setRotateAngle(this.shape39, -0.18203785F, 0.0F, 0.0F);
			this.shape36_3 = new ModelRenderer(this, 2, 98);
			this.shape36_3.func_78793_a(-0.3F, 12.8F, -6.5F);
			this.shape36_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 24, 0.0F);
			setRotateAngle(this.shape36_3, 0.0F, 0.0F, 0.18203785F);
			this.neck3 = new ModelRenderer(this, 29, 49);
			this.neck3.func_78793_a(0.5F, 6.0F, -3.5F);
			this.neck3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 3, 0.0F);
			setRotateAngle(this.neck3, 0.36651915F, -0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 0, 0);
			this.Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			// Builds two trees. Body2 holds Body1, Body3, Body5 and shape36_3, with the four legs,
			// Body4, shape39 and the Tail1 to Tail3 chain below those. Neck holds Neck2 and Head1,
			// and Head1 holds the 13 head parts.
			this.Neck.func_78792_a(this.Head1);
			this.Head1.func_78792_a(this.Horns);
			this.Body3.func_78792_a(this.BackLeftLeg);
			this.Head1.func_78792_a(this.Head3);
			this.Body2.func_78792_a(this.Body5);
			this.Head1.func_78792_a(this.Head4);
			this.Head1.func_78792_a(this.RightHorn);
			this.Head1.func_78792_a(this.RightHorn2);
			this.Head1.func_78792_a(this.shape42);
			this.Tail1.func_78792_a(this.Tail2);
			this.Body1.func_78792_a(this.FrontLeftLeg);
			this.Body3.func_78792_a(this.Tail1);
			this.Body2.func_78792_a(this.Body3);
			this.Head1.func_78792_a(this.LeftHorn);
			this.Tail2.func_78792_a(this.Tail3);
			this.Head1.func_78792_a(this.RightEar);
			this.Neck.func_78792_a(this.Neck2);
			this.Body2.func_78792_a(this.Body1);
			this.Head1.func_78792_a(this.Mouth);
			this.Head1.func_78792_a(this.LeftEar);
			this.Body1.func_78792_a(this.Body4);
			this.Head1.func_78792_a(this.lefthorn2);
			this.Body3.func_78792_a(this.BackRightLeg);
			this.Body1.func_78792_a(this.FrontRightLeg);
			this.Body1.func_78792_a(this.shape39);
			this.Body2.func_78792_a(this.shape36_3);
			this.Head1.func_78792_a(this.neck3);
			this.Head1.func_78792_a(this.Head2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only shape36_2, shape36, shape36_1, Body2 and Neck, the five parts never
			// passed to func_78792_a; every other part hangs under Body2 or Neck, so a new
			// top-level part needs its own call here. f5 is passed unchanged to each.
			this.shape36_2.func_78785_a(f5);
			this.shape36.func_78785_a(f5);
			this.shape36_1.func_78785_a(f5);
			this.Body2.func_78785_a(f5);
			this.Neck.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's fields; the constructor uses it for the
		 * parts it angles, and func_78087_a later overwrites only the legs' field_78795_f, which
		 * start at 0.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
				Entity entity) {
			// super runs first, then all four legs' field_78795_f are replaced on every call. One
			// func_76134_b(f) value is scaled by f1, and the factors of 1.0f change nothing.
			// FrontLeftLeg and BackLeftLeg take its negative while the two right legs take it as
			// is. With f1 at 0 every leg angle becomes 0; with the term at 0.5 and f1 at 0.8, the
			// left legs get -0.4 and the right legs 0.4.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
