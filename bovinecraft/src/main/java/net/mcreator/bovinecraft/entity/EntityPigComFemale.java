/*
 * Registers a pig-derived mob with Forge and supplies its AI, attributes, sounds and a hand-built
 * block model. The outer element class is driven by the mod's loader hooks: initElements queues a
 * lazily built entity entry, preInit binds a renderer that pairs ModelPigCommonFemale with a
 * texture on the client only, and init adds natural spawns in three biomes. EntityCustom extends
 * EntityPig, appending its own AI tasks and replacing base attribute values. The model class
 * builds its parts once in its constructor, draws the root parts each frame and swings the four
 * legs from the limb swing values passed in.
 */
package net.mcreator.bovinecraft.entity;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.Item;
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
public class EntityPigComFemale extends ElementsBovinecraftMod.ModElement {

	/**
	 * Numeric id paired with the registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 171;

	public static final int ENTITYID_RANGED = 172;

	public EntityPigComFemale(ElementsBovinecraftMod instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the EntityEntryBuilder chain executes only when the
		// supplier is invoked; tracker(64, 3, true) gives a tracking range of 64, an update
		// interval of 3 and velocity syncing, and egg(-1, -1) sets both spawn egg colours to -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "pigcomfemale"), ENTITYID).name("pigcomfemale").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched by its vanilla registry name through field_185377_q.func_82594_a.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 20 with groups of 1 to 5, counted as CREATURE spawns, in the three biomes
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds one RenderLiving that draws
		// ModelPigCommonFemale with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving<EntityCustom>(renderManager, new ModelPigCommonFemale(), 0.5f) {
				// Supplies the texture path; a new ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(EntityCustom entity) {
					return new ResourceLocation("bovinecraft:textures/igommonemale-texture.png");
				}
			};
		});
	}

	/**
	 * Pig subclass whose AI, attributes and sounds are changed by the overrides below; anything
	 * not overridden is inherited from EntityPig.
	 */
	public static class EntityCustom extends EntityPig {

