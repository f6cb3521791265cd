/*
 * Defines a mod element that adds a male yak mob: a rideable, non-despawning creature that follows
 * a food item, eats grass, fights back when hit, drops a beef item and makes cow sounds. The mod
 * framework calls initElements to queue the entity entry, init to add natural spawns and, on the
 * client only, preInit to bind the renderer. EntityCustom holds the behaviour. On death and on
 * right-click it passes small dependency maps to procedure classes. ModelYakMale2 builds the box
 * model once in its constructor and, each frame, swings the legs and turns the head before the
 * parts are drawn.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemCowFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureYakMaleEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureYakMaleRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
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
	 * Numeric network id passed with the registry name; it must not clash with the other entities
	 * in the mod.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public EntityYakMale(ElementsBovinecraftMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The lambda defers building until the framework drains the list. The tracker arguments
		// set a tracking range of 64 blocks, an update interval of 3 ticks and velocity updates
		// on. The spawn egg gets -1 for both colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "yakmale"), ENTITYID).name("yakmale").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name. If a name did not resolve, the array would hold a
		// null entry that is still passed to the spawn call.
		Biome[] spawnBiomes = new Biome[]
				{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
						(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 70, with groups of 1 to 3 yaks, in the creature category, so these spawns
		// share the passive mob cap.
		EntityRegistry.addSpawn(EntityCustom.class, 70, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Rendering classes exist only on the client, so this registration must stay side-only or a
	 * dedicated server would fail to load it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The model is built once when the renderer factory runs, and every yak shares it; 0.5f is
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new net.mcreator.bovinecraft.entity.EntityYakMale.ModelYakMale2(), 0.5f) {
			// Every yak uses the same texture, whatever the entity's state; its size must match
			// the 128 by 128 texture declared in the model.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bovinecraft:textures/yakmale2-texture.png");
			}
		});
	}

	/**
	 * The live mob. Its overrides supply AI tasks, attributes, sounds, drops, death and
	 * interaction hooks, and a travel method that lets a rider steer.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, 5 experience on kill, not fire-immune, AI left
			// enabled.
			func_70105_a(0.6f, 1.8f);
			(this).field_70728_aV = 5;
			(this).field_70178_ae = false;
			func_94061_f(false);
			// Marks the entity persistent; together with the despawn override returning false,
			// spawned yaks stay in the world.
			func_110163_bv();
		}

		/**
		 * The first argument of each add is the priority. When tasks share a mutex, the lower
		 * number wins, so tempting by the food item (1) overrides grazing, melee and wandering.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// The tempt task needs an Item, so one is taken from a one-item stack of the cow food.
			// The false argument means sudden player movement does not scare the yak off.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1.0D, new ItemStack(ItemCowFood.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIEatGrass(this));
			// Melee only has a target once the hurt-by-target task in the target list sets one, so
			// the yak attacks only after being hit.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The single item type dropped on death is the premium beef; the stack is built only to
		 * read its Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemPremiumBeef.block, (int) (1)).func_77973_b();
		}

		/**
		 * All three sounds reuse the vanilla cow sounds, looked up in the sound registry by name
		 * at each call.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The procedure receives only these coordinates and the world, not the entity.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) (this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			// The procedure reads its inputs by these exact key names, so renaming a key breaks
			// the lookup on the procedure side.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureYakMaleEntityDies.executeProcedure($_dependencies);
		}

		/**
		 * Every right-click mounts the clicking player, whatever is in hand, and returning true
		 * reports the interaction as handled. The procedure receives only the player, under the
		 * key "entity".
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, so its handling runs but does not change the
			// return value.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) (this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			entity.func_184586_b(hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureYakMaleRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * Attack damage is registered here because this base class does not do so itself. Without
		 * it, the lookup in the attack method would find no attribute to read.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each base value is set only if the attribute exists. With these values the yak has 0
			// armour, 0.3 movement speed, 10 health (five hearts) and 3 attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// Only the first passenger is used as the controller; any further passengers have no
			// effect on movement.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// The ridden check implies at least one passenger, so entity is non-null inside this
			// branch.
			if (this.func_184207_aI()) {
				// while ridden, the first passenger steers the yak
				this.field_70177_z = entity.field_70177_z;
				// Setting previous yaw equal to yaw stops the renderer from blending from the old
				// heading, so the body snaps to the rider's facing.
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's, so a rider looking 40 degrees down tilts the yak 20
				// degrees.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// This reads the AI move speed before the line below sets it, so it uses the value
				// from the previous tick: at 0.3 this gives 0.3 × 0.15 = 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1 lets a ridden yak walk up full blocks without jumping.
				this.field_70138_W = 1F;
				if (entity instanceof EntityLivingBase) {
					// Movement speed comes from the attribute, 0.3 by default, so changing that
					// base value changes riding speed too.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					// Strafe is forced to zero and only the rider's forward input is used, so the
					// rider cannot sidestep.
					float strafe = 0;
					super.func_191986_a(strafe, 0, forward);
				}
				// The limb animation is advanced by hand so the legs keep swinging while a rider
				// drives the movement.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick, times 4, capped at 1. For example, moving
				// 0.1 blocks gives sqrt(0.01) × 4 = 0.4, while moving 0.3 gives 1.2, which is
				// capped to 1.0.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// The swing amount eases 40% of the way toward the target each tick: from 0 toward
				// 0.4 it becomes 0.16.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When unridden, the defaults are restored, so the values set while ridden do not
				// linger once the rider dismounts.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}
	}

	/**
	 * Box model whose parts hang from four roots drawn directly: shape27 carries the whole head,
	 * Body2 carries the torso and the four leg parts, and shape25 and shape25_1 are drawn
	 * separately. Every other part is drawn only through its parent.
	 */
	public static class ModelYakMale2 extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer shape25;
		public ModelRenderer shape25_1;
		public ModelRenderer shape27;
		public ModelRenderer Body2Child;
		public ModelRenderer Body2Child_1;
		public ModelRenderer Body2ChildChild;
		public ModelRenderer Body2ChildChild_1;
		public ModelRenderer PIERNA1;
		public ModelRenderer Body2ChildChildChild;
		public ModelRenderer PIERNA4;
		public ModelRenderer PIERNA3;
		public ModelRenderer Body2ChildChild_2;
		public ModelRenderer Body2ChildChildChild_1;
		public ModelRenderer Body2ChildChildChildChild;
		public ModelRenderer Neck;
		public ModelRenderer NeckChild;
		public ModelRenderer NeckChild_1;
		public ModelRenderer NeckChildChild;
		public ModelRenderer NeckChildChild_1;
		public ModelRenderer NeckChildChild_2;
		public ModelRenderer NeckChildChild_3;
		public ModelRenderer NeckChildChild_4;
		public ModelRenderer NeckChildChild_5;
		public ModelRenderer NeckChildChild_6;
		public ModelRenderer NeckChildChild_7;
		public ModelRenderer NeckChildChild_8;
		public ModelRenderer shape28;

		public ModelYakMale2() {
			// Texture size in pixels. Every texture offset given to the parts below must fall
			// within 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part gets a texture offset, a pivot point relative to its parent, a box
			// relative to that pivot with its size in pixels, and a fixed rest rotation in
			// radians. The children are attached after all parts exist.
			NeckChildChild_8 = new ModelRenderer(this, 28, 1);
			NeckChildChild_8.func_78793_a(7.7F, -2.7F, -4.5F);
			NeckChildChild_8.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(NeckChildChild_8, 0.2617994F, -0.0F, 0.5061455F);

			NeckChildChild = new ModelRenderer(this, 27, 1);
			NeckChildChild.func_78793_a(-2.2F, -5.2F, -4.6F);
			NeckChildChild.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(NeckChildChild, 0.2617994F, 0.0F, -0.5061455F);

			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(0.0F, 6.0F, -6.5F);
			shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Body2ChildChild_2 = new ModelRenderer(this, 0, 68);
			Body2ChildChild_2.func_78793_a(4.5F, 0.9F, 4.8F);
			Body2ChildChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Body2ChildChild_2, 0.38397244F, -0.0F, 0.0F);

			NeckChildChild_3 = new ModelRenderer(this, 19, 22);
			NeckChildChild_3.func_78793_a(1.5F, 2.6F, -10.3F);
			NeckChildChild_3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(NeckChildChild_3, 0.2617994F, 0.0F, 0.0F);

			Body2Child = new ModelRenderer(this, 14, 44);
			Body2Child.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body2Child.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			setRotateAngle(Body2Child, 0.05609987F, 0.0F, 0.0F);

			NeckChildChild_7 = new ModelRenderer(this, 0, 31);
			NeckChildChild_7.func_78793_a(-2.0F, 0.4F, -2.8F);
			NeckChildChild_7.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(NeckChildChild_7, 0.0F, -0.0F, 0.20943952F);

			NeckChildChild_6 = new ModelRenderer(this, 68, 1);
			NeckChildChild_6.func_78793_a(0.0F, -1.2F, -3.7F);
			NeckChildChild_6.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			setRotateAngle(NeckChildChild_6, 0.2443461F, 0.0F, 0.0F);

			shape25 = new ModelRenderer(this, 0, 100);
			shape25.func_78793_a(5.1F, 11.5F, -8.0F);
			shape25.func_78790_a(0.0F, 0.0F, 0.0F, 0, 5, 23, 0.0F);
			setRotateAngle(shape25, 0.0F, 0.0F, -0.22759093F);

			NeckChildChild_4 = new ModelRenderer(this, 67, 5);
			NeckChildChild_4.func_78793_a(1.0F, -0.6F, -5.0F);
			NeckChildChild_4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(NeckChildChild_4, 0.06981317F, -0.0F, 0.0F);

			NeckChildChild_5 = new ModelRenderer(this, 0, 22);
			NeckChildChild_5.func_78793_a(6.0F, -0.4F, -2.8F);
			NeckChildChild_5.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(NeckChildChild_5, 0.0F, 0.0F, -0.20943952F);

			NeckChildChild_1 = new ModelRenderer(this, 41, 19);
			NeckChildChild_1.func_78793_a(1.5F, 6.1F, -10.8F);
			NeckChildChild_1.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(NeckChildChild_1, 0.06981317F, -0.0F, 0.0F);

			PIERNA3 = new ModelRenderer(this, 0, 51);
			PIERNA3.func_78793_a(9.0F, 12.4F, 4.0F);
			PIERNA3.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Body2ChildChildChild_1 = new ModelRenderer(this, 0, 68);
			Body2ChildChildChild_1.func_78793_a(0.0F, 6.5F, 0.1F);
			Body2ChildChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Body2ChildChildChild_1, -0.23038346F, -0.0F, 0.0F);

			shape25_1 = new ModelRenderer(this, 2, 100);
			shape25_1.func_78793_a(-5.1F, 11.5F, -8.0F);
			shape25_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 5, 23, 0.0F);
			setRotateAngle(shape25_1, 0.0F, 0.0F, 0.22759093F);

			NeckChild = new ModelRenderer(this, 36, 0);
			NeckChild.func_78793_a(-0.5F, -7.4F, -5.5F);
			NeckChild.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(NeckChild, 0.2F, 0.0F, 0.0F);

			NeckChild_1 = new ModelRenderer(this, 86, 65);
			NeckChild_1.func_78793_a(-2.5F, -4.0F, -7.0F);
			NeckChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
			setRotateAngle(NeckChild_1, -0.6457718F, 0.0F, 0.0F);

			Body2ChildChild = new ModelRenderer(this, 0, 51);
			Body2ChildChild.func_78793_a(9.0F, 12.4F, 4.0F);
			Body2ChildChild.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			setRotateAngle(Body2ChildChild, -1e-45F, 0.0F, 0.0F);

			Body2ChildChildChildChild = new ModelRenderer(this, 0, 38);
			Body2ChildChildChildChild.func_78793_a(-0.5F, 5.7F, -0.5F);
			Body2ChildChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Body2ChildChildChildChild, -0.15358898F, 0.0F, 0.0F);

			Body2Child_1 = new ModelRenderer(this, 50, 44);
			Body2Child_1.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body2Child_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			Neck = new ModelRenderer(this, 25, 30);
			Neck.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -6.0F, 6, 7, 6, 0.0F);
			setRotateAngle(Neck, -0.017453292F, 0.0F, 0.0F);

			shape28 = new ModelRenderer(this, 51, 100);
			shape28.func_78793_a(2.5F, 2.3F, -0.5F);
			shape28.func_78790_a(0.0F, 0.0F, 0.0F, 0, 6, 13, 0.0F);

			Body2ChildChildChild = new ModelRenderer(this, 86, 46);
			Body2ChildChildChild.func_78793_a(0.5F, 0.0F, 7.5F);
			Body2ChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 14, 0.0F);
			setRotateAngle(Body2ChildChildChild, -0.20943952F, 0.0F, 0.0F);

			Body2ChildChild_1 = new ModelRenderer(this, 51, 52);
			Body2ChildChild_1.func_78793_a(1.0F, -1.6F, 0.0F);
			Body2ChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 8, 0.0F);

			PIERNA1 = new ModelRenderer(this, 0, 51);
			PIERNA1.func_78793_a(2.0F, 12.4F, 4.0F);
			PIERNA1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);

			NeckChildChild_2 = new ModelRenderer(this, 0, 0);
			// Mirroring flips this box's texture horizontally.
			NeckChildChild_2.field_78809_i = true;
			NeckChildChild_2.func_78793_a(0.0F, 1.0F, -5.9F);
			NeckChildChild_2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);

			PIERNA4 = new ModelRenderer(this, 0, 51);
			PIERNA4.func_78793_a(2.0F, 12.4F, 4.0F);
			PIERNA4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			// Attaching a part to a parent makes it inherit the parent's pivot and rotation. As a
			// result, turning shape27 turns the neck and every part hung from it.
			NeckChild.func_78792_a(NeckChildChild_8);
			NeckChild.func_78792_a(NeckChildChild);
			Body2Child_1.func_78792_a(Body2ChildChild_2);
			NeckChild.func_78792_a(NeckChildChild_3);
			Body2.func_78792_a(Body2Child);
			NeckChild.func_78792_a(NeckChildChild_7);
			NeckChild.func_78792_a(NeckChildChild_6);
			NeckChild.func_78792_a(NeckChildChild_4);
			NeckChild.func_78792_a(NeckChildChild_5);
			NeckChild.func_78792_a(NeckChildChild_1);
			Body2Child_1.func_78792_a(PIERNA3);
			Body2ChildChild_2.func_78792_a(Body2ChildChildChild_1);
			Neck.func_78792_a(NeckChild);
			Neck.func_78792_a(NeckChild_1);
			Body2Child.func_78792_a(Body2ChildChild);
			Body2ChildChildChild_1.func_78792_a(Body2ChildChildChildChild);
			Body2.func_78792_a(Body2Child_1);
			// Neck is hung from shape27, which is the part rotated by head look angles, so the
			// whole head follows the look direction as one piece.
			shape27.func_78792_a(Neck);
			NeckChild_1.func_78792_a(shape28);
			Body2ChildChild_1.func_78792_a(Body2ChildChildChild);
			Body2Child.func_78792_a(Body2ChildChild_1);
			Body2Child.func_78792_a(PIERNA1);
			NeckChild.func_78792_a(NeckChildChild_2);
			Body2Child_1.func_78792_a(PIERNA4);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the per-unit scale that every part multiplies its pivot and box coordinates
			// by.
			this.shape27.func_78785_a(f5);
			GlStateManager.func_179094_E();
			// Moves to the part's pivot, scales Y by 1.2 there, then moves back. This stretches
			// the part about its own pivot rather than the model origin, so it grows in place. The
			// push and pop keep the stretch from reaching the parts drawn after it.
			GlStateManager.func_179109_b(this.shape25.field_82906_o, this.shape25.field_82908_p, this.shape25.field_82907_q);
			GlStateManager.func_179109_b(this.shape25.field_78800_c * f5, this.shape25.field_78797_d * f5, this.shape25.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.2D, 1.0D);
			GlStateManager.func_179109_b(-this.shape25.field_82906_o, -this.shape25.field_82908_p, -this.shape25.field_82907_q);
			GlStateManager.func_179109_b(-this.shape25.field_78800_c * f5, -this.shape25.field_78797_d * f5,
					-this.shape25.field_78798_e * f5);
			this.shape25.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape25_1.field_82906_o, this.shape25_1.field_82908_p, this.shape25_1.field_82907_q);
			GlStateManager.func_179109_b(this.shape25_1.field_78800_c * f5, this.shape25_1.field_78797_d * f5,
					this.shape25_1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.2D, 1.0D);
			GlStateManager.func_179109_b(-this.shape25_1.field_82906_o, -this.shape25_1.field_82908_p, -this.shape25_1.field_82907_q);
			GlStateManager.func_179109_b(-this.shape25_1.field_78800_c * f5, -this.shape25_1.field_78797_d * f5,
					-this.shape25_1.field_78798_e * f5);
			this.shape25_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Drawing Body2 last also draws its child parts, including all four legs.
			this.Body2.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rest angles, in radians, of the given part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Look angles arrive in degrees and are converted to radians: 90 degrees becomes about
			// 1.5708. They are applied to shape27 so the head both turns and nods.
			this.shape27.field_78796_g = f3 / (180F / (float) Math.PI);
			this.shape27.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing by the cosine of the walk position, times the swing amount. PIERNA4 and
			// Body2ChildChild get the positive sign, and PIERNA1 and PIERNA3 the negative sign, so
			// each pair of opposite-corner legs moves together. At position 0 with amount 0.5,
			// PIERNA4 sits at 0.5 rad and PIERNA3 at -0.5 rad.
			this.PIERNA4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.PIERNA3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.PIERNA1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Body2ChildChild.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
