/*
 * Defines a cow-like creature and registers it with the mod framework. Three lifecycle hooks each
 * refer to the nested EntityCustom class: initElements queues an entity entry, init adds a forest
 * spawn rule, and preInit (client only) attaches a renderer that pairs ModelGuzolandoCow with a
 * texture. EntityCustom sets up its AI tasks and attribute base values and picks its drop item. On
 * death or right-click it packs block coordinates and the world into a string-keyed map and hands
 * it to a procedure class. ModelGuzolandoCow builds a tree of boxes and swings the four legs with
 * walk input.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureGuzolandoCowEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureGuzolandoCowRightClickedOnEntity;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityGuzolandoCow extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id paired with the "bovinecraft:guzolandocow" resource location in the entry built
	 * by initElements.
	 */
	public static final int ENTITYID = 115;
	public static final int ENTITYID_RANGED = 116;

	public EntityGuzolandoCow(ElementsBovinecraftMod instance) {
		// Passes the owning mod instance and the fixed number 59 to the ModElement base
		// constructor.
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Adds a supplier lambda rather than a finished entry, so the builder chain runs only when
		// the list's suppliers are invoked, not during this call. tracker(64, 3, true) gives
		// tracking range 64, update interval 3 and velocity updates on; both egg colours are -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bovinecraft", "guzolandocow"), ENTITYID).name("guzolandocow").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element array built from the "forest" location, so the spawn rule below covers
		// that single biome.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) };
		// Forge spawn rule: weight 15, groups of 1 to 3, in the CREATURE category, restricted to
		// the biome array above.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of the SideOnly annotation. The factory builds a
		// RenderLiving over a new ModelGuzolandoCow with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGuzolandoCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every call; the path must match the
					// texture file's name exactly or the texture will not load.
					return new ResourceLocation("bovinecraft:textures/uzolandoow-texture.png");
				}
			};
		});
	}

	/**
	 * A creature whose only target task below is retaliation, so it attacks
	 * only after being hurt.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Size (0.6 wide, 1.8 tall) and the other flags below are set before any AI tasks or
			// attributes are touched.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks are added with numbers 1 to 8 as their first argument. Number 5 goes to
			// field_70715_bh, while every other task goes to field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The lure is the item of a one-count ItemBovineFood stack; the stack exists only to
			// read its item. The trailing false means the tempt task is not set to be scared off
			// by player movement.
			this.field_70714_bg.func_75776_a(2,
					new EntityAITempt(this, 1, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
			// Melee chase runs at speed factor 1.2. It only has something to chase once the
			// hurt-by-target task below has picked a target.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			// The false means the entity does not call nearby allies for help. The empty Class
			// array excludes no attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// The leap task is given 0.8 as a float.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			// Always returns false, regardless of the entity's state.
			return false;
		}

		protected Item func_146068_u() {
			// Same stack-then-item pattern as the tempt lure: returns the item of a one-count
			// ItemPremiumBeef stack.
			return new ItemStack(ItemPremiumBeef.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The ambient sound comes from the "bovinecraft:guzolandobull" key in the SoundEvent
			// registry field.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:guzolandobull"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, and the procedure call follows it.
			super.func_70645_a(source);
			// x and z are floored, but y is cast to int, which truncates toward zero. For example,
			// at y = -0.5 the cast gives 0, where floor would give -1.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			{
				// The death map carries only "x", "y", "z" and "world" and no "entity" key, unlike
				// the right-click map below.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureGuzolandoCowEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and this method always returns true after
			// running the procedure.
			super.func_184645_a(entity, hand);
			// Coordinates are rounded the same way as in the death handler: floored x and z,
			// truncated y.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// "entity" here is the clicking player, not this cow.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureGuzolandoCowRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage amount is read live from the field_111264_e attribute, whose base value
			// is set to 3 in func_110147_ax. The method returns whatever func_70097_a returns for
			// that damage.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			// The superclass attribute setup runs first, so the four base values below override
			// any defaults it set.
			super.func_110147_ax();
			// The call passing field_111264_e comes before the null-guarded assignments, so that
			// attribute can be found when its base value is set below.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each lookup is null-checked before its base value is set. In order, the values are
			// 0, 0.3, 10 and 3.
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
	 * Thirty ModelRenderer parts; 23 of them are attached beneath others in the constructor, and
	 * the remaining seven are drawn directly in func_78088_a.
	 */
	public static class ModelGuzolandoCow extends ModelBase {
		public ModelRenderer Udders;
		public ModelRenderer Udder1;
		public ModelRenderer Udder2;
		public ModelRenderer Udder4;
		public ModelRenderer Udder3;
		public ModelRenderer Body2;
		public ModelRenderer Neck;
		public ModelRenderer Body1;
		public ModelRenderer Body3;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Tail1;
		public ModelRenderer BackRightLeg;
		public ModelRenderer BackLeftLeg;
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
		public ModelRenderer RightHorn2;
		public ModelRenderer LeftHorn2;
		public ModelRenderer RightHorn3;
		public ModelRenderer LeftHorn3;

		public ModelGuzolandoCow() {
			// Both texture dimensions are 128, which the texture offsets given to each part (up to
			// 86 across and 68 down) must fit inside.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.RightHorn = new ModelRenderer(this, 26, 6);
			this.RightHorn.func_78793_a(-6.0F, -2.9F, -4.1F);
			this.RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			// Angles are in radians. -1.3962634 is 80 degrees, and LeftHorn mirrors it with
			// +1.3962634.
			setRotateAngle(RightHorn, 0.0F, 0.0F, -1.3962634F);
			this.Tail2 = new ModelRenderer(this, 0, 68);
			this.Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
			this.RightHorn3 = new ModelRenderer(this, 8, 11);
			this.RightHorn3.func_78793_a(-8.5F, -7.4F, -4.1F);
			this.RightHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(RightHorn3, 0.05235988F, 0.0F, -0.034906585F);
			this.LeftHorn = new ModelRenderer(this, 26, 6);
			this.LeftHorn.func_78793_a(7.8F, 1.0F, -4.1F);
			this.LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(LeftHorn, 0.0F, -0.0F, 1.3962634F);
			this.FrontRightLeg = new ModelRenderer(this, 0, 51);
			// The right legs sit at x 2 and the left legs at x 9. These offsets are relative to
			// their parent bodies, Body1 and Body3, set below.
			this.FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.BackLeftLeg = new ModelRenderer(this, 0, 51);
			this.BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Neck = new ModelRenderer(this, 30, 26);
			this.Neck.func_78793_a(0.0F, 9.0F, -5.0F);
			this.Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 7, 10, 0.0F);
			setRotateAngle(Neck, -0.36651915F, 0.0F, 0.0F);
			this.LeftHorn2 = new ModelRenderer(this, 0, 11);
			this.LeftHorn2.func_78793_a(8.9F, -4.9F, -4.4F);
			this.LeftHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(LeftHorn2, 0.05235988F, 0.0F, 0.4886922F);
			this.Udder2 = new ModelRenderer(this, 87, 31);
			this.Udder2.func_78793_a(-2.0F, 15.0F, 8.0F);
			this.Udder2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.Udder3 = new ModelRenderer(this, 87, 31);
			this.Udder3.func_78793_a(-2.0F, 15.0F, 11.0F);
			this.Udder3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.LeftHorn3 = new ModelRenderer(this, 8, 11);
			this.LeftHorn3.func_78793_a(9.0F, -7.4F, -4.1F);
			this.LeftHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftHorn3, 0.05235988F, 0.0F, 0.034906585F);
			this.Body1 = new ModelRenderer(this, 14, 44);
			this.Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			this.Tail3 = new ModelRenderer(this, 0, 38);
			this.Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			this.Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);
			this.Udder4 = new ModelRenderer(this, 87, 31);
			this.Udder4.func_78793_a(1.0F, 15.0F, 11.0F);
			this.Udder4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.FrontLeftLeg = new ModelRenderer(this, 0, 51);
			this.FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Head1 = new ModelRenderer(this, 36, 0);
			this.Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			this.Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			// Head1 is tilted forward by 0.5934119 radians (34 degrees). Every horn, ear, mouth
			// and head part later attached under it follows this tilt.
			setRotateAngle(Head1, 0.5934119F, 0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 0, 0);
			this.Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			this.Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);
			this.Head4 = new ModelRenderer(this, 67, 5);
			this.Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			this.Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, -0.0F, 0.0F);
			this.BackRightLeg = new ModelRenderer(this, 0, 51);
			this.BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);
			this.Horns = new ModelRenderer(this, 68, 0);
			this.Horns.func_78793_a(0.5F, -1.2F, -4.1F);
			this.Horns.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
			setRotateAngle(Horns, 0.2443461F, 0.0F, 0.0F);
			this.Body3 = new ModelRenderer(this, 50, 44);
			this.Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);
			this.RightHorn2 = new ModelRenderer(this, 0, 11);
			this.RightHorn2.func_78793_a(-8.5F, -4.4F, -4.4F);
			this.RightHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(RightHorn2, 0.05235988F, 0.0F, -0.4886922F);
			this.Head3 = new ModelRenderer(this, 19, 22);
			this.Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			this.Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);
			this.Tail1 = new ModelRenderer(this, 0, 68);
			this.Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);
			this.Mouth = new ModelRenderer(this, 41, 19);
			this.Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			this.Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
			this.Udders = new ModelRenderer(this, 86, 30);
			this.Udders.func_78793_a(-3.0F, 12.5F, 7.0F);
			this.Udders.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);
			this.Body2 = new ModelRenderer(this, 86, 41);
			this.Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);
			this.LeftEar = new ModelRenderer(this, 0, 22);
			this.LeftEar.func_78793_a(6.0F, -0.4F, -2.8F);
			this.LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
			this.Udder1 = new ModelRenderer(this, 87, 31);
			this.Udder1.func_78793_a(1.0F, 15.0F, 8.0F);
			this.Udder1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.RightEar = new ModelRenderer(this, 0, 31);
			this.RightEar.func_78793_a(-2.0F, 0.4F, -2.8F);
			this.RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
			// From here each part is passed to func_78792_a of a parent. This forms chains such as
			// Tail3 under Tail2 under Tail1 under Body3 under Body2, and every head piece under
			// Head1 under Neck.
			this.Head1.func_78792_a(this.RightHorn);
			this.Tail1.func_78792_a(this.Tail2);
			this.Head1.func_78792_a(this.RightHorn3);
			this.Head1.func_78792_a(this.LeftHorn);
			this.Body1.func_78792_a(this.FrontRightLeg);
			this.Body3.func_78792_a(this.BackLeftLeg);
			this.Head1.func_78792_a(this.LeftHorn2);
			this.Head1.func_78792_a(this.LeftHorn3);
			// Body1 and Body3 (and the legs and tail under them) reach the drawn parts only
			// through Body2.
			this.Body2.func_78792_a(this.Body1);
			this.Tail2.func_78792_a(this.Tail3);
			this.Body1.func_78792_a(this.FrontLeftLeg);
			this.Neck.func_78792_a(this.Head1);
			this.Head1.func_78792_a(this.Head2);
			this.Head1.func_78792_a(this.Head4);
			this.Body3.func_78792_a(this.BackRightLeg);
			this.Head1.func_78792_a(this.Horns);
			this.Body2.func_78792_a(this.Body3);
			this.Head1.func_78792_a(this.RightHorn2);
			this.Head1.func_78792_a(this.Head3);
			this.Body3.func_78792_a(this.Tail1);
			this.Head1.func_78792_a(this.Mouth);
			this.Head1.func_78792_a(this.LeftEar);
			this.Head1.func_78792_a(this.RightEar);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only these seven parts are passed to func_78785_a with scale f5. Every other part is
			// reached through the parent chains set up in the constructor, so a new part must be
			// attached there or added here to appear.
			this.Neck.func_78785_a(f5);
			this.Udder2.func_78785_a(f5);
			this.Udder3.func_78785_a(f5);
			this.Udder4.func_78785_a(f5);
			this.Udders.func_78785_a(f5);
			this.Body2.func_78785_a(f5);
			this.Udder1.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly, overwriting any earlier rotation on that
			// part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// After the superclass pose call, only the leg rotations are changed here; the head
			// and tail keep their constructor angles.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// All four legs share m = MathHelper.func_76134_b(f) scaled by f1. The Left legs get
			// -m·f1 and the Right legs get +m·f1. For example, with m = 1 and f1 = 0.5, the left
			// legs get -0.5 and the right legs 0.5. When f1 is 0, all four are 0.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
