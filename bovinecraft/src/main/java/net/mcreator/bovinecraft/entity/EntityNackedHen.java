/*
 * Adds a swamp-spawning creature to the mod. The outer element registers the entity type, its
 * spawn rule and, on the client only, its renderer, while the nested EntityCustom supplies
 * behaviour and ModelNakedNeckHen supplies the shape. initElements queues a builder for the entity
 * list, init adds the spawn entry, and preInit binds a renderer that pairs a fresh
 * ModelNakedNeckHen with one fixed texture. On death or a player's right click, EntityCustom packs
 * its block position and world into a string-keyed map and hands it to a procedure class. The
 * model links its boxes into a tree once, then swings its two leg roots from values passed to
 * func_78087_a.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemChickenFood;
import net.mcreator.bovinecraft.procedure.ProcedureNackedHenEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureNackedHenRightClickedOnEntity;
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
public class EntityNackedHen extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id handed to the builder together with the resource name "bovinecraft:nackedhen".
	 */
	public static final int ENTITYID = 159;
	public static final int ENTITYID_RANGED = 160;

	public EntityNackedHen(ElementsBovinecraftMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so nothing is built until whoever reads
		// elements.entities calls it. tracker(64, 3, true) gives a tracking range of 64, an update
		// interval of 3 and velocity updates on, and egg(-1, -1) passes -1 for both egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "nackedhen"), ENTITYID).name("nackedhen").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds only the biome registered under the name "swampland"; add more lookups
		// to this array to spawn elsewhere.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 7 with groups of 1 to 6, in the CREATURE category, so it draws from the
		// same spawn pool as other passive animals.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * SideOnly keeps this method on the client, where the renderer classes it uses exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; each call of the factory builds a new model instance.
			return new RenderLiving(renderManager, new ModelNakedNeckHen(), 0.5f) {
				// Returns the same texture path for every entity, so all instances look alike.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/akedecken-texture.png");
				}
			};
		});
	}

	/**
	 * The live creature; entity classes are built from a World alone, so all setup lives in this
	 * constructor and in the overrides below.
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
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The one-item stack exists only to fetch its Item; the final false means the creature
			// is not scared off when the player moves.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D,
					new ItemStack(ItemChickenFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// The retaliation task goes into the separate field_70715_bh list; false turns off
			// calling others for help and the empty array excludes no classes.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			// The ambient sound reuses a vanilla chicken id while the hurt and death sounds below
			// name bovinecraft sounds; all three are looked up in the registry by name on every
			// call.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bovinecraft:australopfemalehurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bovinecraft:australopdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Calls super first so the base death handling has run before the procedure sees the
			// world.
			super.func_70645_a(source);
			// x and z are floored while y is truncated; at x = -2.3 floor gives -3, but a y of
			// -0.5 cast to int gives 0, not -1.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				// The procedure reads values by these exact keys; unlike the right-click map, this
				// one carries no "entity" key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureNackedHenEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded; this method ends up returning true whatever it
			// reported.
			super.func_184645_a(entity, hand);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			entity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The clicking player goes in under "entity", so the procedure can act on whoever
				// clicked.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureNackedHenRightClickedOnEntity.executeProcedure($_dependencies);
			}
			// Always true, whatever the procedure did or super returned.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Super creates the attributes first; each one is then set only if the map holds it,
			// to 0, 0.3, 10 and 3 in turn, so a missing attribute is skipped rather than
			// dereferenced as null.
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
	 * Nineteen boxes, of which only Body1, RightLeg2 and LeftLeg2 are never attached to another
	 * part.
	 */
	public static class ModelNakedNeckHen extends ModelBase {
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

		public ModelNakedNeckHen() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part gets two texture offsets, then position and box numbers; creation order is
			// free because parents are linked only after every part exists.
			Body1 = new ModelRenderer(this, 40, 20);
			Body1.func_78793_a(0.0F, 20.0F, 0.0F);
			Body1.func_78790_a(-3.0F, -5.53F, -4.0F, 6, 6, 6, 0.0F);
			Body2 = new ModelRenderer(this, 46, 11);
			Body2.func_78793_a(1.0F, -1.8F, -2.6F);
			Body2.func_78790_a(-2.5F, -3.13F, -4.0F, 3, 4, 4, 0.0F);
			setRotateAngle(Body2, -0.27925268F, -0.0F, 0.0F);
			RightLeg3 = new ModelRenderer(this, 0, 29);
			RightLeg3.func_78793_a(0.0F, -0.1F, 0.0F);
			RightLeg3.func_78790_a(-2.0F, 3.0F, -4.0F, 3, 0, 3, 0.0F);
			setRotateAngle(RightLeg3, 0.3403392F, -0.0F, 0.0F);
			LeftWing = new ModelRenderer(this, 54, 0);
			LeftWing.func_78793_a(3.0F, -4.0F, -3.0F);
			LeftWing.func_78790_a(0.0F, -0.13F, -1.0F, 1, 3, 4, 0.0F);
			setRotateAngle(LeftWing, 0.10471976F, 0.13962634F, 0.0F);
			Beak2 = new ModelRenderer(this, 0, 10);
			Beak2.func_78793_a(0.0F, 0.3F, -0.03F);
			Beak2.func_78790_a(-0.5F, -1.2F, -3.6F, 1, 1, 2, 0.0F);
			Body4 = new ModelRenderer(this, 22, 0);
			Body4.func_78793_a(0.0F, 1.0F, 0.5F);
			Body4.func_78790_a(-2.0F, -4.13F, 4.5F, 4, 2, 3, 0.0F);
			setRotateAngle(Body4, 0.12217305F, -0.0F, 0.0F);
			Crest2 = new ModelRenderer(this, 7, 0);
			Crest2.func_78793_a(0.0F, 0.1F, -0.03F);
			Crest2.func_78790_a(0.0F, -0.73F, -2.87F, 0, 2, 1, 0.0F);
			Body3 = new ModelRenderer(this, 36, 0);
			Body3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body3.func_78790_a(-2.5F, -4.13F, 1.03F, 5, 4, 4, 0.0F);
			setRotateAngle(Body3, 0.54105204F, -0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 13);
			Head.func_78793_a(-1.0F, -1.9F, -2.4F);
			Head.func_78790_a(-1.5F, -2.87F, -2.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Head, 1.0821041F, -0.0F, 0.0F);
			Crest = new ModelRenderer(this, 0, 0);
			Crest.func_78793_a(0.0F, 0.8F, 0.97F);
			Crest.func_78790_a(0.0F, -5.07F, -2.87F, 0, 3, 3, 0.0F);
			setRotateAngle(Crest, 0.2443461F, -0.0F, 0.0F);
			LeftLeg1 = new ModelRenderer(this, 20, 26);
			LeftLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg1.func_78790_a(0.0F, -1.47F, -1.0F, 1, 5, 1, 0.0F);
			setRotateAngle(LeftLeg1, -0.4886922F, -0.0F, 0.0F);
			RightWing = new ModelRenderer(this, 54, 0);
			RightWing.func_78793_a(-3.0F, -4.0F, -3.0F);
			RightWing.func_78790_a(-1.0F, -0.13F, -1.0F, 1, 3, 4, 0.0F);
			setRotateAngle(RightWing, 0.10471976F, -0.13962634F, 0.0F);
			Neck = new ModelRenderer(this, 0, 20);
			Neck.func_78793_a(0.0F, 0.5F, -4.73F);
			Neck.func_78790_a(-2.0F, -3.13F, -3.27F, 2, 2, 3, 0.0F);
			setRotateAngle(Neck, -0.80285144F, -0.0F, 0.0F);
			RightLeg1 = new ModelRenderer(this, 20, 26);
			RightLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg1.func_78790_a(-1.0F, -1.5F, -1.0F, 1, 5, 1, 0.0F);
			setRotateAngle(RightLeg1, -0.4886922F, -0.0F, 0.0F);
			RightLeg2 = new ModelRenderer(this, 12, 27);
			RightLeg2.func_78793_a(-1.0F, 21.0F, 0.0F);
			RightLeg2.func_78790_a(-1.5F, -2.0F, -1.4666667F, 2, 3, 2, 0.0F);
			setRotateAngle(RightLeg2, 0.15707964F, -0.0F, 0.0F);
			LeftLeg2 = new ModelRenderer(this, 12, 27);
			LeftLeg2.func_78793_a(1.0F, 21.0F, 0.0F);
			LeftLeg2.func_78790_a(-0.5F, -2.0F, -1.4666667F, 2, 3, 2, 0.0F);
			setRotateAngle(LeftLeg2, 0.15707964F, -0.0F, 0.0F);
			LeftLeg3 = new ModelRenderer(this, 0, 29);
			LeftLeg3.func_78793_a(0.0F, -0.1F, 0.0F);
			LeftLeg3.func_78790_a(-1.0F, 3.0F, -4.0F, 3, 0, 3, 0.0F);
			setRotateAngle(LeftLeg3, 0.3403392F, -0.0F, 0.0F);
			Beak1 = new ModelRenderer(this, 0, 10);
			Beak1.func_78793_a(0.0F, 0.3F, -0.03F);
			Beak1.func_78790_a(-0.5F, -2.07F, -3.2F, 1, 1, 2, 0.0F);
			setRotateAngle(Beak1, 0.2443461F, -0.0F, 0.0F);
			Body5 = new ModelRenderer(this, 24, 5);
			Body5.func_78793_a(0.0F, 1.2F, 0.0F);
			Body5.func_78790_a(-1.5F, -0.13F, 4.5F, 3, 1, 3, 0.0F);
			setRotateAngle(Body5, 0.54105204F, -0.0F, 0.0F);
			// Builds the tree: wings, Body2 and Body3 hang from Body1, the head chain runs Body2,
			// Neck, Head, then beaks and crests, and each leg root carries two lower leg pieces.
			Body1.func_78792_a(Body2);
			RightLeg1.func_78792_a(RightLeg3);
			Body1.func_78792_a(LeftWing);
			Head.func_78792_a(Beak2);
			Body3.func_78792_a(Body4);
			Head.func_78792_a(Crest2);
			Body1.func_78792_a(Body3);
			Neck.func_78792_a(Head);
			Head.func_78792_a(Crest);
			LeftLeg2.func_78792_a(LeftLeg1);
			Body1.func_78792_a(RightWing);
			Body2.func_78792_a(Neck);
			RightLeg2.func_78792_a(RightLeg1);
			LeftLeg1.func_78792_a(LeftLeg3);
			Head.func_78792_a(Beak1);
			Body3.func_78792_a(Body5);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three unattached parts are passed to func_78785_a here; the other sixteen
			// sit below them in the chain built at the end of the constructor.
			Body1.func_78785_a(f5);
			RightLeg2.func_78785_a(f5);
			LeftLeg2.func_78785_a(f5);
		}

		/**
		 * Writes the three fields directly; func_78087_a later overwrites the first of them on
		 * both leg roots.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The two legs get the same value with opposite signs, so they swing against each
			// other. If the helper returns v and f1 is 0.5, the right leg gets 0.5v and the left
			// gets -0.5v. When f1 is 0 both become 0, which replaces the 0.15707964 tilt set in
			// the constructor.
			RightLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
