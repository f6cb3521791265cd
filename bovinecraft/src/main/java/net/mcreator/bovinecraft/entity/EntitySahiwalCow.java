/*
 * Defines a grazing cow mob and connects it to the game: an entity entry with its network
 * tracking, natural spawns in the desert biome, and a client renderer built from a hand-made box
 * model. The outer element only registers; the nested creature class holds behaviour, and the
 * nested model class holds geometry and leg animation. The renderer pairs the model with one
 * texture, and the model draws its seven root parts, which carry the rest as attached children.
 * Right-clicking a cow packs the player, block coordinates and world into a map and passes it to a
 * separate procedure, so any interaction effect lives there.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureSahiwalCowRightClickedOnEntity;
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
import net.minecraft.init.Items;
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
public class EntitySahiwalCow extends ElementsBovinecraftMod.ModElement {

	public static final int ENTITYID = 183;
	public static final int ENTITYID_RANGED = 184;

	/**
	 * The second argument, 93, is handed unchanged to the base mod element.
	 */
	public EntitySahiwalCow(ElementsBovinecraftMod instance) {
		super(instance, 93);

	}

	@Override
	public void initElements() {
		// The supplier is stored rather than run, so the entry is only built when the mod walks
		// its entity list. The entry binds the nested class to the id "bovinecraft:sahiwalcow" and
		// number 183, is tracked within 64 blocks with updates every 3 ticks plus velocity
		// updates, and gets a spawn egg whose two colour arguments are both -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "sahiwalcow"), ENTITYID).name("sahiwalcow").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The desert biome is looked up by its resource location in the biome registry, and the
		// result is cast to Biome so it fits the array that addSpawn takes.
		Biome spawnBiomes[] = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Weight 15, with groups of 1 to 4, in the creature category, so these cows compete with
		// other passive mobs for desert spawn slots.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only: the factory builds a fresh living renderer for each render manager,
		// with a shadow radius of 0.5 and one fixed texture for every cow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSahiwalCow(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/ahiwalow-texture.png");
				}
			};
		});

	}

	public static class EntityCustom extends EntityCreature {

		/**
		 * Only the world is passed in, so every setting made here is identical for each cow,
		 * whether it spawns naturally or comes from an egg.
		 */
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
			// The superclass registrations run first, and the additions below go into the same
			// task lists.
			super.func_184651_r();
			// Lower numbers take precedence when tasks compete for the same controls, so eating
			// grass outranks following food, which outranks wandering, and so on down to panic at
			// 7.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The tempt item comes from the mod's food item through a one-item stack. The 1.0 is
			// the follow speed, and false means the cow is not scared off by player movement.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) 0.8));
			// Panic runs at 1.2 times normal speed, but at priority 7 it ranks below every other
			// task in this list.
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// This is the only task on the second task list, and false is passed as its help-call
			// flag.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));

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
			// A one-item stack is built only to read its item back, so the same single item type
			// is returned every time.
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sounds come from the global sound registry by name, so an unregistered
			// name gives back whatever the registry returns for a missing key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:avilenacowliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:avilenacowhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:avilenadeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass handling still runs, but its result is discarded, and the method
			// reports the click as handled in every case.
			super.func_184645_a(entity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			entity.func_184586_b(hand);
			// x and z go through the MathHelper call, while y is only cast to int, which truncates
			// toward zero, so a y of 64.9 becomes 64.
			int i = MathHelper.func_76128_c(x);
			int j = (int) y;
			int k = MathHelper.func_76128_c(z);
			{
				// The map is the only channel to the procedure. It holds the clicking player under
				// "entity", the three integer coordinates and the world, all under fixed string
				// keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				ProcedureSahiwalCowRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first. Each one below is changed only if it
			// is present, so a missing attribute is skipped instead of raising a null pointer
			// error.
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

	public static class ModelSahiwalCow extends ModelBase {
		public ModelRenderer Udders;
		public ModelRenderer Udder1;
		public ModelRenderer Udder3;
		public ModelRenderer Udder4;
		public ModelRenderer Udder2;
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
		public ModelRenderer Body5;
		public ModelRenderer SmallUdders;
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

		public ModelSahiwalCow() {
			// 128 by 128 is the sheet size that the texture offsets given to each ModelRenderer
			// below are measured against.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same steps: create it with a texture offset, set its pivot,
			// add a box (offset, then width, height and depth in model units), and optionally set
			// rotation in radians. For example, 0.20943952 is 12 degrees, 0.7853982 is 45 degrees
			// and 1.7453293 is 100 degrees.
			LeftEar = new ModelRenderer(this, 1, 22);
			LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			Udder3 = new ModelRenderer(this, 87, 31);
			Udder3.func_78793_a(-2.0F, 15.0F, 11.0F);
			Udder3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 50, 44);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			Body4 = new ModelRenderer(this, 0, 82);
			Body4.func_78793_a(2.5F, -1.5F, 1.5F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 5, 0.0F);
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			RightHorn = new ModelRenderer(this, 26, 0);
			RightHorn.func_78793_a(-1.8F, -3.2F, -3.5F);
			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightHorn, -0.2268928F, 0.0F, -0.83775806F);
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			Udder2 = new ModelRenderer(this, 87, 31);
			Udder2.func_78793_a(-2.0F, 15.0F, 8.0F);
			Udder2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.7853982F, 0.0F, 0.0F);
			Udders = new ModelRenderer(this, 86, 30);
			Udders.func_78793_a(-3.0F, 12.5F, 7.0F);
			Udders.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);
			Udder4 = new ModelRenderer(this, 87, 31);
			Udder4.func_78793_a(1.0F, 15.0F, 11.0F);
			Udder4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 33, 65);
			Neck2.func_78793_a(-0.5F, -4.9F, -3.1F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 10, 0.0F);
			setRotateAngle(Neck2, -0.6632251F, 0.0F, 0.0F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			NoseRing = new ModelRenderer(this, 0, 120);
			NoseRing.func_78793_a(-2.0F, 6.3F, -13.9F);
			NoseRing.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
			setRotateAngle(NoseRing, 1.7453293F, 0.0F, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			LeftHorn = new ModelRenderer(this, 26, 0);
			LeftHorn.func_78793_a(6.2F, 0.7F, -3.5F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftHorn, -0.2268928F, -0.0F, 0.83775806F);
			SmallUdders = new ModelRenderer(this, 106, 26);
			SmallUdders.func_78793_a(3.5F, 12.0F, -1.0F);
			SmallUdders.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);
			Body5 = new ModelRenderer(this, 57, 65);
			Body5.func_78793_a(5.0F, 10.2F, -5.0F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 7, 0.0F);
			setRotateAngle(Body5, -0.15707964F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			Neck = new ModelRenderer(this, 30, 26);
			Neck.func_78793_a(0.0F, 10.0F, -7.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 7, 10, 0.0F);
			setRotateAngle(Neck, -0.55850536F, -0.0F, 0.0F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-2.4F, 0.2F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			Udder1 = new ModelRenderer(this, 87, 31);
			Udder1.func_78793_a(1.0F, 15.0F, 8.0F);
			Udder1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			// Attaching makes each child's pivot relative to its parent, and the child follows the
			// parent's rotation. Body2 carries Body1 and Body3; Body3 carries the back legs, tail
			// chain and small udders; Neck carries the head, and the head carries the ears, horns
			// and face parts.
			Head1.func_78792_a(LeftEar);
			Tail2.func_78792_a(Tail3);
			Body2.func_78792_a(Body3);
			Body1.func_78792_a(Body4);
			Body3.func_78792_a(BackRightLeg);
			Body2.func_78792_a(Body1);
			Head1.func_78792_a(RightHorn);
			Body1.func_78792_a(FrontLeftLeg);
			Neck.func_78792_a(Head1);
			Head1.func_78792_a(Head4);
			Tail1.func_78792_a(Tail2);
			Neck.func_78792_a(Neck2);
			Body1.func_78792_a(FrontRightLeg);
			Neck.func_78792_a(NoseRing);
			Body3.func_78792_a(BackLeftLeg);
			Head1.func_78792_a(LeftHorn);
			Body3.func_78792_a(SmallUdders);
			Head1.func_78792_a(Head2);
			Body3.func_78792_a(Tail1);
			Body3.func_78792_a(Body5);
			Head1.func_78792_a(Head3);
			Head1.func_78792_a(Mouth);
			Head1.func_78792_a(RightEar);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only parts with no parent are drawn here; the other twenty-three are drawn through
			// their parents. Any new part must either be attached or added to this list, or it
			// will never appear. f5 is the scale passed to every part.
			Udder3.func_78785_a(f5);
			Udder2.func_78785_a(f5);
			Udders.func_78785_a(f5);
			Udder4.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Udder1.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation axes at once, overwriting any earlier angles on that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// The leg angles are set again every frame from the swing values, so the rest angle
			// given in the constructor is lost for these four legs.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Both left legs use a factor of -1 and both right legs +1, so each side swings
			// together, opposite the other side. When limbSwingAmount is 0, all four angles are 0
			// and the legs hang straight.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
