/*
 * Registers a ground creature with the mod's element system, gives it a natural spawn and a client
 * renderer, and defines its behaviour and block model. initElements queues a builder for
 * EntityCustom under the id "australophen". init adds the spawn entry, and preInit, on the client
 * only, binds a RenderLiving that draws ModelAustralopHen with one fixed texture. On death and on
 * a player's right-click, EntityCustom packs its block position and world into a map and passes it
 * to a procedure class. The model builds its part tree once in the constructor, draws three root
 * parts, and swings the two leg roots opposite each other while walking.
 */
package net.mcreator.bovinecraft.entity;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemChickenFood;
import net.mcreator.bovinecraft.procedure.ProcedureAustralopHenEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureAustralopHenRightClickedOnEntity;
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
public class EntityAustralopHen extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id given to the entity entry beside the "australophen" resource location in
	 * initElements.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;
	public EntityAustralopHen(ElementsBovinecraftMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder only runs when the element
		// system calls it; the tracker arguments are range 64, update interval 3 and velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "australophen"), ENTITYID).name("australophen").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawning is limited to the single biome looked up by the key "ice_flats"; adding biomes
		// means extending this array.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))};
		// Spawn weight 7, with groups of 1 to 5 creatures, counted as the CREATURE type.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// A new RenderLiving is made for each render manager, pairing a fresh ModelAustralopHen
		// with a 0.5 shadow size; the anonymous subclass only overrides the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAustralopHen(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/ustralopen-texture.png");
				}
			};
		});
	}
	/**
	 * Creature logic for the hen: AI goal setup, sound lookups, attribute values, and the death
	 * and interaction hooks that delegate to procedure classes.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a((float) 0.6, (float) 1.8);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The tempt item is taken from a one-item stack of ItemChickenFood.block; the false
			// flag means the hen is not scared off when the tempting player moves.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, new ItemStack(ItemChickenFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// The empty class array means no other entity types are called to help when the hen is
			// hurt.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[]{}));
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
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by a bovinecraft key on every call;
			// the damage source passed to the hurt sound is ignored.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:australopfemaleliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:australopfemalehurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:australopdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// y is truncated by a cast while x and z are floored, so below zero they differ: -0.5
			// gives 0 here but -1 through the floor call.
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAustralopHenEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAustralopHenRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Block model for the hen: nineteen parts joined into three trees, with simple leg animation.
	 */
	public static class ModelAustralopHen extends ModelBase {
		public ModelRenderer RightLeg2;
		public ModelRenderer LeftLeg2;
		public ModelRenderer Body1;
		public ModelRenderer RightLeg1;
		public ModelRenderer RightLeg3;
		public ModelRenderer LeftLeg1;
		public ModelRenderer LeftLeg3;
		public ModelRenderer Body2;
		public ModelRenderer Body3;
		public ModelRenderer RightWing;
		public ModelRenderer LeftWing;
		public ModelRenderer Neck;
		public ModelRenderer Head;
		public ModelRenderer Beak1;
		public ModelRenderer Beak2;
		public ModelRenderer Crest;
		public ModelRenderer Crest2;
		public ModelRenderer Body4;
		public ModelRenderer Body5;
		public ModelAustralopHen() {
			// The texture size is set before any part is built, so each ModelRenderer made
			// afterwards maps its offsets onto a 64 by 32 texture.
			field_78090_t = 64;
			field_78089_u = 32;

			// Matching left and right parts share the same texture offsets, for example both foot
			// parts use (0, 29), so they sample the same region.
			RightLeg3 = new ModelRenderer(this, 0, 29);
			RightLeg3.func_78793_a(0.0F, -0.1F, 0.0F);
			RightLeg3.func_78790_a(-2.0F, 3.0F, -4.0F, 3, 0, 3, 0.0F);
			setRotateAngle(RightLeg3, 0.3403392F, -0.0F, 0.0F);

			LeftLeg2 = new ModelRenderer(this, 12, 27);
			LeftLeg2.func_78793_a(1.0F, 21.0F, 0.0F);
			LeftLeg2.func_78790_a(-0.5F, -2.0F, -1.4666667F, 2, 3, 2, 0.0F);
			setRotateAngle(LeftLeg2, 0.15707964F, -0.0F, 0.0F);

			Neck = new ModelRenderer(this, 0, 20);
			Neck.func_78793_a(0.0F, -0.4F, -3.53F);
			Neck.func_78790_a(-2.0F, -3.13F, -2.93F, 4, 4, 3, 0.0F);
			setRotateAngle(Neck, -0.36651915F, 0.0F, 0.0F);

			Crest2 = new ModelRenderer(this, 7, 0);
			Crest2.func_78793_a(0.0F, -0.1F, 0.17F);
			Crest2.func_78790_a(0.0F, -0.73F, -2.87F, 0, 2, 1, 0.0F);

			Body5 = new ModelRenderer(this, 24, 5);
			Body5.func_78793_a(0.0F, 1.2F, 0.0F);
			Body5.func_78790_a(-1.5F, -0.13F, 4.5F, 3, 1, 3, 0.0F);
			setRotateAngle(Body5, 0.54105204F, -0.0F, 0.0F);

			Beak2 = new ModelRenderer(this, 0, 10);
			Beak2.func_78793_a(0.0F, 0.3F, 0.27F);
			Beak2.func_78790_a(-0.5F, -1.2F, -4.6F, 1, 1, 2, 0.0F);

			Head = new ModelRenderer(this, 0, 13);
			Head.func_78793_a(0.0F, -2.2F, -1.73F);
			Head.func_78790_a(-1.5F, -2.87F, -3.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Head, 0.83775806F, 0.0F, 0.0F);

			RightWing = new ModelRenderer(this, 54, 0);
			RightWing.func_78793_a(-3.0F, -4.0F, -3.0F);
			RightWing.func_78790_a(-1.0F, -0.13F, -1.0F, 1, 3, 4, 0.0F);
			setRotateAngle(RightWing, 0.10471976F, -0.13962634F, 0.0F);

			Body3 = new ModelRenderer(this, 36, 0);
			Body3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body3.func_78790_a(-2.5F, -4.13F, 1.03F, 5, 4, 4, 0.0F);
			setRotateAngle(Body3, 0.54105204F, -0.0F, 0.0F);

			LeftLeg3 = new ModelRenderer(this, 0, 29);
			LeftLeg3.func_78793_a(0.0F, -0.1F, 0.0F);
			LeftLeg3.func_78790_a(-1.0F, 3.0F, -4.0F, 3, 0, 3, 0.0F);
			setRotateAngle(LeftLeg3, 0.3403392F, -0.0F, 0.0F);

			LeftWing = new ModelRenderer(this, 54, 0);
			LeftWing.func_78793_a(3.0F, -4.0F, -3.0F);
			LeftWing.func_78790_a(0.0F, -0.13F, -1.0F, 1, 3, 4, 0.0F);
			setRotateAngle(LeftWing, 0.10471976F, 0.13962634F, 0.0F);

			Body4 = new ModelRenderer(this, 22, 0);
			Body4.func_78793_a(0.0F, 1.0F, 0.5F);
			Body4.func_78790_a(-2.0F, -4.13F, 4.5F, 4, 2, 3, 0.0F);
			setRotateAngle(Body4, 0.12217305F, -0.0F, 0.0F);

			Body1 = new ModelRenderer(this, 40, 20);
			Body1.func_78793_a(0.0F, 20.0F, 0.0F);
			Body1.func_78790_a(-3.0F, -5.53F, -4.0F, 6, 6, 6, 0.0F);

			LeftLeg1 = new ModelRenderer(this, 20, 26);
			LeftLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg1.func_78790_a(0.0F, -1.47F, -1.0F, 1, 5, 1, 0.0F);
			setRotateAngle(LeftLeg1, -0.4886922F, -0.0F, 0.0F);

			Beak1 = new ModelRenderer(this, 0, 10);
			Beak1.func_78793_a(0.0F, 0.1F, -0.03F);
			Beak1.func_78790_a(-0.5F, -2.07F, -4.2F, 1, 1, 2, 0.0F);
			setRotateAngle(Beak1, 0.2443461F, -0.0F, 0.0F);

			RightLeg1 = new ModelRenderer(this, 20, 26);
			RightLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg1.func_78790_a(-1.0F, -1.5F, -1.0F, 1, 5, 1, 0.0F);
			setRotateAngle(RightLeg1, -0.4886922F, -0.0F, 0.0F);

			Crest = new ModelRenderer(this, 0, 0);
			Crest.func_78793_a(0.0F, -0.1F, 0.77F);
			Crest.func_78790_a(0.0F, -4.07F, -3.87F, 0, 2, 3, 0.0F);
			setRotateAngle(Crest, 0.2443461F, -0.0F, 0.0F);

			RightLeg2 = new ModelRenderer(this, 12, 27);
			RightLeg2.func_78793_a(-1.0F, 21.0F, 0.0F);
			RightLeg2.func_78790_a(-1.5F, -2.0F, -1.4666667F, 2, 3, 2, 0.0F);
			setRotateAngle(RightLeg2, 0.15707964F, -0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 46, 11);
			Body2.func_78793_a(0.0F, -0.9F, -2.6F);
			Body2.func_78790_a(-2.5F, -4.13F, -4.0F, 5, 5, 4, 0.0F);
			setRotateAngle(Body2, -0.4537856F, 0.0F, 0.0F);

			// Each child's pivot is relative to its parent, so a parent's rotation carries its
			// children. The trees are Body1 with wings, Body3 (Body4, Body5) and Body2, then Neck,
			// Head and its crests and beaks, plus RightLeg2 to RightLeg1 to RightLeg3 and the
			// mirrored left chain.
			RightLeg1.func_78792_a(RightLeg3);
			Body2.func_78792_a(Neck);
			Head.func_78792_a(Crest2);
			Body3.func_78792_a(Body5);
			Head.func_78792_a(Beak2);
			Neck.func_78792_a(Head);
			Body1.func_78792_a(RightWing);
			Body1.func_78792_a(Body3);
			LeftLeg1.func_78792_a(LeftLeg3);
			Body1.func_78792_a(LeftWing);
			Body3.func_78792_a(Body4);
			LeftLeg2.func_78792_a(LeftLeg1);
			Head.func_78792_a(Beak1);
			RightLeg2.func_78792_a(RightLeg1);
			Head.func_78792_a(Crest);
			Body1.func_78792_a(Body2);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the three roots are drawn; their children are drawn through them, so rendering
			// a child here as well would draw it twice.
			LeftLeg2.func_78785_a(scale);
			Body1.func_78785_a(scale);
			RightLeg2.func_78785_a(scale);
		}
		/**
		 * Angles are in radians; for example 0.3403392 on the feet is about 19.5 degrees about x.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both legs use the same factor f of limbSwing, scaled by limbSwingAmount, with
			// opposite signs. With f = 0.8 and amount 0.5, the right leg gets 0.4 and the left
			// gets -0.4. Each frame this overwrites the 0.15707964 x angle set in the constructor.
			RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
