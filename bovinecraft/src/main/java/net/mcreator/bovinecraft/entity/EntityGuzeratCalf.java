/*
 * Defines a calf-like creature and hooks it into the mod's element loader: initElements queues a
 * supplier that builds its entity entry, init adds natural spawning in one biome, and the
 * client-only preInit binds a renderer using the model below. EntityCustom sets up its AI tasks,
 * attribute values and drops, and hands itself, its rounded position and its world to two
 * procedure classes, once at initial spawn and again on every update. ModelGuzeratCalf builds a
 * tree of box parts hanging from two roots, Neck and Body, and swings the four legs from walk
 * values passed to it each frame.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureGuzeratCalfOnEntityTickUpdate;
import net.mcreator.bovinecraft.procedure.ProcedureGuzeratCalfOnInitialEntitySpawn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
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
public class EntityGuzeratCalf extends ElementsBovinecraftMod.ModElement {
	/**
	 * Paired with the registry name "bovinecraft:guzeratcalf" when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public EntityGuzeratCalf(ElementsBovinecraftMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the EntityEntryBuilder chain runs when the element
		// loader calls it, not while initElements runs.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "guzeratcalf"), ENTITYID).name("guzeratcalf")
				.tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds the single biome looked up by the name "mesa"; the spawn is only added
		// for biomes in this array.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))
		};
		// Forge's addSpawn takes a weight of 15 and groups of 1 to 6, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 6, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// Runs only on the client side; the factory builds a fresh RenderLiving per render
		// manager, each with its own ModelGuzeratCalf and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGuzeratCalf(), 0.5f) {
					// Gives the same texture location for every entity, creating a new
					// ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bovinecraft:textures/uzeratalf-texture.png");
					}
				});
	}

	/**
	 * Plain EntityCreature subclass whose behaviour comes from the AI tasks, attributes and
	 * procedure calls set up below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The inherited setup runs first, then seven tasks are added to field_70714_bg with
			// priorities 1 to 7 and one target task to field_70715_bh with priority 8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// EntityAITempt takes an Item, so a one-item stack of ItemBovineFood.block is built
			// only to take its Item back out; the false argument is passed through unchanged.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1D, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// An empty Class array is passed, so no extra entity types are named for this target
			// task.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}



		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Only the Item is taken from the stack, so the metadata value 15 does not carry into what
		 * this method returns.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b();
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Unlike the method above, the whole stack is dropped, so the dropped item keeps
			// metadata 15; both arguments are ignored, giving one item no matter the looting
			// level.
			this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, 15), 0.0F);
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1f;
		}


		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The inherited result is taken first and returned unchanged; the procedure only runs
			// in between.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// x and z are floored but y is cast, which truncates toward zero: at y = -0.5 the
			// value stored is 0, while x = -0.5 gives -1.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = (int) this.field_70163_u;
			int k = MathHelper.func_76128_c(this.field_70161_v);
			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				// The procedure reads its inputs from the map by the keys "entity", "x", "y", "z"
				// and "world", so those key names must match what it expects.
				ProcedureGuzeratCalfOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The inherited update runs before the procedure, so the procedure sees this tick's
			// new position and state.
			super.func_70030_z();
			// A fresh map is built on every tick, after the inherited update has run.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = (int) this.field_70163_u;
			int k = MathHelper.func_76128_c(this.field_70161_v);
			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				// Runs on every update call; the same keys are used as in the spawn method, so
				// both procedures receive the same kind of map.
				ProcedureGuzeratCalfOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The inherited attributes are registered first, so the lookups below can find them;
			// the base values written are 0, 0.3, 10 and 3.
			super.func_110147_ax();
			// Each lookup is checked before use, so an attribute that isn't registered on this
			// entity is skipped instead of causing a NullPointerException.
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
	 * Parts are public fields so they can be changed after construction; only Neck and Body are
	 * ever drawn directly.
	 */
	public static class ModelGuzeratCalf extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Neck;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Tail1;
		public ModelRenderer Body2;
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
		public ModelGuzeratCalf() {
			// Both values are set to 128 before the first part is created, and the texture offsets
			// passed to the parts, such as 100,65 for Body2, are all below 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 5.1F, -9.5F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(5.8F, 1.0F, -3.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, 0.34906584F);
			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.4F, -8.9F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Head3, 0.34906584F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 100, 65);
			Body2.func_78793_a(2.5F, -2.0F, 2.0F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
			setRotateAngle(Body2, -0.17453292F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(0.5F, -0.5F, -6.4F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 5, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-3.0F, 0.1F, -3.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, -0.34906584F);
			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 4.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			Neck = new ModelRenderer(this, 30, 26);
			Neck.func_78793_a(0.5F, 11.3F, -5.3F);
			Neck.func_78790_a(-3.0F, -4.0F, -6.0F, 5, 6, 6, 0.0F);
			setRotateAngle(Neck, -0.54105204F, 0.0F, 0.0F);
			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(1.75F, 8.5F, 12.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(3.5F, 0.6F, 12.9F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 3.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			// Children are placed relative to their parent: the legs at x 1.75 and 7.25 land at
			// -2.75 and 2.75 once Body's -4.5 is added, centred under the 9-wide body.
			Body = new ModelRenderer(this, 77, 41);
			Body.func_78793_a(-4.5F, 7.0F, -7.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 14, 0.0F);
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(1.75F, 8.5F, 2.5F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(7.25F, 8.5F, 2.5F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(7.25F, 8.5F, 12.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			Neck2 = new ModelRenderer(this, 30, 41);
			Neck2.func_78793_a(-1.0F, -2.2F, -0.8F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 6, 0.0F);
			setRotateAngle(Neck2, -0.62831855F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(-0.0F, 1.0F, -4.5F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 4, 3, 5, 0.0F);
			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -5.2F, -4.9F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 6, 6, 0.0F);
			setRotateAngle(Head1, 0.7679449F, 0.0F, 0.0F);
			// Each part is attached to a parent here; after this block, Neck and Body are the only
			// parts without a parent, and every other part is drawn through one of them.
			Head1.func_78792_a(Mouth);
			Head1.func_78792_a(LeftEar);
			Head1.func_78792_a(Head3);
			Body.func_78792_a(Body2);
			Head1.func_78792_a(Head4);
			Head1.func_78792_a(RightEar);
			Tail1.func_78792_a(Tail2);
			Body.func_78792_a(BackRightLeg);
			Body.func_78792_a(Tail1);
			Tail2.func_78792_a(Tail3);
			Body.func_78792_a(FrontRightLeg);
			Body.func_78792_a(FrontLeftLeg);
			Body.func_78792_a(BackLeftLeg);
			Neck.func_78792_a(Neck2);
			Head1.func_78792_a(Head2);
			// Head1 is attached to Neck last, so the whole head group, with mouth, ears and head
			// pieces, follows the neck's 0.541 radian tilt.
			Neck.func_78792_a(Head1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the two roots draws the full tree, since every other part hangs under Neck
			// or Body; f5 is the scale passed on to each part.
			Neck.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		/**
		 * Writes the three angles in radians straight into the part; for example 0.34906584 is 20
		 * degrees, used with opposite signs on z to tilt the two ears outward.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The inherited call runs first; the four leg angles are then overwritten on every
			// call, so no leg keeps an angle from the previous frame.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Left and right legs swing in opposite phase while walking
			this.BackLeftLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F) * f1;
			this.FrontLeftLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F) * f1;
			// Both legs on one side share a formula, so front and back on a side move together:
			// with f = 0 and f1 = 0.5 the left legs get -0.5 and the right legs 0.5, and at f1 = 0
			// all four return to 0.
			this.BackRightLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F) * f1;
			this.FrontRightLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F) * f1;
		}
	}
}
