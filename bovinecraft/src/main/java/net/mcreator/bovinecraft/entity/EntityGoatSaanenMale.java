/*
 * Registers one creature type as a Forge mod element, adds it to natural spawns and, on the
 * client, binds a renderer to it. initElements queues a lazily built entity entry, preInit
 * attaches the renderer on the client only, and init adds the spawn entry. EntityCustom fixes the
 * creature's AI goals, drop, sounds and attributes, and passes its death position to a separate
 * procedure. ModelGoatSaanenMaleParented builds a tree of boxes hanging from a few root parts and
 * swings the four legs as the creature walks.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemCowFood;
import net.mcreator.bovinecraft.procedure.ProcedureGoatSaanenMaleEntityDies;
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
import net.minecraft.init.Items;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityGoatSaanenMale extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id passed to the entry builder in initElements.
	 */
	public static final int ENTITYID = 105;

	public static final int ENTITYID_RANGED = 106;

	public EntityGoatSaanenMale(ElementsBovinecraftMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The entry sits behind a supplier, so the builder runs only when that list is read. It
		// registers EntityCustom as bovinecraft:goatsaanenmale with tracking range 64, update
		// interval 3 and velocity updates on, and sets both spawn-egg colours to -1.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(
				new ResourceLocation("bovinecraft", "goatsaanenmale"),
				ENTITYID).name("goatsaanenmale").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one biome, looked up by the registry name extreme_hills, so this is the
		// only biome that gets the spawn entry.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")) };
		// The arguments are a spawn weight of 20 and groups of 1 to 4 in the creature category.
		// The weight only counts relative to the other entries in the same biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 4, EnumCreatureType.CREATURE,
				spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The anonymous RenderLiving uses its own model instance and a shadow size of
		// 0.5, and returns the same texture path whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGoatSaanenMaleParented(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bovinecraft:textures/oataanenalearented-texture.png");
					}
				});
	}
	/**
	 * Every override here returns a fixed value or fills a fixed list, except the death hook,
	 * which reads the creature's current position.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 to 7 go into one task list and HurtByTarget into the other. Within a
			// list a lower number takes precedence, so eating grass outranks tempting, wandering
			// and panic.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The one-item stack is built only to read its Item back. The goal follows a player
			// holding that item at speed 1.0, and false means player movement does not scare it
			// off.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, (new ItemStack(ItemCowFood.block, 1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// In the second list at priority 8. false stops it from calling nearby creatures for
			// help.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// As with the tempt item, the stack exists only to yield its Item, so the count of 1
			// has no effect.
			return (new ItemStack(Items.field_179561_bm, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the sound registry by its bovinecraft resource name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:goatmale"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:goatdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling is done before the procedure is called.
			super.func_70645_a(source);
			{
				// x and z are floored, but y is cast, which truncates toward zero. For y at or
				// above zero the two agree: 64.9 gives 64. For x, -3.7 floors to -4, where a cast
				// would give -3.
				int x = MathHelper.func_76128_c(this.field_70165_t);
				int y = (int) this.field_70163_u;
				int z = MathHelper.func_76128_c(this.field_70161_v);
				World world = this.field_70170_p;
				Entity entity = this;
				{
					// The coordinates go in as boxed Integers, and the World goes in under the key
					// world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureGoatSaanenMaleEntityDies.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. Each attribute then gets a new base
			// value only if the map has it, so a missing one is skipped rather than throwing. The
			// values, in order, are 0, 0.3, 10 and 3.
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
	 * Only the root boxes are drawn directly. Each child is placed and turned relative to its
	 * parent.
	 */
	public static class ModelGoatSaanenMaleParented extends ModelBase {
		public ModelRenderer tail;
		public ModelRenderer Neck;
		public ModelRenderer body;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer head;
		public ModelRenderer head2;
		public ModelRenderer head3;
		public ModelRenderer head4;
		public ModelRenderer head5;
		public ModelRenderer beard;
		public ModelRenderer ear1;
		public ModelRenderer ear2;
		public ModelRenderer RightHorn1;
		public ModelRenderer LeftHorn1;
		public ModelRenderer beard2;
		public ModelRenderer RightHorn2;
		public ModelRenderer LeftHorn2;
		
		public ModelGoatSaanenMaleParented() {
			field_78090_t = 128;
			field_78089_u = 128;
			
			// Each part gets three offsets, a texture coordinate pair and a box, and most then get
			// a rest rotation in radians through setRotateAngle. For example, body turns by
			// 1.5707964, a quarter turn, and the ears by ±0.34906584, about 20 degrees, mirrored
			// left and right.
			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.5F, 9.5F, 7.5F);
			tail.func_78784_a(20, 40).func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(tail, 1.926669F, -0.0F, 0.0F);
			head4 = new ModelRenderer(this);
			head4.func_78793_a(-3.0F, 1.0F, -10.7F);
			head4.func_78784_a(0, 23).func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(head4, 0.0429351F, -0.0F, 0.0F);
			RightHorn2 = new ModelRenderer(this);
			RightHorn2.func_78793_a(-0.2F, -4.8F, 0.9F);
			RightHorn2.func_78784_a(0, 7).func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(RightHorn2, -0.12217305F, 0.0F, -0.05235988F);
			LeftHorn1 = new ModelRenderer(this);
			LeftHorn1.func_78793_a(0.0F, -7.9F, -3.8F);
			LeftHorn1.func_78784_a(0, 0).func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(LeftHorn1, -0.61086524F, -0.0F, 0.31415927F);
			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(-2.4F, 14.0F, -4.5F);
			FrontRightLeg.func_78784_a(0, 40).func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(0.8F, -3.8F, -5.0F);
			ear2.func_78784_a(40, 0).func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(ear2, 0.0F, -0.0F, 0.34906584F);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 10.5F, -4.5F);
			Neck.func_78784_a(30, 13).func_78790_a(-2.0F, -3.0F, -8.5F, 4, 6, 9, 0.0F);
			setRotateAngle(Neck, -0.9599311F, 0.0F, 0.0F);
			FrontLeftLeg = new ModelRenderer(this);
			FrontLeftLeg.func_78793_a(2.9F, 14.0F, -4.0F);
			FrontLeftLeg.func_78784_a(0, 40).func_78790_a(-2.0F, 0.0F, -2.0F, 3, 10, 3, 0.0F);
			head3 = new ModelRenderer(this);
			head3.func_78793_a(-3.0F, -1.5F, -10.8F);
			head3.func_78784_a(81, 31).func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(head3, 0.6609562F, -0.0F, 0.0F);
			RightHorn1 = new ModelRenderer(this);
			RightHorn1.func_78793_a(-4.0F, -7.6F, -3.6F);
			RightHorn1.func_78784_a(0, 0).func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(RightHorn1, -0.61086524F, -0.0F, -0.31415927F);
			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(-2.4F, 14.0F, 6.0F);
			BackRightLeg.func_78784_a(0, 40).func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(2.4F, 14.0F, 6.5F);
			BackLeftLeg.func_78784_a(0, 40).func_78790_a(-1.5F, 0.0F, -2.0F, 3, 10, 3, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, 7.5F, 3.0F);
			body.func_78784_a(30, 28).func_78790_a(-5.0F, -10.0F, -7.0F, 8, 15, 8, 0.0F);
			setRotateAngle(body, 1.5707964F, -0.0F, 0.0F);
			head5 = new ModelRenderer(this);
			head5.func_78793_a(-3.5F, -4.7F, -7.0F);
			head5.func_78784_a(100, 0).func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
			head2 = new ModelRenderer(this);
			head2.func_78793_a(-3.5F, -1.6F, -11.2F);
			head2.func_78784_a(0, 15).func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
			setRotateAngle(head2, 0.031066861F, -0.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(1.5F, -3.0F, -4.2F);
			head.func_78784_a(70, 0).func_78790_a(-4.0F, -4.0F, -8.0F, 5, 6, 6, 0.0F);
			setRotateAngle(head, 1.0471976F, 0.0F, 0.0F);
			beard = new ModelRenderer(this);
			beard.func_78793_a(-2.5F, 1.2F, -9.8F);
			beard.func_78784_a(9, 7).func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(beard, 0.17453292F, -0.0F, 0.0F);
			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(-6.7F, -2.8F, -5.0F);
			ear1.func_78784_a(40, 0).func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(ear1, 0.0F, -0.0F, -0.34906584F);
			beard2 = new ModelRenderer(this);
			beard2.func_78793_a(0.5F, 2.1F, 0.5F);
			beard2.func_78784_a(11, 1).func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(beard2, 0.03141593F, 0.0F, 0.0F);
			LeftHorn2 = new ModelRenderer(this);
			LeftHorn2.func_78793_a(0.2F, -4.8F, 0.9F);
			LeftHorn2.func_78784_a(0, 7).func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(LeftHorn2, -0.12217305F, -0.0F, 0.05235988F);
			
			
			// head hangs off Neck and carries head2 to head5, both ears, beard and the first horn
			// segments. Each second horn segment hangs off its first, and beard2 hangs off beard.
			// A part linked to no root and drawn by no call in the render method never appears.
			head.func_78792_a(head4);
			RightHorn1.func_78792_a(RightHorn2);
			head.func_78792_a(LeftHorn1);
			head.func_78792_a(ear2);
			head.func_78792_a(head3);
			head.func_78792_a(RightHorn1);
			head.func_78792_a(head5);
			head.func_78792_a(head2);
			Neck.func_78792_a(head);
			head.func_78792_a(beard);
			head.func_78792_a(ear1);
			beard.func_78792_a(beard2);
			LeftHorn1.func_78792_a(LeftHorn2);
		}
		
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the seven root parts are drawn here; the head, horns, ears and beard follow
			// through Neck. A new root part needs its own call here.
			tail.func_78785_a(scale);
			FrontRightLeg.func_78785_a(scale);
			Neck.func_78785_a(scale);
			FrontLeftLeg.func_78785_a(scale);
			BackRightLeg.func_78785_a(scale);
			BackLeftLeg.func_78785_a(scale);
			body.func_78785_a(scale);
		}
		
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Each leg's angle is the same function of limbSwing, scaled by limbSwingAmount. The
			// left legs take the negative value and the right legs the positive, so the two left
			// legs move together, opposite the right pair. When limbSwingAmount is 0 every leg
			// returns to 0. The legs have no rest rotation, so overwriting the angle loses nothing
			// set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
