/*
 * Defines a swamp-dwelling cow creature and the parts the game needs to use it. These are an
 * entity-type entry, a natural spawn rule, a client renderer with a hand-built box model, and the
 * living entity class itself. On the client, preInit installs the renderer before init adds the
 * spawn rule, following the Forge lifecycle order. The model draws two root parts and lets every
 * other part ride along as a child. Behaviour comes from prioritized AI tasks and fixed attribute
 * values, plus two procedure calls fired on death and on right-click.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureGloucesterCowEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureGloucesterCowRightClickedOnEntity;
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
public class EntityGloucesterCow extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric network id paired with the resource location in the entity builder.
	 */
	public static final int ENTITYID = 99;
	public static final int ENTITYID_RANGED = 100;

	public EntityGloucesterCow(ElementsBovinecraftMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is read. The tracker
		// settings are a 64-block range and updates every 3 ticks, with velocity updates sent.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "gloucestercow"), ENTITYID).name("gloucestercow").tracker(64, 3, true).egg(-1, -1)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The swamp biome is looked up by registry name, so the spawn rule covers exactly one
		// biome.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 7, in groups of 1 to 4, counted against the passive creature cap.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. Each renderer gets its own model instance, and the shadow radius is 0.5
		// blocks.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGloucesterCow(), 0.5f) {

					// Every entity of this type returns the same texture path, so there are no
					// per-instance skins.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bovinecraft:textures/loucesterow-texture.png");
					}
				});
	}
	/**
	 * Box model built once in the constructor; only the leg angles change per frame.
	 */
	public static class ModelGloucesterCow extends ModelBase {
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
		public ModelRenderer Udder1;
		public ModelRenderer Udder2;
		public ModelRenderer Udder3;
		public ModelRenderer Udder4;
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

		public ModelGloucesterCow() {
			// The texture sheet is 128 by 128 pixels. Every (u, v) offset given to a part below
			// indexes into this sheet, so changing the size changes how all parts are mapped.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same steps: set the texture offset, set the pivot point, then
			// add a box whose corner is relative to that pivot, in pixel units.
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			Udder4 = new ModelRenderer(this, 87, 31);
			Udder4.func_78793_a(4.0F, 2.3F, 4.0F);
			Udder4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			// Rotations are in radians; 0.5934119 rad is about 34 degrees, tilting the head
			// forward on its pivot.
			setRotateAngle(Head1, 0.5934119F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 50, 66);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Udder3 = new ModelRenderer(this, 87, 31);
			Udder3.func_78793_a(1.0F, 2.3F, 4.0F);
			Udder3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			// 0.20943952 rad is about 12 degrees of roll. The left ear uses the negative value, so
			// the ears splay symmetrically.
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			LeftHorn = new ModelRenderer(this, 26, 0);
			LeftHorn.func_78793_a(6.8F, -1.0F, -4.1F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftHorn, 0.2617994F, -0.0F, 0.5061455F);
			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.5F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			Udder1 = new ModelRenderer(this, 87, 31);
			Udder1.func_78793_a(4.0F, 2.3F, 1.0F);
			Udder1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			Udder2 = new ModelRenderer(this, 87, 31);
			Udder2.func_78793_a(1.0F, 2.3F, 1.0F);
			Udder2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			RightHorn = new ModelRenderer(this, 26, 0);
			RightHorn.func_78793_a(-1.3F, -3.6F, -4.1F);
			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(RightHorn, 0.2617994F, 0.0F, -0.5061455F);
			Horns = new ModelRenderer(this, 68, 0);
			Horns.func_78793_a(0.0F, -1.2F, -3.7F);
			Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 30, 26);
			Neck.func_78793_a(0.0F, 9.0F, -5.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 8, 10, 0.0F);
			setRotateAngle(Neck, -0.36651915F, -0.0F, 0.0F);
			udders = new ModelRenderer(this, 86, 30);
			udders.func_78793_a(3.0F, 12.0F, -1.0F);
			udders.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);

			// Parenting makes each child's pivot an offset in its parent's space, and each child
			// inherits the parent's rotation. For example, Tail3 hangs from Tail2, then Tail1,
			// Body3 and Body2, so rotating Body3 would carry the tail, udders and back legs with
			// it.
			Body2.func_78792_a(Body1);
			udders.func_78792_a(Udder4);
			Body3.func_78792_a(BackLeftLeg);
			Neck.func_78792_a(Head1);
			Body2.func_78792_a(Body3);
			Body3.func_78792_a(BackRightLeg);
			udders.func_78792_a(Udder3);
			Head1.func_78792_a(RightEar);
			Head1.func_78792_a(LeftHorn);
			Tail2.func_78792_a(Tail3);
			udders.func_78792_a(Udder1);
			udders.func_78792_a(Udder2);
			Head1.func_78792_a(Head4);
			Head1.func_78792_a(Head2);
			Body1.func_78792_a(FrontLeftLeg);
			Head1.func_78792_a(LeftEar);
			Head1.func_78792_a(RightHorn);
			Head1.func_78792_a(Horns);
			Body3.func_78792_a(udders);
			Head1.func_78792_a(Mouth);
			Body3.func_78792_a(Tail1);
			Body1.func_78792_a(FrontRightLeg);
			Head1.func_78792_a(Head3);
			Tail1.func_78792_a(Tail2);
		}

		/**
		 * Only Body2 and Neck are drawn directly; every other part is reached through them as a
		 * child. A new part must be attached to this tree or it will never appear. f5 is the
		 * render scale.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body2.func_78785_a(f5);
			Neck.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles, about x, y and z, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing. f is the limb-swing progress and f1 is the swing amount, which is 0
		 * when standing still. Calling super first keeps the base model behaviour.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e){
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// The left legs use minus cos and the right legs plus cos, so the left pair swings
			// opposite the right pair, fore and aft. Example: with f = 0 and f1 = 0.5, cos is 1,
			// so the left legs sit at -0.5 rad and the right legs at +0.5 rad. At f = π the signs
			// flip.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
	/**
	 * Server-side creature whose AI, sounds, drops and attributes are all fixed here.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall, and the creature gives 5 experience when killed by
			// a player. It is not fire-immune, its AI stays enabled, and it is marked persistent.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * A lower number means a higher priority. Hurt-by-target, in the target list, picks
		 * whoever hit the cow, and the melee task then chases that target at 1.2 times speed. The
		 * cow therefore fights back but never starts a fight.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The ItemStack is built only to read its item. The cow follows a player holding that
			// item at normal speed, and false means it is not scared off by sudden player
			// movement.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// 0.8 is the upward motion given when leaping at the current target.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		/**
		 * UNDEFINED means no undead or arthropod damage bonuses apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemAngusBeef.block, 1).func_77973_b();
		}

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
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", (int) x);
				$_dependencies.put("y", (int) y);
				$_dependencies.put("z", (int) z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureGloucesterCowEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			entity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGloucesterCowRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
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
}
