/*
 * Registers a female Saanen goat creature with the game and supplies its behaviour, its
 * client-side rendering and its model. The outer mod element hooks into the loader's phases:
 * initElements queues a lazily built entity entry, init adds natural spawning, and preInit, on the
 * client only, binds a renderer that pairs the nested model with a fixed texture. The nested
 * creature class sets its AI tasks and attribute base values, and it hands death and right-click
 * events to separate procedure classes through string-keyed maps of position and world. The model
 * builds its parts once, parents the head pieces under the neck, and swings the four legs on each
 * frame.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemCowFood;
import net.mcreator.bovinecraft.procedure.ProcedureGoatSaanenFemaleEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureGoatSaanenFemaleRightClickedOnEntity;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityGoatSaanenFemale extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id passed together with the resource location when the entry is built.
	 */
	public static final int ENTITYID = 103;
	public static final int ENTITYID_RANGED = 104;

	public EntityGoatSaanenFemale(ElementsBovinecraftMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element collection invokes it.
		// tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 ticks and
		// velocity updates.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("bovinecraft", "goatsaanenfemale"), ENTITYID)
				.name("goatsaanenfemale").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds a single biome, looked up by its registry name.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};

		// Spawn weight 20, in groups of one to four per spawn attempt, in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 4, EnumCreatureType.CREATURE,
				spawnBiomes);
	}

	/**
	 * Marked client-only, so a dedicated server never needs the renderer and model classes
	 * referenced here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous renderer uses the nested model with a shadow size of 0.5 and returns the
		// same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGoatSaanenFemaleParented(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bovinecraft:textures/oataanenemalearented-texture.png");
					}
				});
	}

	/**
	 * Extends EntityCreature directly, so it gets no breeding or ageing from an animal base class.
	 * Its behaviour comes from the AI lists and overrides below.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * The superclass constructors run the AI and attribute setup methods below before these
		 * lines execute, so those methods must not depend on anything set here.
		 */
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
			super.func_184651_r();
			// When two tasks conflict, the lower number wins, so grazing outranks following food,
			// wandering and idle looking.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// Tempted by the item of a one-item ItemCowFood stack; the stack only serves to obtain
			// that item. The false argument means sudden player movement does not scare the goat
			// off.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1, new ItemStack(ItemCowFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
			// Flees at a speed factor of 1.2.
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// Goes in the separate target list: the attacker becomes the target. Because the
			// argument is false, nearby goats are not called to help.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The one-item stack is built only to read its item back, so the count has no effect here.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_179561_bm, 1).func_77973_b();
		}

		/**
		 * Each call looks the sound up in the sound registry by name.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:goatfemale"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:goatdeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, and the procedure runs after it.
			super.func_70645_a(source);

			{
				int x = MathHelper.func_76128_c(this.field_70165_t);
				// x and z are floored but y is truncated by the cast. For y = -0.5 the floor would
				// be -1 but this gives 0; at zero or above the two agree.
				int y = (int) this.field_70163_u;
				int z = MathHelper.func_76128_c(this.field_70161_v);
				Entity entity = this;
				// Keys are plain strings with no compile-time check, so a renamed key only fails
				// when it is read. Only position and world go in, not the entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureGoatSaanenFemaleEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored. The method always returns true, so the click
			// counts as handled whatever the procedure does.
			super.func_184645_a(entity, hand);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			entity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Unlike the death map, this one also carries the clicking player, under the key
				// entity.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureGoatSaanenFemaleRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after the superclass registers its attributes. Each one changes
			// only when its lookup is non-null, so an attribute this entity lacks is skipped
			// instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Built from 22 boxes: ten roots drawn directly by the render method, and twelve children
	 * reached through the parent links set at the end of the constructor.
	 */
	public static class ModelGoatSaanenFemaleParented extends ModelBase {
		public ModelRenderer tail;
		public ModelRenderer Neck;
		public ModelRenderer body;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer Udders;
		public ModelRenderer Udders2;
		public ModelRenderer Udders3;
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
		public ModelRenderer RightHorn2;
		public ModelRenderer LeftHorn2;

		public ModelGoatSaanenFemaleParented() {
			// The texture size is set before any part is created because each ModelRenderer copies
			// the model's texture size when constructed. The two ints passed to each part are
			// offsets into this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			tail = new ModelRenderer(this, 20, 40);
			tail.func_78793_a(-0.5F, 10.2F, 7.5F);
			tail.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(tail, 1.926669F, -0.0F, 0.0F);
			head = new ModelRenderer(this, 70, 0);
			head.func_78793_a(1.5F, -3.0F, -3.4F);
			head.func_78790_a(-4.0F, -4.0F, -8.0F, 5, 6, 6, 0.0F);
			// The head is tilted by pi/3. Its pivot is relative to the neck, its parent.
			setRotateAngle(head, 1.0471976F, 0.0F, 0.0F);
			head5 = new ModelRenderer(this, 100, 0);
			head5.func_78793_a(-3.5F, -4.7F, -7.0F);
			head5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
			FrontRightLeg = new ModelRenderer(this, 0, 40);
			FrontRightLeg.func_78793_a(-2.4F, 14.0F, -4.5F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
			head4 = new ModelRenderer(this, 0, 23);
			head4.func_78793_a(-3.0F, 1.0F, -10.7F);
			head4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
			setRotateAngle(head4, 0.0429351F, -0.0F, 0.0F);
			RightHorn1 = new ModelRenderer(this, 0, 0);
			RightHorn1.func_78793_a(-4.0F, -6.6F, -4.6F);
			RightHorn1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RightHorn1, -0.43633232F, -0.0F, -0.31415927F);
			LeftHorn1 = new ModelRenderer(this, 0, 0);
			LeftHorn1.func_78793_a(0.0F, -6.9F, -4.8F);
			LeftHorn1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(LeftHorn1, -0.34906584F, -0.0F, 0.31415927F);
			LeftHorn2 = new ModelRenderer(this, 3, 5);
			LeftHorn2.func_78793_a(0.2F, -2.8F, 0.9F);
			LeftHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftHorn2, -0.12217305F, -0.0F, 0.05235988F);
			body = new ModelRenderer(this, 30, 28);
			body.func_78793_a(1.0F, 8.5F, 3.0F);
			body.func_78790_a(-5.0F, -10.0F, -7.0F, 8, 15, 8, 0.0F);
			// A quarter turn (pi/2) about x lays the 15-unit-tall box along the length of the
			// goat.
			setRotateAngle(body, 1.5707964F, -0.0F, 0.0F);
			Neck = new ModelRenderer(this, 30, 14);
			Neck.func_78793_a(0.0F, 11.0F, -5.0F);
			Neck.func_78790_a(-2.0F, -3.0F, -8.5F, 4, 5, 8, 0.0F);
			setRotateAngle(Neck, -0.9599311F, 0.0F, 0.0F);
			head3 = new ModelRenderer(this, 81, 31);
			head3.func_78793_a(-3.0F, -1.5F, -10.8F);
			head3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(head3, 0.6609562F, -0.0F, 0.0F);
			BackRightLeg = new ModelRenderer(this, 0, 40);
			BackRightLeg.func_78793_a(-2.4F, 14.0F, 6.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 40);
			BackLeftLeg.func_78793_a(2.4F, 14.0F, 6.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
			Udders2 = new ModelRenderer(this, 29, 0);
			Udders2.func_78793_a(1.0F, 17.0F, 3.0F);
			Udders2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			Udders3 = new ModelRenderer(this, 29, 0);
			Udders3.func_78793_a(-2.0F, 17.0F, 3.0F);
			Udders3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			ear1 = new ModelRenderer(this, 40, 0);
			ear1.func_78793_a(-6.7F, -2.8F, -5.0F);
			ear1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(ear1, 0.0F, -0.0F, -0.34906584F);
			FrontLeftLeg = new ModelRenderer(this, 0, 40);
			FrontLeftLeg.func_78793_a(2.4F, 14.0F, -4.5F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
			beard = new ModelRenderer(this, 9, 7);
			beard.func_78793_a(-2.0F, 1.8F, -9.8F);
			beard.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			head2 = new ModelRenderer(this, 0, 15);
			head2.func_78793_a(-3.5F, -1.6F, -11.2F);
			head2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
			setRotateAngle(head2, 0.031066861F, -0.0F, 0.0F);
			ear2 = new ModelRenderer(this, 40, 0);
			ear2.func_78793_a(0.8F, -3.8F, -5.0F);
			ear2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(ear2, 0.0F, -0.0F, 0.34906584F);
			RightHorn2 = new ModelRenderer(this, 3, 5);
			RightHorn2.func_78793_a(-0.2F, -2.8F, 0.9F);
			RightHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightHorn2, -0.12217305F, 0.0F, -0.05235988F);
			Udders = new ModelRenderer(this, 12, 0);
			Udders.func_78793_a(-2.5F, 14.5F, 2.0F);
			Udders.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);

			// Children render with their parent's position and rotation applied, and their pivots
			// are relative to that parent. Each horn tip hangs off its horn base, not off the
			// head.
			Neck.func_78792_a(head);
			head.func_78792_a(head5);
			head.func_78792_a(head4);
			head.func_78792_a(RightHorn1);
			head.func_78792_a(LeftHorn1);
			LeftHorn1.func_78792_a(LeftHorn2);
			head.func_78792_a(head3);
			head.func_78792_a(ear1);
			head.func_78792_a(beard);
			head.func_78792_a(head2);
			head.func_78792_a(ear2);
			RightHorn1.func_78792_a(RightHorn2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the ten root parts are drawn here. Drawing a child again would draw it twice,
			// since its parent already draws it.
			tail.func_78785_a(scale);
			FrontRightLeg.func_78785_a(scale);
			body.func_78785_a(scale);
			Neck.func_78785_a(scale);
			BackRightLeg.func_78785_a(scale);
			BackLeftLeg.func_78785_a(scale);
			Udders2.func_78785_a(scale);
			Udders3.func_78785_a(scale);
			FrontLeftLeg.func_78785_a(scale);
			Udders.func_78785_a(scale);
		}

		/**
		 * Angles are in radians, about the x, y and z axes in argument order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and overwrites only the x rotation of the four legs; no other part
		 * is changed here.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both left legs get the negated value and both right legs the plain one, so each side
			// moves as a pair. For a helper value v and a limbSwingAmount of 0.5, the left legs
			// sit at -0.5v and the right legs at 0.5v. An amount of 0 holds all legs still.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
