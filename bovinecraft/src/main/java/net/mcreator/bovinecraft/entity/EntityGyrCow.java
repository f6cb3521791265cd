/*
 * Defines a cow-like creature for the mod, along with its registration, spawning, behaviour, drops
 * and a client-side model. initElements queues an entity entry with id 7 under the key
 * "bovinecraft:gyrcow". init adds a natural spawn and a dungeon entry for that entity. preInit, on
 * the client only, attaches a renderer that draws ModelGyrCow with a single texture. EntityCustom
 * copies its block position and world into a fresh map on death and on right-click, and hands that
 * map to procedure classes. ModelGyrCow builds a part tree under two roots, draws those roots and
 * swings the four legs from the animation inputs.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureGyrCowEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureGyrCowRightClickedOnEntity;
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
import net.minecraft.entity.ai.EntityAIFollow;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityGyrCow extends ElementsBovinecraftMod.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public EntityGyrCow(ElementsBovinecraftMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda is stored here, not run, so the entry is built only when the element list is
		// read later. tracker(64, 3, true) passes a tracking range of 64, an update interval of 3
		// and velocity updates enabled.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "gyrcow"), ENTITYID).name("gyrcow").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds a single element: the biome looked up in the registry by the key
		// "extreme_hills", which is therefore the only biome addSpawn below receives.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Weight 15, groups of 1 to 5, in the one biome above. It spawns under CREATURE.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
		// This key must match the one built in initElements, or the dungeon entry with weight 180
		// will not refer to this entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("bovinecraft:gyrcow"), 180);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer gets its own new ModelGyrCow and a shadow size of 0.5. The texture method
		// ignores its entity argument and returns the same path every time, so every instance
		// looks alike.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelGyrCow(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bovinecraft:textures/yrow-texture.png");
			}
		});
	}
	/**
	 * The living entity itself. The constructor fixes its settings, func_184651_r and
	 * func_110147_ax set up goals and attributes, and the death and interaction overrides pass a
	 * map of named values to procedure classes.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Goals are added after the parent's own setup, with the distinct priorities 1 to 9.
		 * EntityAIHurtByTarget, at 4, goes into field_70715_bh while every other goal goes into
		 * field_70714_bg. The target it chooses after the cow is hit is what the melee goal at 5
		 * and the leap goal at 9 act on.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			 			 			 			 			 			 			 			 			 			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			 			 			// A one-item stack of ItemBovineFood.block is built only to
			 			 			// read its Item back out; that Item is the one the tempt goal
			 			 			// responds to.
			 			 			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 1, 10, 5));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The melee goal moves at 1.2 against 1 for wandering, so a provoked cow closes in
			// faster than it strolls.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The drop uses the same stack round trip as the tempt item: a one-item stack of
		 * ItemAngusBeef.block, from which only the Item is returned.
		 */
		@Override
		protected Item func_146068_u() {
			return (new ItemStack(ItemAngusBeef.block, 1)).func_77973_b();
		}

		/**
		 * The three sound methods reuse the vanilla cow keys "entity.cow.ambient",
		 * "entity.cow.hurt" and "entity.cow.death", looking each up in the sound registry on every
		 * call. The hurt version ignores its damage source.
		 */
		@Override
		public SoundEvent func_184639_G() {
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
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs before the procedure.
			super.func_70645_a(source);
			// x and z are floored, but y is cast, which truncates toward zero. An x of -2.3
			// becomes -3, while a y of -0.5 would become 0, not -1.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			// A new map is built for each death. It carries x, y, z and "world" but, unlike the
			// right-click map, no "entity"; the procedure receives nothing else from this object.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureGyrCowEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded, and the method returns true for every click,
			// whatever the parent or the procedure did.
			super.func_184645_a(entity, hand);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			ItemStack itemstack = entity.func_184586_b(hand);
			// The same four keys as on death, plus the clicking player under "entity". The map is
			// rebuilt on every click, so nothing carries over between clicks.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureGyrCowRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage is the current value of attribute field_111264_e, whose base
			// func_110147_ax sets to 3; the method returns whatever the target's func_70097_a
			// returns. This lookup has no null check, so it relies on func_110147_ax having put
			// that attribute in place.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The func_111150_b call for field_111264_e comes before the guarded sets, so that
			// attribute is present when its base 3 is set below and when func_70652_k reads it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each set is guarded by a null check, so an attribute absent from the map is skipped
			// instead of throwing. The bases set are 0, 0.3, 10 and 3, in that order.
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
	 * A 32-part model. Neck and Body2 are the only roots, func_78088_a draws just those two, and
	 * func_78087_a rewrites one angle field on each of the four legs every time it is called.
	 */
	public static class ModelGyrCow extends ModelBase {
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
		public ModelRenderer RightHorn;
		public ModelRenderer LeftHorn;
		public ModelRenderer RightHorn2;
		public ModelRenderer RightHorn3;
		public ModelRenderer LeftHorn2;
		public ModelRenderer LeftHorn3;
		public ModelGyrCow() {
			// The texture size is set before any part is created, because every ModelRenderer
			// below is constructed from this model.
			field_78090_t = 128;
			field_78089_u = 128;
			// Parts are created in no anatomical order. Which part each one hangs from is settled
			// only by the func_78792_a calls at the end of the constructor, so the numbers given
			// to a part are read against that parent.
			LeftHorn = new ModelRenderer(this, 26, 0);
			LeftHorn.func_78793_a(6.6F, 1.7F, -1.5F);
			LeftHorn.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(LeftHorn, -0.6806784F, 0.61086524F, 1.8675023F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.7853982F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 50, 66);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			Neck2 = new ModelRenderer(this, 26, 67);
			Neck2.func_78793_a(-0.5F, -4.9F, -3.1F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 10, 0.0F);
			setRotateAngle(Neck2, -0.6632251F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			LeftHorn3 = new ModelRenderer(this, 26, 12);
			LeftHorn3.func_78793_a(-1.8F, -1.6F, 0.3F);
			LeftHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftHorn3, 0.05235988F, 0.0F, -1.3962634F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			// BackLeftLeg gets exactly the same numbers as FrontLeftLeg, as BackRightLeg does with
			// FrontRightLeg. They end up in different places only because front legs hang from
			// Body1 and back legs from Body3. All four legs share texture offset 0, 51.
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			udders = new ModelRenderer(this, 86, 30);
			udders.func_78793_a(3.0F, 12.0F, -1.0F);
			udders.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-0.9F, 2.6F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.5235988F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			LeftHorn2 = new ModelRenderer(this, 26, 7);
			LeftHorn2.func_78793_a(-0.5F, -1.8F, -0.1F);
			LeftHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(LeftHorn2, 0.040142573F, 0.0F, -0.4886922F);
			// RightHorn2 copies LeftHorn2's values exactly, as RightHorn3 copies LeftHorn3. Each
			// pair differs only in hanging from RightHorn or from LeftHorn, whose own numbers
			// differ.
			RightHorn2 = new ModelRenderer(this, 26, 7);
			RightHorn2.func_78793_a(-0.5F, -1.8F, -0.1F);
			RightHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RightHorn2, 0.040142573F, 0.0F, -0.4886922F);
			// The four udder nubs share texture offset 87, 31 and the same box. The first and
			// third func_78793_a arguments across Udder1 to Udder4 take each combination of 1 and
			// 4 exactly once.
			Udder2 = new ModelRenderer(this, 87, 31);
			Udder2.func_78793_a(1.0F, 2.3F, 1.0F);
			Udder2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			Body5 = new ModelRenderer(this, 57, 88);
			Body5.func_78793_a(5.0F, 10.2F, -5.0F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 7, 0.0F);
			setRotateAngle(Body5, -0.15707964F, 0.0F, 0.0F);
			Udder3 = new ModelRenderer(this, 87, 31);
			Udder3.func_78793_a(1.0F, 2.3F, 4.0F);
			Udder3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(5.2F, 0.9F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.5235988F);
			Neck = new ModelRenderer(this, 30, 26);
			Neck.func_78793_a(0.0F, 10.0F, -7.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 8, 10, 0.0F);
			setRotateAngle(Neck, -0.55850536F, -0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(0.5F, -1.1F, -6.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 6, 2, 5, 0.0F);
			setRotateAngle(Head4, 0.06981317F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.5F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			Udder1 = new ModelRenderer(this, 87, 31);
			Udder1.func_78793_a(4.0F, 2.3F, 1.0F);
			Udder1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			RightHorn3 = new ModelRenderer(this, 26, 12);
			RightHorn3.func_78793_a(-1.8F, -1.6F, 0.3F);
			RightHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(RightHorn3, 0.05235988F, 0.0F, -1.3962634F);
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Body4 = new ModelRenderer(this, 0, 82);
			Body4.func_78793_a(3.0F, -3.0F, 1.5F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 5, 0.0F);
			setRotateAngle(Body4, -0.12217305F, 0.0F, 0.0F);
			Udder4 = new ModelRenderer(this, 87, 31);
			Udder4.func_78793_a(4.0F, 2.3F, 4.0F);
			Udder4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			RightHorn = new ModelRenderer(this, 26, 0);
			RightHorn.func_78793_a(-4.6F, 1.9F, -0.2F);
			RightHorn.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(RightHorn, -2.4616125F, 0.61086524F, 1.4114478F);
			// Every part other than Neck and Body2 is attached exactly once here: 30 calls for 30
			// parts, which is why drawing the two roots covers the whole model. A new part that is
			// neither attached here nor drawn in func_78088_a never appears.
			Head1.func_78792_a(LeftHorn);
			Neck.func_78792_a(Head1);
			Tail1.func_78792_a(Tail2);
			Body2.func_78792_a(Body3);
			Neck.func_78792_a(Neck2);
			Head1.func_78792_a(Head3);
			Head1.func_78792_a(Mouth);
			LeftHorn.func_78792_a(LeftHorn3);
			Body3.func_78792_a(Tail1);
			Body3.func_78792_a(BackLeftLeg);
			Body2.func_78792_a(Body1);
			Body3.func_78792_a(udders);
			Body1.func_78792_a(FrontLeftLeg);
			Head1.func_78792_a(RightEar);
			Head1.func_78792_a(Head2);
			LeftHorn.func_78792_a(LeftHorn2);
			RightHorn.func_78792_a(RightHorn2);
			udders.func_78792_a(Udder2);
			Body3.func_78792_a(Body5);
			udders.func_78792_a(Udder3);
			Head1.func_78792_a(LeftEar);
			Head1.func_78792_a(Head4);
			Body1.func_78792_a(FrontRightLeg);
			Tail2.func_78792_a(Tail3);
			udders.func_78792_a(Udder1);
			RightHorn.func_78792_a(RightHorn3);
			Body3.func_78792_a(BackRightLeg);
			Body1.func_78792_a(Body4);
			udders.func_78792_a(Udder4);
			Head1.func_78792_a(RightHorn);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is used, passed unchanged to both roots; the entity and the other five
			// arguments are ignored here.
			Neck.func_78785_a(f5);
			Body2.func_78785_a(f5);
		}
		/**
		 * Writes the three angle fields in x, y, z order. None of the legs is given angles this
		 * way; func_78087_a writes their field_78795_f directly, so any value stored there at
		 * construction would be replaced on each call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f sets the phase of the swing through cos, and f1 sets how far it goes. At f = π and f1
		 * = 0.5, cos is -1, so the signs flip from the f = 0 case: the left legs get +0.5 and the
		 * right legs -0.5.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Set after the super call, so these leg angles replace anything it assigned. With f1
			// = 0 every leg is at 0. With f = 0 and f1 = 0.5, cos is 1, so the left legs get -0.5 and
			// the right legs +0.5.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
