/*
 * Defines a swamp-spawning ridable creature: its entity registration, natural spawns, client
 * renderer and box model, and the entity class with its AI, attributes, rider steering and death
 * hook. initElements queues a supplier that builds the entity entry, preInit binds a renderer that
 * draws ModelInBrasilBull with one texture, and init adds the spawn rule. Inside EntityCustom,
 * values set in func_110147_ax are read again when it strikes a target and when a rider drives it.
 * Its death hook passes the block position and world to ProcedureInbulEntityDies in a map.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureInbulEntityDies;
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
public class EntityInbul extends ElementsBovinecraftMod.ModElement {
	public static final int ENTITYID = 235;
	public static final int ENTITYID_RANGED = 236;

	public EntityInbul(ElementsBovinecraftMod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The entry is built lazily from a supplier under id ENTITYID and name "inbul", with
		// tracker range 64, update interval 3 and velocity updates on; both egg colours are -1.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "inbul"), ENTITYID).name("inbul").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome, looked up by name in the biome registry, receives this spawn rule.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 7 with groups of 1 to 3, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-side only; each created renderer draws a new ModelInBrasilBull with a shadow size
		// of 0.5 and always binds the same texture path regardless of the entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelInBrasilBull(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/nbrasilull-texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the entity's box to 0.6 wide and 1.8 tall, and the value field_70728_aV to 5;
			// func_110163_bv is called once at construction.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks compete, so eating grass and following a player holding
			// ItemBovineFood outrank melee, wandering and looking around. The only target task is
			// EntityAIHurtByTarget, so EntityAIAttackMelee at speed 1.2 only acts against
			// something that has already hurt this creature.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			// Goes into the separate target list field_70715_bh rather than field_70714_bg; the
			// true flag makes nearby creatures of this type take the same target.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false for every instance, with no condition.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its Item back, so the returned value is the
		 * ItemPremiumBeef item itself.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(ItemPremiumBeef.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sounds are fetched from the sound registry by their cow resource names on
			// every call; they are played at the fixed value 1.0 from func_70599_aP.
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
			// The super call runs before the procedure.
			super.func_70645_a(source);
			// x and z are floored, while y is cast to int, which truncates toward zero; for y =
			// -0.5 the cast gives 0 where flooring would give -1.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key, so the key names "x", "y",
				// "z" and "world" must match what ProcedureInbulEntityDies looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureInbulEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Every interaction, whatever the hand holds, passes this entity to the player's
			// func_184220_m and then reports success by returning true; the rider is then steered
			// in func_191986_a.
			entity.func_184220_m(this);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage comes from the same attribute that func_110147_ax registers and sets to 3, so
			// a hit deals 3 unless that attribute is changed; the result of func_70097_a is
			// returned unchanged.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// EntityCreature's attribute map is given field_111264_e here, before the guarded
			// lookups below; without it the last null check would skip setting 3 and func_70652_k
			// would find no such attribute.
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

		@Override
		public void func_191986_a(float ti, float tj, float tk) {
			// With no passengers entity is null; it is only dereferenced inside the ridden branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The rider steers the entity
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Field_70747_aH becomes 15 percent of the current speed while ridden and is reset
				// to 0.02 in the other branch; field_70138_W is likewise 1 while ridden and 0.5
				// otherwise.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1;
				// Movement input only comes from a living rider: its strafe and forward values are
				// passed through with zero vertical input, so a non-living passenger turns the
				// creature but does not move it.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// The previous limb swing amount is saved before the update so the renderer can
				// blend between the two. Example: moving 0.1 on x and 0.2 on z gives sqrt(0.05)
				// times 4, about 0.894, which is under the clamp of 1. From an amount of 0 the
				// update adds 0.894 times 0.4, about 0.358, and that is then added to the swing
				// counter.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float limbSpeed = MathHelper.func_76133_a((d1 * d1) + (d0 * d0)) * 4.0f;
				if (limbSpeed > 1.0f)
					limbSpeed = 1.0f;
				this.field_70721_aZ += (limbSpeed - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				// Without a rider the original inputs are passed straight to the parent.
				super.func_191986_a(ti, tj, tk);
			}
		}
	}

	/**
	 * Only Neck and Body2 are rendered directly; every other part hangs from them through the
	 * func_78792_a calls at the end of the constructor, and each child's position is taken
	 * relative to its parent. The chains are: Neck to Head1 and Neck2, with the mouth, ears, horns
	 * and other head pieces on Head1. Body2 carries Body1 (front legs, Body4) and Body3 (back
	 * legs, Tail1 to Tail2 to Tail3). A new part must join one of these chains or be rendered
	 * explicitly.
	 */
	public static class ModelInBrasilBull extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Body4;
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
		public ModelRenderer RightHorn;
		public ModelRenderer LeftHorn;
		public ModelRenderer RightHorn2;
		public ModelRenderer RightHorn3;
		public ModelRenderer LeftHorn2;
		public ModelRenderer LeftHorn3;
		public ModelInBrasilBull() {
			// The texture is treated as 128 by 128; each ModelRenderer's two numbers are its
			// offset into that sheet, and all four legs share the offset 0, 51 and so the same
			// texture region.
			field_78090_t = 128; field_78089_u = 128;
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.3F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			LeftHorn = new ModelRenderer(this, 26, 3);
			LeftHorn.func_78793_a(6.6F, 1.7F, -1.5F);
			LeftHorn.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(LeftHorn, -0.6806784F, 0.61086524F, 1.8675023F);
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Body4 = new ModelRenderer(this, 1, 83);
			Body4.func_78793_a(2.0F, -4.0F, 1.5F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 7, 0.0F);
			setRotateAngle(Body4, -0.2617994F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.4F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -9.8F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			// Angles are in radians; 0.7853982 tilts the head block 45 degrees about x, and
			// 0.2617994 elsewhere is 15 degrees.
			setRotateAngle(Head1, 0.7853982F, 0.0F, 0.0F);
			RightHorn3 = new ModelRenderer(this, 29, 2);
			RightHorn3.func_78793_a(-1.8F, -1.6F, 0.3F);
			RightHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(RightHorn3, 0.05235988F, 0.0F, -1.3962634F);
			Neck = new ModelRenderer(this, 47, 28);
			Neck.func_78793_a(0.0F, 10.0F, -7.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 8, 10, 0.0F);
			setRotateAngle(Neck, -0.55850536F, -0.0F, 0.0F);
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 50, 66);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			LeftHorn2 = new ModelRenderer(this, 26, 3);
			LeftHorn2.func_78793_a(-0.5F, -1.8F, -0.1F);
			LeftHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(LeftHorn2, 0.040142573F, 0.0F, -0.4886922F);
			LeftHorn3 = new ModelRenderer(this, 28, 6);
			LeftHorn3.func_78793_a(-1.8F, -1.6F, 0.3F);
			LeftHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftHorn3, 0.05235988F, 0.0F, -1.3962634F);
			RightEar = new ModelRenderer(this, 0, 22);
			RightEar.func_78793_a(-0.9F, 2.6F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.5235988F);
			RightHorn = new ModelRenderer(this, 26, 3);
			RightHorn.func_78793_a(-4.6F, 1.9F, -0.2F);
			RightHorn.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(RightHorn, -2.4616125F, 0.61086524F, 1.4114478F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Head4 = new ModelRenderer(this, 40, 2);
			Head4.func_78793_a(0.5F, -1.1F, -6.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 6, 2, 5, 0.0F);
			setRotateAngle(Head4, 0.06981317F, 0.0F, 0.0F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(5.2F, 0.9F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.5235988F);
			Neck2 = new ModelRenderer(this, 18, 66);
			Neck2.func_78793_a(-0.5F, -4.9F, -3.1F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 10, 0.0F);
			setRotateAngle(Neck2, -0.6632251F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			RightHorn2 = new ModelRenderer(this, 28, 4);
			// Turns on the mirror flag for this one box only; its sibling RightHorn3 and the left
			// horn pieces are not mirrored.
			RightHorn2.field_78809_i = true;
			RightHorn2.func_78793_a(-0.5F, -1.8F, -0.1F);
			RightHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RightHorn2, 0.040142573F, 0.0F, -0.4886922F);
			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.5F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);
			// Parenting happens after every part is positioned, since the offsets set above are
			// already relative to the parent each part is added to here.
			Head1.func_78792_a(Mouth);
			Head1.func_78792_a(LeftHorn);
			Body1.func_78792_a(FrontLeftLeg);
			Body1.func_78792_a(Body4);
			Tail1.func_78792_a(Tail2);
			Head1.func_78792_a(Head2);
			Head1.func_78792_a(Head3);
			Neck.func_78792_a(Head1);
			RightHorn.func_78792_a(RightHorn3);
			Body3.func_78792_a(BackRightLeg);
			Body3.func_78792_a(BackLeftLeg);
			Tail2.func_78792_a(Tail3);
			Body2.func_78792_a(Body3);
			LeftHorn.func_78792_a(LeftHorn2);
			LeftHorn.func_78792_a(LeftHorn3);
			Head1.func_78792_a(RightEar);
			Head1.func_78792_a(RightHorn);
			Body1.func_78792_a(FrontRightLeg);
			Head1.func_78792_a(Head4);
			Head1.func_78792_a(LeftEar);
			Neck.func_78792_a(Neck2);
			Body3.func_78792_a(Tail1);
			Body2.func_78792_a(Body1);
			RightHorn.func_78792_a(RightHorn2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The scale f5 is passed to both roots, and rendering a root also draws its attached
			// children.
			Neck.func_78785_a(f5);
			Body2.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields at once, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// Each frame the leg x rotations are overwritten with cos(f) times f1, the left legs
			// negated and the right legs not. For example, at f = 0 and f1 = 0.5 both left legs
			// sit at -0.5 radians and both right legs at +0.5, so left and right swing in opposite
			// directions.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
