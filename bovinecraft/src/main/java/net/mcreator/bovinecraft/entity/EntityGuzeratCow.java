/*
 * Defines a cow-like creature for the mod: initElements queues an entity entry with id 45, init
 * adds natural spawns in the biome registered as "mesa", and the client-only preInit binds a
 * renderer that draws ModelGuzeratCow. EntityCustom is the live mob. It sets its AI tasks and base
 * attributes, and drops ItemPremiumBeef. On death or right-click it packs its block position and
 * the world into a map and hands that map to a procedure class. ModelGuzeratCow builds a tree of
 * boxes from two roots, Neck and Body2, and swings the four legs from the walk cycle on each
 * frame.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureGuzeratCowEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureGuzeratCowRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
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
public class EntityGuzeratCow extends ElementsBovinecraftMod.ModElement {
	/**
	 * The numeric id registered alongside the "bovinecraft:guzeratcow" resource location when the
	 * entity entry is built.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;
	public EntityGuzeratCow(ElementsBovinecraftMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the elements list is consumed. tracker(64,
		// 3, true) means clients track the entity within 64 blocks, position updates are sent
		// every 3 ticks, and velocity updates are included.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("bovinecraft", "guzeratcow"), ENTITYID).name("guzeratcow")
				.tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Spawn weight is 15, in groups of 1 to 5. CREATURE places it in the creature spawn pool.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 5,
				EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets one RenderLiving per render manager; 0.5f is the shadow radius drawn
		// under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGuzeratCow(), 0.5f) {
					// Every instance gets the same texture path; there is no per-entity variation.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bovinecraft:textures/uzeratow-texture.png");
					}
				});
	}
	/**
	 * The server and client entity. Its AI, attributes, sounds and interaction hooks are all set
	 * by overriding EntityCreature methods, which the game calls during construction, ticking,
	 * damage and interaction.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 0.6 blocks wide and 1.8 tall; the experience dropped on
			// kill is 5.
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			// Not immune to fire, and AI is left enabled so the tasks added below actually run.
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Marks the entity persistent, so together with canDespawn returning false it stays
			// loaded in the world rather than despawning.
			this.func_110163_bv();
		}

		/**
		 * Builds the AI after the superclass has added its own tasks. A lower number means higher
		 * priority, and a running task can be displaced by a higher-priority task whose mutex bits
		 * conflict with it. The order is therefore eating grass first, then following a player who
		 * holds ItemBovineFood at speed 1.0, then melee attack at speed 1.2, wandering, looking
		 * around, swimming and leaping.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			// This goes into the target task list, not the normal one: being hurt sets the
			// attacker as the target. Without it, EntityAIAttackMelee and EntityAILeapAtTarget
			// would have no target, so the mob only fights back.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
		}

		/**
		 * UNDEFINED means neither the undead nor the arthropod damage enchantments get a bonus
		 * against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The ItemStack is built only to read its Item back out; that item is what the base class
		 * drops on death.
		 */
		@Override
		protected Item func_146068_u() {
			return (new ItemStack(ItemPremiumBeef.block, 1)).func_77973_b();
		}

		/**
		 * The ambient, hurt and death sounds are each looked up by name in the sound registry on
		 * every call, rather than cached in a field.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bovinecraft:guzeratliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bovinecraft:guzerathurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bovinecraft:guzeratdeath"));
		}

		/**
		 * Full volume, so the sounds use the game's normal loudness and are not scaled.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the normal death handling first, then the mod's death procedure. The map holds x,
		 * y, z and world, but no entity entry.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// x and z are floored, but y is cast, which truncates toward zero. For example, posX
			// -0.5 floors to -1, while a y of -0.5 casts to 0; the two only agree for non-negative
			// values.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureGuzeratCowEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Right-click handler. The base interaction runs first and its result is discarded. The
		 * procedure then receives the clicking player as "entity" plus the block position and
		 * world.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureGuzeratCowRightClickedOnEntity.executeProcedure($_dependencies);
			}
			// Always reports the interaction as handled, whatever the superclass or the procedure
			// did.
			return true;
		}

		/**
		 * Melee hit: deals mob damage from this entity equal to the current ATTACK_DAMAGE value,
		 * which is 3 unless modifiers change it. It returns whether the target accepted the
		 * damage.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * EntityCreature does not register ATTACK_DAMAGE, so it is registered here first;
		 * otherwise the lookup in attackEntityAsMob would find no attribute. Base values are armor
		 * 0, movement speed 0.3, max health 10 (five hearts) and attack damage 3, and each is set
		 * only if the attribute exists.
		 */
		protected void func_110147_ax() {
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
	}
	/**
	 * Box model on a 128×128 texture. Each part is a ModelRenderer whose texture offset is given
	 * in its constructor. It is placed by a rotation point and then shaped by addBox(x, y, z,
	 * width, height, depth, scale), with the box offsets relative to that point.
	 */
	public static class ModelGuzeratCow extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Body4;
		public ModelRenderer udders;
		public ModelRenderer Tail1;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer Body5;
		public ModelRenderer Udder1;
		public ModelRenderer Udder2;
		public ModelRenderer Udder3;
		public ModelRenderer Udder4;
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
		public ModelRenderer RightHorn2;
		public ModelRenderer LeftHorn2;
		public ModelRenderer RightHorn3;
		public ModelRenderer LeftHorn3;
		public ModelRenderer RightHorn4;
		public ModelRenderer LeftHorn4;
		/**
		 * All parts are created and posed first, then linked into parents at the end. Once linked,
		 * a child's rotation point is measured in its parent's space and rotates with the parent.
		 */
		public ModelGuzeratCow() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.Tail2 = new ModelRenderer(this, 0, 68);
			this.Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Tail2, -0.23038346176109F, -0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 0, 0);
			this.Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			this.Head3 = new ModelRenderer(this, 19, 22);
			this.Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			this.setRotateAngle(Head3, 0.26179938779914946F, 0.0F, 0.0F);
			this.LeftHorn4 = new ModelRenderer(this, 26, 16);
			this.LeftHorn4.func_78793_a(6.8F, -5.4F, -5.0F);
			this.LeftHorn4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(LeftHorn4, 0.122173047640201F, 0.0F, -0.34906585039886584F);
			this.Body1 = new ModelRenderer(this, 14, 44);
			this.Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			this.RightHorn4 = new ModelRenderer(this, 26, 16);
			this.RightHorn4.func_78793_a(-6.9F, -6.1F, -5.0F);
			this.RightHorn4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(RightHorn4, 0.122173047640201F, 0.0F, 0.34906585039886584F);
			this.BackRightLeg = new ModelRenderer(this, 0, 51);
			this.BackRightLeg.func_78793_a(2.0F, 13.4F, 4.0F);
			this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Head1 = new ModelRenderer(this, 36, 0);
			this.Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			// 0.785 rad is 45°, so the head tilts forward off the neck; the ear angles of 0.436
			// rad are about 25°, mirrored left and right.
			this.setRotateAngle(Head1, 0.7853981633974483F, 0.0F, 0.0F);
			this.LeftEar = new ModelRenderer(this, 0, 22);
			this.LeftEar.func_78793_a(6.7F, 1.5F, -2.8F);
			this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
			this.setRotateAngle(LeftEar, 0.0F, 0.0F, 0.4363323129985824F);
			this.Tail1 = new ModelRenderer(this, 0, 68);
			this.Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
			this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Tail1, 0.38397243543875823F, -0.0F, 0.0F);
			this.Udder2 = new ModelRenderer(this, 87, 31);
			this.Udder2.func_78793_a(1.0F, 2.3F, 1.0F);
			this.Udder2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.Body4 = new ModelRenderer(this, 0, 82);
			this.Body4.func_78793_a(3.0F, -3.0F, 1.5F);
			this.Body4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 5, 0.0F);
			this.setRotateAngle(Body4, -0.12217304763960307F, 0.0F, 0.0F);
			this.RightEar = new ModelRenderer(this, 0, 31);
			this.RightEar.func_78793_a(-4.4F, 0.9F, -2.8F);
			this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
			this.setRotateAngle(RightEar, 0.0F, -0.0F, -0.4363323129985824F);
			this.BackLeftLeg = new ModelRenderer(this, 0, 51);
			this.BackLeftLeg.func_78793_a(10.0F, 13.4F, 4.0F);
			this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Body3 = new ModelRenderer(this, 50, 66);
			this.Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			this.LeftHorn2 = new ModelRenderer(this, 26, 7);
			this.LeftHorn2.func_78793_a(6.3F, -3.0F, -4.8F);
			this.LeftHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(LeftHorn2, 0.0698131700797732F, 0.0F, 0.9599310885968813F);
			this.Udder4 = new ModelRenderer(this, 87, 31);
			this.Udder4.func_78793_a(4.0F, 2.3F, 4.0F);
			this.Udder4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.Neck2 = new ModelRenderer(this, 26, 67);
			this.Neck2.func_78793_a(-0.5F, -4.9F, -3.1F);
			this.Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 10, 0.0F);
			this.setRotateAngle(Neck2, -0.6632251157578452F, 0.0F, 0.0F);
			this.RightHorn2 = new ModelRenderer(this, 26, 7);
			this.RightHorn2.func_78793_a(-6.5F, -1.5F, -4.8F);
			this.RightHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(RightHorn2, 0.0698131700797732F, 0.0F, -0.9599310885968813F);
			this.udders = new ModelRenderer(this, 86, 30);
			this.udders.func_78793_a(3.0F, 13.0F, -1.0F);
			this.udders.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);
			this.Head4 = new ModelRenderer(this, 67, 5);
			this.Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			this.setRotateAngle(Head4, 0.0698131700797732F, 0.0F, 0.0F);
			this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
			this.FrontLeftLeg.func_78793_a(10.0F, 13.4F, 4.0F);
			this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.LeftHorn3 = new ModelRenderer(this, 18, 11);
			this.LeftHorn3.func_78793_a(7.5F, -4.2F, -5.1F);
			this.LeftHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(LeftHorn3, 0.10995574287564276F, 0.0F, 0.4712388980384689F);
			this.Neck = new ModelRenderer(this, 30, 26);
			this.Neck.func_78793_a(0.0F, 9.0F, -7.0F);
			this.Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 8, 10, 0.0F);
			this.setRotateAngle(Neck, -0.5585053606381855F, -0.0F, 0.0F);
			this.Tail3 = new ModelRenderer(this, 0, 38);
			this.Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			this.setRotateAngle(Tail3, -0.15358898508625515F, 0.0F, 0.0F);
			this.Mouth = new ModelRenderer(this, 41, 19);
			this.Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			this.setRotateAngle(Mouth, 0.0698131700797732F, -0.0F, 0.0F);
			this.Udder3 = new ModelRenderer(this, 87, 31);
			this.Udder3.func_78793_a(1.0F, 2.3F, 4.0F);
			this.Udder3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.RightHorn3 = new ModelRenderer(this, 18, 11);
			this.RightHorn3.func_78793_a(-7.5F, -4.2F, -5.1F);
			this.RightHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(RightHorn3, 0.10995574287564276F, 0.0F, -0.4712388980384689F);
			this.Udder1 = new ModelRenderer(this, 87, 31);
			this.Udder1.func_78793_a(4.0F, 2.3F, 1.0F);
			this.Udder1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.Body2 = new ModelRenderer(this, 86, 41);
			this.Body2.func_78793_a(-5.5F, 0.0F, -2.5F);
			this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);
			this.Body5 = new ModelRenderer(this, 57, 88);
			this.Body5.func_78793_a(5.0F, 10.2F, -5.0F);
			this.Body5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 7, 0.0F);
			this.setRotateAngle(Body5, -0.15707963267948966F, 0.0F, 0.0F);
			this.FrontRightLeg = new ModelRenderer(this, 0, 51);
			this.FrontRightLeg.func_78793_a(2.0F, 13.4F, 4.0F);
			this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			// Builds the part tree. Neck carries Neck2 and Head1, and Head1 carries the ears,
			// horns, mouth and face boxes. Body2 carries Body1, which has the front legs, and
			// Body3, which has the back legs, tail chain, udders and Body5. Any part left unlinked
			// here would never be drawn.
			this.Tail1.func_78792_a(this.Tail2);
			this.Head1.func_78792_a(this.Head2);
			this.Head1.func_78792_a(this.Head3);
			this.Head1.func_78792_a(this.LeftHorn4);
			this.Body2.func_78792_a(this.Body1);
			this.Head1.func_78792_a(this.RightHorn4);
			this.Body3.func_78792_a(this.BackRightLeg);
			this.Neck.func_78792_a(this.Head1);
			this.Head1.func_78792_a(this.LeftEar);
			this.Body3.func_78792_a(this.Tail1);
			this.udders.func_78792_a(this.Udder2);
			this.Body1.func_78792_a(this.Body4);
			this.Head1.func_78792_a(this.RightEar);
			this.Body3.func_78792_a(this.BackLeftLeg);
			this.Body2.func_78792_a(this.Body3);
			this.Head1.func_78792_a(this.LeftHorn2);
			this.udders.func_78792_a(this.Udder4);
			this.Neck.func_78792_a(this.Neck2);
			this.Head1.func_78792_a(this.RightHorn2);
			this.Body3.func_78792_a(this.udders);
			this.Head1.func_78792_a(this.Head4);
			this.Body1.func_78792_a(this.FrontLeftLeg);
			this.Head1.func_78792_a(this.LeftHorn3);
			this.Tail2.func_78792_a(this.Tail3);
			this.Head1.func_78792_a(this.Mouth);
			this.udders.func_78792_a(this.Udder3);
			this.Head1.func_78792_a(this.RightHorn3);
			this.udders.func_78792_a(this.Udder1);
			this.Body3.func_78792_a(this.Body5);
			this.Body1.func_78792_a(this.FrontRightLeg);
		}
		/**
		 * Only the two roots are rendered, and each renders its children recursively; f5 is the
		 * scale factor passed down to every box.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			this.Neck.func_78785_a(f5);
			this.Body2.func_78785_a(f5);
		}
		/**
		 * Writes the X, Y and Z rotations in radians directly onto the part; the constructor uses
		 * it to pose parts at rest.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Per-frame pose. f is the limb swing phase and f1 the swing amount; only the legs move,
		 * while the head and tail keep their constructor angles.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
				Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Each leg's X angle is cos(f) × f1 with sign ±1. The front-left and back-left legs
			// share the -1 sign and the right legs share +1, so each side moves together. For
			// example, at f = 0 and f1 = 0.5 the left legs sit at -0.5 rad and the right legs at
			// +0.5 rad; at f = π they swap.
			this.FrontLeftLeg.field_78795_f = (MathHelper.func_76134_b((f * 1.0F)) * -1.0F) * f1;
			this.BackRightLeg.field_78795_f = (MathHelper.func_76134_b((f * 1.0F)) * 1.0F) * f1;
			this.FrontRightLeg.field_78795_f = (MathHelper.func_76134_b((f * 1.0F)) * 1.0F) * f1;
			this.BackLeftLeg.field_78795_f = (MathHelper.func_76134_b((f * 1.0F)) * -1.0F) * f1;
		}
	}
}
