/*
 * Registers a creature that spawns in forests, with its own model, texture and sounds, and hands
 * death and right-click events to separate procedure classes. The outer element class ties it into
 * the mod: initElements queues the entity entry, init adds natural spawns, and the client-only
 * preInit binds a renderer that draws ModelSimmentalCow with one fixed texture. EntityCustom holds
 * the behaviour: AI tasks, attributes, drop item and sounds. On death or interaction it packs its
 * block position and world into a string-keyed map for a procedure. ModelSimmentalCow builds a
 * tree of box parts once and animates only the four legs each frame.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureSimCowEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureSimCowRightClickedOnEntity;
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
public class EntitySimCow extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id registered together with the "bovinecraft:simcow" resource name when the entry is
	 * built in initElements.
	 */
	public static final int ENTITYID = 189;
	public static final int ENTITYID_RANGED = 190;

	public EntitySimCow(ElementsBovinecraftMod instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is built only when the element list
		// runs it, not when this element is constructed. tracker(64, 3, true) gives a tracking
		// range of 64, an update interval of 3 and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "simcow"), ENTITYID).name("simcow").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns are limited to the one biome the registry returns for "forest".
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Spawn weight 15, groups of one to three, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	// Register Entity Renders
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The client-side annotation strips this method on a dedicated server, where renderer and
		// model classes must not load. 0.5F is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager,
					new ModelSimmentalCow(), 0.5F) {
				// Every instance shares this one texture path, and a new ResourceLocation is made
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/immentalow-texture.png");
				}
			};
		});
	}

	/**
	 * Live entity class built by the registered entry, which creates it through this constructor
	 * that takes only a World.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The numbers are task priorities, and lower values take precedence when tasks
			// compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The tempting item is read off a one-item stack of ItemBovineFood.block made just for
			// this. false means a moving player does not scare it away.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			// Panic speed 1.2 is above the 1.0 used for tempting and wandering, so a hurt SimCow
			// runs faster than it roams.
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2D));
			// Retaliation goes in the second task list, apart from the movement tasks above. false
			// calls in no nearby allies, and the empty array excludes no classes.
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
			// The drop is the item of ItemAngusBeef.block, taken from a one-item stack.
			return new ItemStack(ItemAngusBeef.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looked up by name in the sound registry on every call. The living, hurt and death
			// sounds all use the guzerat keys.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bovinecraft:guzeratliving"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bovinecraft:guzerathurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bovinecraft:guzeratdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling finishes before the procedure runs.
			super.func_70645_a(source);
			// x and z are floored, but y is cast, which truncates toward zero. For a y of 64.7
			// both ways give 64. For an x of -2.5, flooring gives -3 where a cast would give -2.
			int x = MathHelper.func_76128_c(func_174791_d().field_72450_a);
			int y = (int) func_174791_d().field_72448_b;
			int z = MathHelper.func_76128_c(func_174791_d().field_72449_c);
			Entity entity = this;
			// The procedure reads its inputs from this map by key. The death map holds x, y, z and
			// world but no "entity" entry, while the interaction handler below also passes the
			// player.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureSimCowEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded and true is returned regardless, so every right
			// click counts as handled whatever the procedure does.
			super.func_184645_a(entity, hand);
			int x = MathHelper.func_76128_c(func_174791_d().field_72450_a);
			int y = (int) func_174791_d().field_72448_b;
			int z = MathHelper.func_76128_c(func_174791_d().field_72449_c);
			ItemStack itemstack = entity.func_184586_b(hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Here "entity" is the clicking player, not this SimCow.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureSimCowRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only when the attribute is present, so an attribute this
			// entity lacks is skipped instead of throwing a NullPointerException. The four values
			// set, in order, are 0, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Box model with two roots, Body2 and Neck. Every other part hangs beneath them through the
	 * links at the end of the constructor.
	 */
	public static class ModelSimmentalCow extends ModelBase {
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

		public ModelSimmentalCow() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Each part gets a texture offset into the 128 by 128 sheet, a pivot relative to its
			// parent, a box relative to that pivot, and sometimes a fixed rotation in radians. For
			// example, 0.2617994 is 15 degrees.
			this.Head3 = new ModelRenderer(this, 19, 22);
			this.Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			this.setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			this.RightHorn = new ModelRenderer(this, 26, 0);
			this.RightHorn.func_78793_a(-1.3F, -3.6F, -4.1F);
			this.RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(RightHorn, 0.2617994F, 0.0F, -0.5061455F);
			this.Mouth = new ModelRenderer(this, 41, 19);
			this.Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			this.setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			this.RightEar = new ModelRenderer(this, 0, 31);
			this.RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			this.setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			this.Body3 = new ModelRenderer(this, 50, 66);
			this.Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			this.Udder4 = new ModelRenderer(this, 87, 31);
			this.Udder4.func_78793_a(4.0F, 2.3F, 4.0F);
			this.Udder4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.Head4 = new ModelRenderer(this, 67, 5);
			this.Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			this.setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			this.Udder1 = new ModelRenderer(this, 87, 31);
			this.Udder1.func_78793_a(4.0F, 2.3F, 1.0F);
			this.Udder1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.Udder3 = new ModelRenderer(this, 87, 31);
			this.Udder3.func_78793_a(1.0F, 2.3F, 4.0F);
			this.Udder3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.LeftEar = new ModelRenderer(this, 0, 22);
			this.LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			this.setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			this.Body2 = new ModelRenderer(this, 86, 41);
			this.Body2.func_78793_a(-5.5F, 1.0F, -2.5F);
			this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 11, 0.0F);
			this.BackRightLeg = new ModelRenderer(this, 0, 51);
			this.BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Tail1 = new ModelRenderer(this, 0, 68);
			this.Tail1.func_78793_a(5.0F, 0.9F, 4.8F);
			this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 0, 68);
			this.Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
			this.FrontLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Head1 = new ModelRenderer(this, 36, 0);
			this.Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			this.setRotateAngle(Head1, 0.5934119F, 0.0F, 0.0F);
			this.udders = new ModelRenderer(this, 86, 30);
			this.udders.func_78793_a(3.0F, 12.0F, -1.0F);
			this.udders.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);
			this.Head2 = new ModelRenderer(this, 0, 0);
			this.Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			this.Body1 = new ModelRenderer(this, 14, 44);
			this.Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 7, 0.0F);
			this.LeftHorn = new ModelRenderer(this, 26, 0);
			this.LeftHorn.func_78793_a(6.8F, -1.0F, -4.1F);
			this.LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(LeftHorn, 0.2617994F, -0.0F, 0.5061455F);
			this.Neck = new ModelRenderer(this, 30, 26);
			this.Neck.func_78793_a(0.0F, 9.0F, -5.0F);
			this.Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 8, 10, 0.0F);
			this.setRotateAngle(Neck, -0.36651915F, -0.0F, 0.0F);
			this.Udder2 = new ModelRenderer(this, 87, 31);
			this.Udder2.func_78793_a(1.0F, 2.3F, 1.0F);
			this.Udder2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.Horns = new ModelRenderer(this, 68, 0);
			this.Horns.func_78793_a(0.0F, -1.2F, -3.7F);
			this.Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			this.setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);
			this.Tail3 = new ModelRenderer(this, 0, 38);
			this.Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			this.setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			this.BackLeftLeg = new ModelRenderer(this, 0, 51);
			// Same pivot as FrontLeftLeg, but a different parent (Body3 rather than Body1), so the
			// same offset lands at the back of the body.
			this.BackLeftLeg.func_78793_a(10.0F, 12.4F, 4.0F);
			this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.FrontRightLeg = new ModelRenderer(this, 0, 51);
			this.FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			// These links build the tree. Neck holds Head1, which carries the other head pieces,
			// mouth, ears and horns. Body2 holds Body1 and Body3. Body1 carries the front legs,
			// and Body3 carries the back legs, the three-piece tail chain and udders with its four
			// Udder pieces. Parts sit relative to their parent, so moving a parent carries its
			// children. A part linked nowhere here and not drawn in the render method never
			// appears.
			this.Head1.func_78792_a(Head3);
			this.Head1.func_78792_a(RightHorn);
			this.Head1.func_78792_a(Mouth);
			this.Head1.func_78792_a(RightEar);
			this.Body2.func_78792_a(Body3);
			this.udders.func_78792_a(Udder4);
			this.Head1.func_78792_a(Head4);
			this.udders.func_78792_a(Udder1);
			this.udders.func_78792_a(Udder3);
			this.Head1.func_78792_a(LeftEar);
			this.Body3.func_78792_a(BackRightLeg);
			this.Body3.func_78792_a(Tail1);
			this.Tail1.func_78792_a(Tail2);
			this.Body1.func_78792_a(FrontLeftLeg);
			this.Neck.func_78792_a(Head1);
			this.Body3.func_78792_a(udders);
			this.Head1.func_78792_a(Head2);
			this.Body2.func_78792_a(Body1);
			this.Head1.func_78792_a(LeftHorn);
			this.udders.func_78792_a(Udder2);
			this.Head1.func_78792_a(Horns);
			this.Tail2.func_78792_a(Tail3);
			this.Body3.func_78792_a(BackLeftLeg);
			this.Body1.func_78792_a(FrontRightLeg);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn directly, and their children come along through the
			// links. f5 is the scale passed down to each part.
			Body2.func_78785_a(f5);
			Neck.func_78785_a(f5);
		}

		/**
		 * Stores the three rotation angles, in radians, about the x, y and z axes. The render pass
		 * applies them around the part's pivot.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each leg's angle is the wave value of f times f1, so an f1 of zero holds the legs
			// still. Left legs take the negative and right legs the positive. With a wave of 1 and
			// f1 of 0.5, the right legs tilt 0.5 and the left legs -0.5, so front and back legs on
			// one side move together, opposite to the other side.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
