/*
 * Registers a mob with Forge, adds natural spawns for it in the mushroom island biome, and on the
 * client binds it to a custom box model and texture, all through the mod element hooks. The nested
 * creature fights back when hurt, follows a held food item, grazes, wanders and drops premium
 * beef. Right-clicking it mounts the player, after which travel takes movement and facing from the
 * rider instead of from its AI. On death it hands its block position and world to a separate
 * procedure. The model's legs swing from the limb values that travel also updates while the
 * creature is ridden.
 */
package net.mcreator.bovinecraft.entity;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureLonbEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
public class EntityLonb extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric network id paired with the "bovinecraft:lonb" name in initElements.
	 */
	public static final int ENTITYID = 239;
	public static final int ENTITYID_RANGED = 240;

	public EntityLonb(ElementsBovinecraftMod instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Supplied as a lambda, so the builder runs only when the list's consumer calls it. The
		// tracker settings are a 64-block range, position updates every 3 ticks, and velocity
		// updates enabled.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "lonb"), ENTITYID).name("lonb").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// One-element array, so natural spawning is added for the biome registered under
		// "mushroom_island" alone.
		Biome[] spawnBiomes = new Biome[]{
				(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island"))
		};
		// Spawn weight 7 relative to other entries in that biome, groups of 1 to 3, counted
		// against the passive creature cap.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the render manager calls this factory to build the renderer for the class;
		// 0.6 is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModellongBull(), 0.6f) {
				// Every instance gets the same single texture; there are no variants.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/longoull-texture.png");
				}
			};
		});
	}
	 
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1.8 tall; a player kill yields 5 experience.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			
			// Takes fire damage, keeps its AI enabled, and is made persistent so the natural
			// despawn check leaves it alone.
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * A lower priority number wins when tasks compete, so grazing (1) and tempting (2) outrank
		 * melee (4) and wandering (5). Retaliation goes in the separate target list, where it
		 * picks whom the melee task chases.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// Follows a player holding the food item at normal speed; false means sudden player
			// movement does not scare it off. The stack wrapper only serves to read the item back.
			this.field_70714_bg.func_75776_a(2,
					new EntityAITempt(this, 1.0D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), (false)));
			// true also sets nearby creatures of the same class on the attacker; the empty array
			// excludes no classes.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at 1.2 times base speed; false ends the chase once its current path runs out.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Jumps at a nearby target with an upward push of 0.8.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
		}

		/**
		 * UNDEFINED means Smite and Bane of Arthropods deal no extra damage to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Together with the persistence flag set in the constructor, keeps it loaded when no
		 * player is near.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The base drop logic asks for this item on death; building a stack and reading its item
		 * yields the same item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemPremiumBeef.block, 1).func_77973_b();
		}
		/**
		 * Resolved by name in the sound registry on every call, using the mod's own sound id.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:livving"));
		}

		/**
		 * Every damage source plays the vanilla cow hurt sound, also resolved by name on each
		 * call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		/**
		 * Full volume; the base class scales its ambient, hurt and death sounds by this value.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Base death handling runs first, then the procedure is given the creature's block
		 * position and world.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Flooring keeps negative coordinates in the right block: x = -2.3 gives -3 where a
			// cast would give -2. y is only cast.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure receives its inputs by string key in this map; the entity itself
				// is not passed.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureLonbEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Any right-click, with either hand and any held item, mounts the player after the base
		 * handling runs, and returns true so the interaction counts as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			Entity target = this;
			super.func_184645_a(sourceentity, hand);
			// interacting with the bull mounts the player on it
			sourceentity.func_184220_m(target);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			sourceentity.func_184586_b(hand);
			return true;
		}

		/**
		 * The melee hit used by the attack task deals the attack damage attribute (3, set below)
		 * as mob damage and returns whether the target took it. No knockback or enchantment bonus
		 * is added here.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			// The base classes do not register attack damage, so it is registered here before the
			// base values are set; without it the lookup in the attack method would return null.
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_111264_e);
			// No armour, movement speed 0.3 (also the ridden speed), 10 health, 3 attack damage.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Runs each tick. When ridden, heading and input come from the first passenger; otherwise
		 * it moves as an ordinary AI-driven creature.
		 */
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// When isBeingRidden is true the passenger list is non-empty, so entity is non-null
			// inside that branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			if (this.func_184207_aI()) {
				// steered by the rider's facing and movement input
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Body pitch is half the rider's: a rider looking 40 degrees down tilts it 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Computed before the AI speed is set below, so it uses the value left from the
				// previous tick. After the first ridden tick that is 0.3 * 0.15 = 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1.0 lets it walk up full blocks while ridden; it goes back to
				// 0.5 when there is no rider.
				this.field_70138_W = 1.0F;

				if (entity instanceof EntityLivingBase) {
					// Ridden speed equals the movement speed attribute. The rider's strafe and
					// forward input become the creature's own, with no vertical input.
					this.func_70659_e((float) this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d)
							.func_111126_e());
					float f = ((EntityLivingBase) entity).field_191988_bg;
					float f1 = ((EntityLivingBase) entity).field_70702_br;

					super.func_191986_a(f1, 0.0F, f);
				}

				// Swing strength is the horizontal distance moved this tick times 4, capped at 1:
				// moving 0.1 blocks gives 0.4.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f2 > 1.0F) {
					f2 = 1.0F;
				}

				// Moves 40% of the way toward that strength each tick, so 0 becomes 0.16 when
				// aiming at 0.4. limbSwing accumulates the result and sets the leg phase.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the plain values of 0.5 step height and 0.02 air control once the rider
				// has left.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	/**
	 * Box model of 28 parts on a 128 by 128 texture. Only Body2 and Neck are drawn directly; every
	 * other part is reached as a descendant of one of those two.
	 */
	public static class ModellongBull extends ModelBase {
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
		 * Each part takes a texture offset (u, v), a rotation point, and a box given by its corner
		 * offset and its size in pixels. Once attached below, a child's rotation point is relative
		 * to its parent, so moving a parent carries its whole branch.
		 */
		public ModellongBull() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Legs share the texture region at (0, 51) and a 3x11x4 box hanging down from the
			// pivot, so turning about x swings the foot.
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);

			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			// Angles are in radians; 0.0698 is about 4 degrees.
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);

			RightHorn3 = new ModelRenderer(this, 112, 0);
			RightHorn3.func_78793_a(-12.7F, -7.1F, -4.1F);
			RightHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightHorn3, 0.05235988F, 0.0F, -0.07853982F);

			Body4 = new ModelRenderer(this, 51, 77);
			Body4.func_78793_a(1.0F, -1.6F, 0.0F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 8, 0.0F);

			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			Horns = new ModelRenderer(this, 90, 0);
			Horns.func_78793_a(0.5F, -1.2F, -4.1F);
			Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
			setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);

			LeftHorn2 = new ModelRenderer(this, 112, 1);
			LeftHorn2.func_78793_a(13.0F, -4.8F, -4.4F);
			LeftHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 2, 0.0F);
			setRotateAngle(LeftHorn2, 0.05235988F, 0.0F, 1.0471976F);

			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.4F, -5.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.2268928F, 0.0F, 0.0F);

			Neck = new ModelRenderer(this, 25, 30);
			Neck.func_78793_a(0.0F, 6.1F, -6.5F);
			Neck.func_78790_a(-3.0F, -7.0F, -6.0F, 6, 7, 6, 0.0F);
			setRotateAngle(Neck, -0.017453292F, 0.0F, 0.0F);

			LeftHorn3 = new ModelRenderer(this, 112, 3);
			LeftHorn3.func_78793_a(12.7F, -7.4F, -4.1F);
			LeftHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftHorn3, 0.05235988F, 0.0F, 0.07853982F);

			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);

			FrontRightLegleg4 = new ModelRenderer(this, 0, 51);
			FrontRightLegleg4.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLegleg4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);

			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);

			RightHorn = new ModelRenderer(this, 112, 0);
			RightHorn.func_78793_a(-6.0F, -2.9F, -4.1F);
			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			// The two main horns are rolled 1.396 rad (80 degrees) in opposite directions about z
			// so they point outward.
			setRotateAngle(RightHorn, 0.0F, 0.0F, -1.3962634F);

			LeftHorn = new ModelRenderer(this, 112, 0);
			LeftHorn.func_78793_a(7.8F, 1.0F, -4.1F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(LeftHorn, 0.0F, 0.0F, 1.3962634F);

			Body5 = new ModelRenderer(this, 51, 65);
			Body5.func_78793_a(0.5F, 0.0F, 7.5F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 10, 0.0F);
			setRotateAngle(Body5, -0.15707964F, 0.0F, 0.0F);

			RightHorn2 = new ModelRenderer(this, 112, 0);
			RightHorn2.func_78793_a(-12.5F, -4.0F, -4.4F);
			RightHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 2, 0.0F);
			setRotateAngle(RightHorn2, 0.05235988F, 0.0F, -1.0471976F);

			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);

			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);

			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 50, 44);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);

			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);

			Neck2 = new ModelRenderer(this, 86, 65);
			Neck2.func_78793_a(-2.5F, -4.0F, -7.0F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
			setRotateAngle(Neck2, -0.6457718F, 0.0F, 0.0F);

			// Builds the part tree: legs, tail and rear body under Body3, front body and legs
			// under Body1, and head pieces and horns under Head1, which hangs from Neck.
			Body3.func_78792_a(BackRightLeg);
			Body3.func_78792_a(BackLeftLeg);
			Head1.func_78792_a(Mouth);
			Head1.func_78792_a(RightHorn3);
			Body1.func_78792_a(Body4);
			Body2.func_78792_a(Body1);
			Head1.func_78792_a(Horns);
			Head1.func_78792_a(LeftHorn2);
			Neck.func_78792_a(Head1);
			Head1.func_78792_a(LeftHorn3);
			Body3.func_78792_a(Tail1);
			Body1.func_78792_a(FrontRightLegleg4);
			Tail2.func_78792_a(Tail3);
			Head1.func_78792_a(LeftEar);
			Head1.func_78792_a(RightHorn);
			Head1.func_78792_a(LeftHorn);
			Body4.func_78792_a(Body5);
			Head1.func_78792_a(RightHorn2);
			Body1.func_78792_a(FrontLeftLeg);
			Head1.func_78792_a(Head4);
			Head1.func_78792_a(Head2);
			Tail1.func_78792_a(Tail2);
			Body2.func_78792_a(Body3);
			Head1.func_78792_a(RightEar);
			Head1.func_78792_a(Head3);
			Neck.func_78792_a(Neck2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale per pixel unit. Drawing a root also draws its children, which is how
			// two calls draw the whole model.
			Body2.func_78785_a(f5);
			Neck.func_78785_a(f5);
		}

		/**
		 * Sets all three angles, in radians, about the part's rotation point.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			FrontRightLegleg4.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