		public EntityCustom(World world) {
			super(world);
			// These statements run after EntityPig's constructor, so the field assignments
			// overwrite any values it gave field_70728_aV and field_70178_ae.
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps EntityPig's own tasks; the ones added here join
			// field_70714_bg and field_70715_bh at priorities 1 to 6, where a lower number is
			// preferred when tasks conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The false argument means nearby allies are not called in, and the empty class array
			// adds no extra classes, so only the entity that hurt this one is chosen as a target.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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

		/**
		 * Each of the three sound methods looks up a vanilla pig sound by name in
		 * SoundEvent.field_187505_a on every call; the cast narrows the lookup result to
		 * SoundEvent, and the DamageSource given to the hurt sound is not used.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base values set below replace the ones it assigned; each
			// lookup is repeated inside its guard, and a null result skips that attribute instead
			// of throwing.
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
	 * Part pivots, boxes and fixed angles are set in the constructor; afterwards only the four
	 * legs change, in func_78087_a.
	 */
	public static class ModelPigCommonFemale extends ModelBase {

		public ModelRenderer neck;

		public ModelRenderer body;

		public ModelRenderer BackRightLeg;

		public ModelRenderer BackLeftLeg;

		public ModelRenderer FrontRightLeg;

		public ModelRenderer FrontLeftLeg;

		public ModelRenderer tail;

		public ModelRenderer Udders1;

		public ModelRenderer Udders2;

		public ModelRenderer Udders3;

		public ModelRenderer Udders4;

		public ModelRenderer Udders5;

		public ModelRenderer Udders6;

		public ModelRenderer Udders7;

		public ModelRenderer Udders8;

		public ModelRenderer head;

		public ModelRenderer head2;

		public ModelRenderer head3;

		public ModelRenderer head4;

		public ModelRenderer rightear;

		public ModelRenderer leftear;

		public ModelRenderer rightear2;

		public ModelRenderer leftear2;

		public ModelRenderer tail2;

		public ModelRenderer tail3;

		public ModelPigCommonFemale() {
			// Both set to 128; the texture offsets given to each ModelRenderer below, at most 116
			// across and 54 down, lie within these values.
			field_78090_t = 128;
			field_78089_u = 128;

			// All four legs share texture offset 116, 29 or 100, 29 and a 3 by 8 by 3 box hung
			// from y 16; front legs pivot at z -4.5, back legs at z 8.5, and each pair differs
			// only in the sign of x, 2.5.
			FrontRightLeg = new ModelRenderer(this, 116, 29);
			FrontRightLeg.func_78793_a(-2.5F, 16.0F, -4.5F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);

			tail2 = new ModelRenderer(this, 56, 0);
			tail2.func_78793_a(-2.5F, 0.5F, 1.1F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(tail2, 1.4482743F, -0.0F, 0.0F);

			tail = new ModelRenderer(this, 44, 0);
			tail.func_78793_a(2.0F, 9.5F, 11.6F);
			tail.func_78790_a(-2.5F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
			setRotateAngle(tail, -0.9599311F, -0.0F, 0.0F);
			head4 = new ModelRenderer(this, 78, 37);
			head4.func_78793_a(1.5F, 6.5F, -3.3F);
			head4.func_78790_a(-4.0F, -4.0F, -8.0F, 3, 1, 5, 0.0F);
			setRotateAngle(head4, 0.06981317F, -0.0F, 0.0F);
			head3 = new ModelRenderer(this, 55, 37);
			head3.func_78793_a(1.0F, 3.5F, -4.0F);
			head3.func_78790_a(-4.0F, -4.0F, -8.0F, 4, 3, 6, 0.0F);
			setRotateAngle(head3, 0.08726646F, -0.0F, 0.0F);

			// The eight udder boxes share texture offset 10, 20 and a 1 by 3 by 1 box at y 15.5;
			// Udders1 to Udders4 sit at x 1.5 and Udders5 to Udders8 at x -2.5, each side stepping
			// z through -2, 0, 2 and 4.
			Udders2 = new ModelRenderer(this, 10, 20);
			Udders2.func_78793_a(1.5F, 15.5F, 0.0F);
			Udders2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			Udders8 = new ModelRenderer(this, 10, 20);
			Udders8.func_78793_a(-2.5F, 15.5F, 4.0F);
			Udders8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			tail3 = new ModelRenderer(this, 56, 0);
			tail3.func_78793_a(-2.5F, -3.3F, -0.6F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(tail3, -0.28972465F, -0.0F, 0.0F);

			FrontLeftLeg = new ModelRenderer(this, 116, 29);
			FrontLeftLeg.func_78793_a(2.5F, 16.0F, -4.5F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);

			Udders1 = new ModelRenderer(this, 10, 20);
			Udders1.func_78793_a(1.5F, 15.5F, -2.0F);
			Udders1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			Udders3 = new ModelRenderer(this, 10, 20);
			Udders3.func_78793_a(1.5F, 15.5F, 2.0F);
			Udders3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.5F, 3.6F, -4.6F);
			head.func_78790_a(-4.0F, -4.0F, -8.0F, 6, 8, 6, 0.0F);
			setRotateAngle(head, 0.08726646F, -0.0F, 0.0F);

			Udders7 = new ModelRenderer(this, 10, 20);
			Udders7.func_78793_a(-2.5F, 15.5F, 2.0F);
			Udders7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			rightear2 = new ModelRenderer(this, 25, 10);
			rightear2.func_78793_a(-0.9F, 0.6F, -1.1F);
			rightear2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(rightear2, 0.0F, -0.6981317F, 0.0F);

			BackRightLeg = new ModelRenderer(this, 100, 29);
			BackRightLeg.func_78793_a(-2.5F, 16.0F, 8.5F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);

			neck = new ModelRenderer(this, 70, 17);
			neck.func_78793_a(0.5F, 7.6F, -1.2F);
			neck.func_78790_a(-4.0F, 0.0F, -8.0F, 7, 8, 8, 0.0F);
			setRotateAngle(neck, -0.08726646F, -0.0F, 0.0F);

			BackLeftLeg = new ModelRenderer(this, 100, 29);
			BackLeftLeg.func_78793_a(2.5F, 16.0F, 8.5F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);

			body = new ModelRenderer(this, 28, 54);
			body.func_78793_a(0.5F, 17.4F, -7.5F);
			body.func_78790_a(-5.0F, -10.0F, 0.0F, 9, 10, 18, 0.0F);

			// The two ears use the same box and texture offset, with mirrored angles: the y and z
			// rotations of leftear are the negatives of those of rightear.
			leftear = new ModelRenderer(this, 25, 0);
			leftear.field_78809_i = true;
			leftear.func_78793_a(-0.9F, -3.23F, -5.0F);
			leftear.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
			setRotateAngle(leftear, 0.15707964F, 0.57648224F, -0.68416905F);

			Udders5 = new ModelRenderer(this, 10, 20);
			Udders5.func_78793_a(-2.5F, 15.5F, -2.0F);
			Udders5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			leftear2 = new ModelRenderer(this, 25, 10);
			leftear2.func_78793_a(3.4F, 0.6F, 0.3F);
			leftear2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(leftear2, 0.0F, 0.6981317F, 0.0F);

			Udders6 = new ModelRenderer(this, 10, 20);
			Udders6.func_78793_a(-2.5F, 15.5F, 0.0F);
			Udders6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			head2 = new ModelRenderer(this, 37, 37);
			head2.func_78793_a(1.5F, -1.5F, -3.0F);
			head2.func_78790_a(-4.0F, -4.0F, -8.0F, 3, 3, 5, 0.0F);
			setRotateAngle(head2, 0.715585F, -0.0F, 0.0F);

			rightear = new ModelRenderer(this, 25, 0);
			rightear.field_78809_i = true;
			rightear.func_78793_a(-4.0F, -5.53F, -7.4F);
			rightear.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
			setRotateAngle(rightear, 0.15707964F, -0.57648224F, 0.68416905F);
			Udders4 = new ModelRenderer(this, 10, 20);
			Udders4.func_78793_a(1.5F, 15.5F, 4.0F);
			Udders4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			// Parents join children here: neck holds head, head holds head2 to head4 and both
			// ears, each ear holds its second piece, and tail holds tail2 and tail3; the render
			// method below lists only the parts that are not joined here.
			tail.func_78792_a(tail2);
			head.func_78792_a(head4);
			head.func_78792_a(head3);
			tail.func_78792_a(tail3);
			neck.func_78792_a(head);
			rightear.func_78792_a(rightear2);
			head.func_78792_a(leftear);
			leftear.func_78792_a(leftear2);
			head.func_78792_a(head2);
			head.func_78792_a(rightear);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part not joined as a child in the constructor is drawn here with the same
			// scale f5; head, head2 to head4, the ears, tail2 and tail3 are left out because neck
			// and tail carry them.
			FrontRightLeg.func_78785_a(f5);
			tail.func_78785_a(f5);
			Udders2.func_78785_a(f5);
			Udders8.func_78785_a(f5);
			FrontLeftLeg.func_78785_a(f5);
			Udders1.func_78785_a(f5);
			Udders3.func_78785_a(f5);
			Udders7.func_78785_a(f5);
			BackRightLeg.func_78785_a(f5);
			neck.func_78785_a(f5);
			BackLeftLeg.func_78785_a(f5);
			body.func_78785_a(f5);
			Udders5.func_78785_a(f5);
			Udders6.func_78785_a(f5);
			Udders4.func_78785_a(f5);
		}

		/**
		 * Writes the three angles in x, y, z order; the constructor uses it for every part that
		 * gets a fixed angle.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// The inherited call runs first, then the four leg values are overwritten. The right
			// legs take the product with a positive sign and the left legs with a negative one, so
			// each side moves together and opposite the other; for example, if
			// func_76134_b(limbSwing) is 0.5 and limbSwingAmount is 0.4, the right legs get 0.2
			// and the left legs -0.2, and with limbSwingAmount 0 all four are 0. The 1.0F factors
			// leave the values unchanged.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}

}
