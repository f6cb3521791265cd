/*
 * Defines a mod mob: registration as a mod element, a desert spawn rule, client rendering, the
 * entity's behaviour and a block-built model. initElements queues a lazy EntityEntry supplier in
 * elements.entities. init adds the spawn entry. preInit, on the client only, binds a RenderLiving
 * that draws ModelSahiwalBull with one fixed texture. EntityCustom holds the behaviour: AI tasks,
 * drop item, cow sounds, base attribute values, and a death hook that hands its block position and
 * world to ProcedureSahiwalBullEntityDies. ModelSahiwalBull builds a tree of 23 parts once in its
 * constructor and swings the four legs on each animation call.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureSahiwalBullEntityDies;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class EntitySahiwalBull extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id given to EntityEntryBuilder.id together with the "bovinecraft:sahiwalbull" key,
	 * so both refer to the same entity entry.
	 */
	public static final int ENTITYID = 181;
	public static final int ENTITYID_RANGED = 182;

	public EntitySahiwalBull(ElementsBovinecraftMod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder runs only when the element system
		// calls get(). The tracker arguments are range 64, update interval 3 and velocity updates
		// on, and both egg colours are -1.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "sahiwalbull"), ENTITYID).name("sahiwalbull").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by the "desert" key, so the spawn array holds exactly one element.
		Biome[] biomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Adds a CREATURE spawn with weight 15, in groups of 1 to 4, limited to the biome found
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 4, EnumCreatureType.CREATURE, biomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every EntityCustom gets a new RenderLiving built around a fresh ModelSahiwalBull, with a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSahiwalBull(), 0.5f) {
				// Ignores the entity passed in and returns the same texture location for every
				// instance.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/ahiwalull-texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The integer passed with each task is its slot, 1 through 8. The first seven go to
			// field_70714_bg, and only EntityAIHurtByTarget goes to field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// A one-item stack of ItemBovineFood.block is made only to pull its Item out through
			// func_77973_b, and that item is what the tempt task reacts to.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// An empty Class array passes no extra classes to the hurt-by-target task.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a throwaway stack only to return its Item, so the drop item is
		 * ItemPremiumBeef.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemPremiumBeef.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter looks its event up by a vanilla cow key in field_187505_a on every
		 * call and casts the result. Ambient, hurt and death sounds reuse the cow ones.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// y is cut with an int cast, which truncates toward zero: 64.9 gives 64 and -0.5 gives
			// 0. x and z go through func_76128_c instead.
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// The procedure receives only this map. Coordinates are stored as boxed Integers
				// under the keys "x", "y" and "z", and the World under "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureSahiwalBullEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	/**
	 * Each ModelRenderer gets its texture offsets in the constructor, and its position is relative
	 * to the part it is later attached to. Angles are in radians and add up along the parent
	 * chain.
	 */
	public static class ModelSahiwalBull extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Body4;
		public ModelRenderer Tail1;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Head1;
		public ModelRenderer Neck2;
		public ModelRenderer NoseRing;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Mouth;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;
		public ModelRenderer RightHorn;
		public ModelRenderer LeftHorn;

		/**
		 * Parts are created first and linked afterwards. The links decide which parent every
		 * offset and rotation is measured from.
		 */
		public ModelSahiwalBull() {
			field_78090_t = 128;
			field_78089_u = 128;

			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			NoseRing = new ModelRenderer(this, 0, 120);
			NoseRing.func_78793_a(-2.0F, 6.2F, -13.6F);
			NoseRing.func_78790_a(0, 0, 0, 4, 1, 3, 0.0F);
			// 1.745 rad is 100 degrees. NoseRing hangs under Neck, whose -0.559 rad brings its net
			// tilt to about 1.187 rad, or 68 degrees.
			setRotateAngle(NoseRing, 1.7453292519943295F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.4F, 0.2F, -2.8F);
			RightEar.func_78790_a(-3, 0, 0, 3, 2, 1, 0.0F);
			// The ears mirror each other: ±0.209 rad (12 degrees) about z. The horns below do the
			// same with ±0.838 rad and share the -0.227 rad x tilt.
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943951023931953F);
			LeftEar = new ModelRenderer(this, 1, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3, 0, 0, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943951023931953F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.6F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			RightHorn = new ModelRenderer(this, 26, 0);
			RightHorn.func_78793_a(-1.8F, -3.2F, -3.5F);
			RightHorn.func_78790_a(-3, 0, 0, 1, 3, 1, 0.0F);
			setRotateAngle(RightHorn, -0.22689280275926282F, 0.0F, -0.8377580409572781F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.0F);
			Head3.func_78790_a(-3, 0, 0, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617993877991494F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 50, 44);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Neck2 = new ModelRenderer(this, 33, 65);
			Neck2.func_78793_a(-0.5F, -3.9F, -4.1F);
			Neck2.func_78790_a(0, 0, 0, 1, 6, 10, 0.0F);
			setRotateAngle(Neck2, -0.6632251157578453F, 0.0F, 0.0F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			// Same rotation point as BackRightLeg, but FrontRightLeg sits under Body1 and
			// BackRightLeg under Body3, so the shared numbers land at different places.
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Body4 = new ModelRenderer(this, 0, 82);
			Body4.func_78793_a(2.5F, -3.0F, 1.5F);
			Body4.func_78790_a(0, 0, 0, 6, 4, 5, 0.0F);
			setRotateAngle(Body4, -0.12217304763960307F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3, 0, -0, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317007977318F, 0.0F, 0.0F);
			LeftHorn = new ModelRenderer(this, 26, 0);
			LeftHorn.func_78793_a(6.2F, 0.7F, -3.5F);
			LeftHorn.func_78790_a(-3, 0, 0, 1, 3, 1, 0.0F);
			setRotateAngle(LeftHorn, -0.22689280275926282F, -0.0F, 0.8377580409572781F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.5F);
			Mouth.func_78790_a(-3, 0, 0, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317007977318F, -0.0F, 0.0F);
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			Tail1.func_78790_a(0, 0, 0, 2, 7, 2, 0.0F);
			// The tail chain runs Body3, Tail1, Tail2, Tail3. The x angles 0.384, -0.230 and
			// -0.154 sum to about 0, so the tip block ends up level.
			setRotateAngle(Tail1, 0.38397243543875244F, -0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0, 0, 0, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346126325378F, -0.0F, 0.0F);
			Neck = new ModelRenderer(this, 30, 26);
			Neck.func_78793_a(0.0F, 10.0F, -7.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 8, 10, 0.0F);
			// Head1 sits under Neck, so its 0.785 rad adds to Neck's -0.559 for a net of 0.227
			// rad. Neck2 nets -1.222 rad.
			setRotateAngle(Neck, -0.558505360638185F, -0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358895608300907F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.7853981633974483F, 0.0F, 0.0F);

			// After these links every part except Body2 and Neck has exactly one parent, so these
			// two are the only roots.
			Body3.func_78792_a(BackRightLeg);
			Neck.func_78792_a(NoseRing);
			Head1.func_78792_a(RightEar);
			Head1.func_78792_a(LeftEar);
			Head1.func_78792_a(Head2);
			Head1.func_78792_a(RightHorn);
			Head1.func_78792_a(Head3);
			Body2.func_78792_a(Body3);
			Body3.func_78792_a(BackLeftLeg);
			Neck.func_78792_a(Neck2);
			Body1.func_78792_a(FrontRightLeg);
			Body1.func_78792_a(Body4);
			Head1.func_78792_a(Head4);
			Head1.func_78792_a(LeftHorn);
			Head1.func_78792_a(Mouth);
			Body1.func_78792_a(FrontLeftLeg);
			Body3.func_78792_a(Tail1);
			Tail1.func_78792_a(Tail2);
			Body2.func_78792_a(Body1);
			Tail2.func_78792_a(Tail3);
			Neck.func_78792_a(Head1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body2.func_78785_a(f5);
			Neck.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields at once, so any earlier angle on that part is lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first. The leg angles below are then written fresh on every call, since
			// the constructor gives the legs no starting rotation.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Each leg's swing is cos(limbSwing) scaled by limbSwingAmount, so a standing mob
			// (amount 0) keeps its legs at 0 radians. The left legs take -1 and the right legs +1, so the
			// two sides swing opposite each other.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
