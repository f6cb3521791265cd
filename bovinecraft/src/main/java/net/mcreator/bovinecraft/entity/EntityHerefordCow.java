/*
 * Registers a creature that spawns in taiga with the mod's element system, and gives it behaviour
 * and a client-side model. initElements queues a builder for the entity entry, init adds natural
 * spawning, and preInit (client side only) binds a renderer that uses ModelHerefordCow and a fixed
 * texture. EntityCustom sets its AI tasks, attributes, drop and sounds. When it dies or a player
 * right-clicks it, it packs floored coordinates and the world into a string-keyed map and hands
 * that map to a procedure class. ModelHerefordCow builds its tree of boxes once, in its
 * constructor, and each frame animates only the four legs.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureHerefordCowEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureHerefordCowRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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
public class EntityHerefordCow extends ElementsBovinecraftMod.ModElement {
	/**
	 * Used as the numeric id next to the registry name in initElements, so it must not clash with
	 * another entity id of this mod.
	 */
	public static final int ENTITYID = 125;
	public static final int ENTITYID_RANGED = 126;
	public EntityHerefordCow(ElementsBovinecraftMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder chain runs only when the element list
		// calls it, not here. The tracker gets range 64, update interval 3 and velocity updates
		// turned on, and egg passes -1 for both spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "herefordcow"), ENTITYID).name("herefordcow").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name, and the array holds exactly one biome, so
		// spawning is limited to it.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
// Spawn weight 7, groups of 1 to 2 animals, counted in the creature category.
EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only because of SideOnly. The anonymous RenderLiving uses a shadow size of
		// 0.5 and overrides the texture lookup, so every instance shares one image whatever entity
		// is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelHerefordCow(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bovinecraft:textures/erefordow-texture.png");
					}
				});
	}
	/**
	 * A creature whose behaviour is put together from stock AI tasks; the constructor sets size
	 * and flags before the attributes below are applied.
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
			// The parent's tasks are registered first, and the ones added here come on top. In
			// these task lists a smaller number means a higher priority, so eating grass at 1
			// outranks being tempted at 2, and panicking at 7 gives way to every task before it.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			   // The tempt item is read back from a one-item ItemBovineFood stack; the stack
			   // exists only to reach its Item. The false turns off being scared by player
			   // movement.
			   this.field_70714_bg.func_75776_a(2,
			    new EntityAITempt(this, 1,
			     new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// Retaliation goes into the separate target list. false means it does not call others
			// for help, and the empty class array names no types.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Returns the Item of a throwaway one-item ItemPremiumBeef stack; neither the count
			// nor the stack itself is kept.
			return new ItemStack(ItemPremiumBeef.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:hereford"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}


		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first, and the procedure is called after it with the
			// world and floored coordinates.
			super.func_70645_a(source);
			// The position fields are copied into locals and then floored below, so the procedure
			// gets whole block coordinates rather than the entity's exact position.
			double x = field_70165_t;
			double y = field_70163_u;
			double z = field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			// Flooring keeps negative coordinates on the block actually occupied. An x of -3.7
			// becomes -4.
			$_dependencies.put("x", MathHelper.func_76128_c(x));
			$_dependencies.put("y", MathHelper.func_76128_c(y));
			$_dependencies.put("z", MathHelper.func_76128_c(z));
			$_dependencies.put("world", field_70170_p);
			ProcedureHerefordCowEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is thrown away, and this method returns true in every case, even
			// if the procedure does nothing.
			super.func_184645_a(entity, hand);
			double x = field_70165_t;
			double y = field_70163_u;
			double z = field_70161_v;
			entity.func_184586_b(hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The clicked player arrives as the parameter named entity, so the "entity" key holds
			// the player, not the cow. The death handler puts no "entity" key in its map at all.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", MathHelper.func_76128_c(x));
			$_dependencies.put("y", MathHelper.func_76128_c(y));
			$_dependencies.put("z", MathHelper.func_76128_c(z));
			$_dependencies.put("world", field_70170_p);
			// The keys must match what the procedure reads, since it gets them only by name from
			// this untyped map.
			ProcedureHerefordCowRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each of the four attributes is set only if the entity has it, to 0, 0.3, 10 and 3 in
			// that order. A missing attribute is skipped silently instead of throwing.
			super.func_110147_ax();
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
	 * A box model of 22 parts. The constructor places and rotates each part and then joins them
	 * into two trees, one rooted at Body2 and one at Neck.
	 */
	public static class ModelHerefordCow extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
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

		public ModelHerefordCow() {
			// Texture offsets given to each ModelRenderer below are read against this 128 by 128
			// sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			LeftHorn = new ModelRenderer(this, 26, 0);
			LeftHorn.func_78793_a(6.8F, -0.1F, -4.7F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftHorn, 0.87266463F, -0.0F, 0.5061455F);

			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);

			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.5934119F, 0.0F, 0.0F);

			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);

			Body3 = new ModelRenderer(this, 50, 66);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);

			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);

			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			udders = new ModelRenderer(this, 86, 33);
			udders.func_78793_a(4.0F, 13.0F, -1.0F);
			udders.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);

			RightHorn = new ModelRenderer(this, 26, 0);
			RightHorn.func_78793_a(-1.3F, -2.4F, -4.6F);
			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(RightHorn, 0.87266463F, 0.0F, -0.5061455F);

			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);

			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);

			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);

			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);

			Horns = new ModelRenderer(this, 68, 0);
			Horns.func_78793_a(0.0F, -1.2F, -3.7F);
			Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);

			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);

			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.5F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);

			Neck = new ModelRenderer(this, 30, 26);
			Neck.func_78793_a(0.0F, 9.0F, -5.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 8, 10, 0.0F);
			setRotateAngle(Neck, -0.36651915F, -0.0F, 0.0F);

			// Each call attaches a part to a parent, so the part follows its parent's position and
			// rotation. Body2 carries Body3 and Body1. These carry the legs, the udders and the
			// tail chain Tail1 to Tail2 to Tail3. Neck carries Head1, which carries the ears,
			// horns, mouth and the other head pieces.
			Head1.func_78792_a(LeftHorn);
			Body1.func_78792_a(FrontLeftLeg);
			Head1.func_78792_a(Head2);
			Neck.func_78792_a(Head1);
			Head1.func_78792_a(RightEar);
			Body2.func_78792_a(Body3);
			Body3.func_78792_a(Tail1);
			Body1.func_78792_a(FrontRightLeg);
			Body3.func_78792_a(udders);
			Head1.func_78792_a(RightHorn);
			Body2.func_78792_a(Body1);
			Head1.func_78792_a(Mouth);
			Head1.func_78792_a(Head3);
			Body3.func_78792_a(BackLeftLeg);
			Head1.func_78792_a(LeftEar);
			Head1.func_78792_a(Horns);
			Head1.func_78792_a(Head4);
			Tail1.func_78792_a(Tail2);
			Body3.func_78792_a(BackRightLeg);
			Tail2.func_78792_a(Tail3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn, with f5 as the scale, and the attached parts come
			// along with them. Drawing an attached part here as well would draw it twice.
			Body2.func_78785_a(f5);
			Neck.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly, replacing whatever the part had before.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The parent runs first; after it, only the legs get new angles, and every other part
			// keeps the angle it was given in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Every leg uses the same value MathHelper.func_76134_b(f) scaled by f1. The left legs
			// take it negated, so the left and right pairs swing in opposite directions. When f1
			// is 0, every leg's angle is 0 whatever f is.
			BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
