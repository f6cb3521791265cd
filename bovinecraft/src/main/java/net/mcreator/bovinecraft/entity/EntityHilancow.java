/*
 * Registers a hilancow mob with Forge, adds its natural spawn in plains and, on the client only,
 * binds ModelhilansCow and a texture to it. initElements queues a supplier that builds the entity
 * entry, init adds the spawn rule and preInit registers the renderer. EntityCustom is the mob: it
 * sets up AI tasks and attributes, names its sounds and drop, and on death or right-click hands a
 * map of values to a procedure class. ModelhilansCow builds a tree of box parts hung from Body2
 * and Neck and swings the four legs from the two movement values it is given.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureHilancowEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureHilancowRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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
public class EntityHilancow extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id paired with the bovinecraft:hilancow resource name when the entity entry is built
	 * in initElements.
	 */
	public static final int ENTITYID = 225;
	public static final int ENTITYID_RANGED = 226;

	public EntityHilancow(ElementsBovinecraftMod instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is only built when elements.entities is read.
		// tracker(64, 3, true) passes Forge's tracking range, update interval and velocity-update
		// flag, and egg(-1, -1) gives the spawn egg both colours as -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "hilancow"), ENTITYID).name("hilancow").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds one biome, looked up in the biome registry by the name plains.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Forge spawn rule: weight 2, groups of 1 to 3, counted as CREATURE, only in the biomes of
		// the array above.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration: each render manager gets a RenderLiving around a new
		// ModelhilansCow with a 0.5 shadow size and the fixed texture below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelhilansCow(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bovinecraft:textures/hilandsow-texture.png");
					}
				});
	}

	/**
	 * The mob itself, an EntityAnimal whose constructor sets size and a few base fields before the
	 * AI and attribute hooks below run.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the tasks added here sit alongside whatever the parent class
			// registers.
			super.func_184651_r();
			// A lower number wins when tasks compete, so eating grass (1) is chosen over following
			// a player holding ItemBovineFood (2), melee attack (3) and wandering (4).
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2,
					new EntityAITempt(this, 1, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			// This task goes into field_70715_bh, a different list from the others, so its
			// priority 5 is ranked only against tasks in that list.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
			// Mating shares priority 3 with the melee attack task added above, so neither ranks
			// ahead of the other by number.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to read its item back, so the drop is whatever item
			// ItemPremiumBeef.block holds.
			return new ItemStack(ItemPremiumBeef.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound methods look up events by name in the sound registry; this one uses
			// the mod's own bovinecraft:highliving, while the next two reuse the cow hurt and
			// death names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:highliving"));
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
		public void func_70645_a(DamageSource damagesource) {
			// Parent death handling runs before the procedure, which then gets the mob's block
			// position.
			super.func_70645_a(damagesource);
			// x and z are floored but y is cast, which truncates toward zero: at posX -2.7 and
			// posY 64.9, x becomes -3 and y becomes 64.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				// ProcedureHilancowEntityDies reads its inputs from this map by key, so the keys
				// x, y, z and world must match what it looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureHilancowEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The parent's result is discarded; this override always returns true after running
			// the procedure.
			super.func_184645_a(sourceentity, hand);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			EntityPlayer entity = sourceentity;
			entity.func_184586_b(hand);
			{
				// Only the player is passed on, under the key entity; no position or world goes
				// with it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHilancowRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage dealt is the current value of attribute field_111264_e, whose base is set to
			// 3 in func_110147_ax, with a damage source built from this mob.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This attribute is registered before the base values are set, so the lookup further
			// down finds it and the set to 3 is not skipped by its null check; func_70652_k reads
			// it with no check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each base value is set only if the attribute exists on this mob: 0, 0.3, 10 and 3 in
			// order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Every child is a fresh EntityCustom in the same world, whatever partner is passed;
		 * func_90011_a below delegates here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, otherwise the fixed 1.3.
			return func_70631_g_() ? field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// Returns false for every stack, null included, so no item passes this check.
			if (par1ItemStack == null)
				return false;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Box model of the cow; the constructor places and angles each part and links them into a
	 * tree, func_78088_a draws that tree from two roots and func_78087_a updates the leg angles.
	 */
	public static class ModelhilansCow extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer shape27;
		public ModelRenderer shape27_1;
		public ModelRenderer shape27_2;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer shape27_3;
		public ModelRenderer udders;
		public ModelRenderer Tail1;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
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

		public ModelhilansCow() {
			// Both 128 values are assigned before any part is created, as each new ModelRenderer
			// is built against this model.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
			this.FrontLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.BackLeftLeg = new ModelRenderer(this, 0, 51);
			this.BackLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.shape27 = new ModelRenderer(this, 0, 100);
			this.shape27.func_78793_a(-0.5F, 1.5F, -6.5F);
			this.shape27.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 24, 0.0F);
			this.setRotateAngle(shape27, 0.0F, 0.0F, 0.22759093F);
			this.LeftHorn = new ModelRenderer(this, 26, 7);
			this.LeftHorn.func_78793_a(9.8F, -3.1F, -5.5F);
			this.LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			this.setRotateAngle(LeftHorn, 0.43633232F, -0.0F, 0.5061455F);
			this.udders = new ModelRenderer(this, 89, 30);
			this.udders.func_78793_a(4.0F, 13.0F, -1.0F);
			this.udders.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			this.Head4 = new ModelRenderer(this, 67, 5);
			this.Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			this.setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			this.LeftEar = new ModelRenderer(this, 0, 22);
			this.LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			this.setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			this.shape27_1 = new ModelRenderer(this, 0, 100);
			this.shape27_1.func_78793_a(11.5F, 1.5F, -6.5F);
			this.shape27_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 24, 0.0F);
			this.setRotateAngle(shape27_1, 0.0F, 0.0F, -0.22759093F);
			this.Body1 = new ModelRenderer(this, 14, 44);
			this.Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			this.Body2 = new ModelRenderer(this, 86, 41);
			this.Body2.func_78793_a(-5.5F, 1.0F, -2.5F);
			this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);
			this.shape27_3 = new ModelRenderer(this, 1, 101);
			this.shape27_3.func_78793_a(0.0F, 12.0F, 0.1F);
			this.shape27_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 24, 0.0F);
			this.setRotateAngle(shape27_3, 0.0F, 0.012647317F, 0.22759093F);
			this.FrontRightLeg = new ModelRenderer(this, 0, 51);
			this.FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Body3 = new ModelRenderer(this, 50, 44);
			this.Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			this.RightEar = new ModelRenderer(this, 0, 31);
			this.RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			this.setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			this.Horns = new ModelRenderer(this, 65, 1);
			this.Horns.func_78793_a(-2.0F, -1.2F, -3.7F);
			this.Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
			this.setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);
			this.Tail1 = new ModelRenderer(this, 0, 68);
			this.Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
			this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			this.Mouth = new ModelRenderer(this, 41, 19);
			this.Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			this.setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 0, 68);
			this.Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			this.Tail3 = new ModelRenderer(this, 0, 38);
			this.Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			this.setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			this.BackRightLeg = new ModelRenderer(this, 0, 51);
			this.BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Head1 = new ModelRenderer(this, 36, 0);
			this.Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			this.setRotateAngle(Head1, 0.5934119F, 0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 15, 39);
			this.Neck.func_78793_a(0.0F, 9.0F, -5.0F);
			this.Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 8, 10, 0.0F);
			this.setRotateAngle(Neck, -0.36651915F, -0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 19, 22);
			this.Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			this.setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 0, 0);
			this.Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			this.shape27_2 = new ModelRenderer(this, 1, 101);
			this.shape27_2.func_78793_a(11.5F, 12.0F, -6.5F);
			this.shape27_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 24, 0.0F);
			this.setRotateAngle(shape27_2, 0.0F, 0.0F, -0.22759093F);
			this.RightHorn = new ModelRenderer(this, 26, 7);
			this.RightHorn.func_78793_a(-4.4F, -5.6F, -5.6F);
			this.RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			this.setRotateAngle(RightHorn, 0.43633232F, 0.0F, -0.5061455F);
			// Each link below hangs a part under Body1, Body2, Body3, Neck, Head1 or a tail
			// segment; legs, udders and tail follow the body pieces, and ears, horns and mouth
			// follow Head1, which hangs from Neck.
			this.Body1.func_78792_a(this.FrontLeftLeg);
			this.Body3.func_78792_a(this.BackLeftLeg);
			this.Body2.func_78792_a(this.shape27);
			this.Head1.func_78792_a(this.LeftHorn);
			this.Body3.func_78792_a(this.udders);
			this.Head1.func_78792_a(this.Head4);
			this.Head1.func_78792_a(this.LeftEar);
			this.Body2.func_78792_a(this.shape27_1);
			this.Body2.func_78792_a(this.Body1);
			this.Body1.func_78792_a(this.shape27_3);
			this.Body1.func_78792_a(this.FrontRightLeg);
			this.Body2.func_78792_a(this.Body3);
			this.Head1.func_78792_a(this.RightEar);
			this.Head1.func_78792_a(this.Horns);
			this.Body3.func_78792_a(this.Tail1);
			this.Head1.func_78792_a(this.Mouth);
			this.Tail1.func_78792_a(this.Tail2);
			this.Tail2.func_78792_a(this.Tail3);
			this.Body3.func_78792_a(this.BackRightLeg);
			this.Neck.func_78792_a(this.Head1);
			this.Head1.func_78792_a(this.Head3);
			this.Head1.func_78792_a(this.Head2);
			this.Body2.func_78792_a(this.shape27_2);
			this.Head1.func_78792_a(this.RightHorn);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn here, so every other part is shown only through its
			// link to Body2 or Neck; a part left unlinked would not appear.
			this.Body2.func_78785_a(f5);
			this.Neck.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Copies the three given angles straight into the part, replacing any rotation it
			// held.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// If func_76134_b(f) gives c, both left legs get -c*f1 and both right legs c*f1, so
			// each side moves opposite the other; with f1 = 0 every leg returns to 0.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

}
