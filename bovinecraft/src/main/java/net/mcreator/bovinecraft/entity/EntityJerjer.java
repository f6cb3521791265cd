/*
 * Defines a mod element that registers one creature type, adds it to a single-biome spawn list
 * and, on the client, binds a renderer that draws it with ModelJerseyCow and a fixed texture. The
 * element works through three hooks: initElements queues a lazy EntityEntry supplier, init adds
 * the spawn entry, and the client-only preInit registers the rendering handler. EntityCustom
 * carries the behaviour: AI task lists, attribute base values, sounds, a drop item, and two hooks
 * that pack its block position and world into a map for a procedure class. ModelJerseyCow builds a
 * tree of boxes under two roots, Neck and Body2, and recomputes its leg angles from the walk
 * inputs on each call.
 */
package net.mcreator.bovinecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.mcreator.bovinecraft.procedure.ProcedureJerjerRightClickedOnEntity;
import net.mcreator.bovinecraft.procedure.ProcedureJerseyCowEntityDies;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class EntityJerjer extends ElementsBovinecraftMod.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the bovinecraft:jerjer resource
	 * name.
	 */
	public static final int ENTITYID = 233;
	public static final int ENTITYID_RANGED = 234;

	public EntityJerjer(ElementsBovinecraftMod instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The supplier defers building the EntityEntry until the list is consumed; the builder
		// binds EntityCustom to bovinecraft:jerjer with id 233, tracks it within 64 blocks every 3
		// ticks with velocity updates, and gives it a spawn egg whose two colours are both -1.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("bovinecraft", "jerjer"), ENTITYID).name("jerjer").tracker(64, 3, true).egg(-1, -1)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one biome, looked up by the name taiga; spawning anywhere else needs
		// more lookups added here.
		Biome[] spawnBiomes = new Biome[]{
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
		// Spawn weight 4, group size 1 to 3, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each renderer gets its own ModelJerseyCow instance and a shadow size of 0.5, and the
			// anonymous subclass returns the same texture location for every entity.
			return new RenderLiving(renderManager, new ModelJerseyCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bovinecraft:textures/ersey8888888ow-texture.png");
				}
			};
		});
	}
/**
 * A creature, added to the CREATURE spawn list, with grazing and tempt tasks.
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
		// super runs first so the parent's tasks are in place before these; the numbers are
		// priorities, lower ones preferred, and EntityAIHurtByTarget goes into field_70715_bh
		// while the other tasks go into field_70714_bg.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
		// Tempt uses speed 1 and the item taken from a one-count ItemBovineFood.block stack; the
		// false flag means player movement does not scare the creature off.
		this.field_70714_bg.func_75776_a(2,
				new EntityAITempt(this, 1, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), false));
		// Hits landed by this task go through func_70652_k below, which reads the field_111264_e
		// attribute.
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
		// The false flag keeps nearby mobs from being called to help; this task supplies the
		// target that the melee and leap tasks act on once the creature is hurt.
		this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
	}


	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected boolean func_70692_ba() {
		return false;
	}

	protected Item func_146068_u() {
		// Only the item of the one-count stack is returned, so the stack's count does not carry
		// over.
		return new ItemStack(ItemPremiumBeef.block, 1).func_77973_b();
	}

	public SoundEvent func_184639_G() {
		// Each of the three sound methods looks its event up in the SoundEvent registry by name on
		// every call instead of caching it.
		return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("bovinecraft:guernseycowliving"));
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("bovinecraft:avilenabullhurt"));
	}

	public SoundEvent func_184615_bR() {
		return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("bovinecraft:avilenadeath"));
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		// super runs first; then x and z go through MathHelper.func_76128_c while y is cast to
		// int, which truncates toward zero, so 2.7 gives 2 and -0.5 gives 0.
		int x = MathHelper.func_76128_c(field_70165_t);
		int y = (int) field_70163_u;
		int z = MathHelper.func_76128_c(field_70161_v);
		Entity entity = this;
		{
			// Inputs travel by string key, so renaming a key here changes what
			// ProcedureJerseyCowEntityDies receives under that name.
			java.util.Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureJerseyCowEntityDies.executeProcedure($_dependencies);
		}
	}

	@Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
		// The superclass result is discarded, and the method returns true in every case whatever
		// the procedure does.
		super.func_184645_a(entity, hand);
		int x = MathHelper.func_76128_c(field_70165_t);
		int y = (int) field_70163_u;
		int z = MathHelper.func_76128_c(field_70161_v);
		entity.func_184586_b(hand);
		{
			java.util.Map<String, Object> $_dependencies = new HashMap<>();
			// Unlike the map in func_70645_a, this one also carries the player under the key
			// entity.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureJerjerRightClickedOnEntity.executeProcedure($_dependencies);
		}
		return true;
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		// Damage is the value read from field_111264_e, base 3 from func_110147_ax, so each hit
		// passes 3 to the target's func_70097_a unless a modifier changes it; the target's answer
		// is returned as is.
		return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Registering field_111264_e must come before the setters below; each of the four is only
		// set when func_110148_a returns a non-null instance, so a missing one is skipped
		// silently.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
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

public static class ModelJerseyCow extends ModelBase {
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

	public ModelJerseyCow() {
		// The first two assignments give a 128 by 128 texture; each ModelRenderer's two int
		// arguments are texture offsets, and parts that reuse an offset (legs at 0,51, teats at
		// 87,31, Tail1 and Tail2 at 0,68) share one texture region.
		field_78090_t = 128;
		field_78089_u = 128;
		Tail2 = new ModelRenderer(this, 0, 68);
		Tail2.func_78793_a(0F, 6.5F, 0.1F);
		Tail2.func_78790_a(0F, 0F, 0F, 2, 7, 2, 0F);
		// Angles are in radians, so -0.23038346 tilts Tail2 by about 13.2 degrees.
		setRotateAngle(Tail2, -0.23038346F, -0F, 0F);
		Body1 = new ModelRenderer(this, 14, 44);
		Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
		Body1.func_78790_a(0F, 0F, 0F, 11, 13, 7, 0F);
		Head3 = new ModelRenderer(this, 19, 22);
		Head3.func_78793_a(1.5F, 2.6F, -10.3F);
		Head3.func_78790_a(-3F, 0F, 0F, 4, 1, 5, 0F);
		setRotateAngle(Head3, 0.2617994F, 0F, 0F);
		Neck = new ModelRenderer(this, 30, 26);
		Neck.func_78793_a(0F, 9F, -5F);
		Neck.func_78790_a(-3F, -7F, -10F, 6, 7, 10, 0F);
		setRotateAngle(Neck, -0.36651915F, -0F, 0F);
		Tail3 = new ModelRenderer(this, 0, 38);
		Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
		Tail3.func_78790_a(0F, 0F, 0F, 3, 4, 3, 0F);
		setRotateAngle(Tail3, -0.15358898F, 0F, 0F);
		RightHorn = new ModelRenderer(this, 26, 0);
		RightHorn.func_78793_a(-1.3F, -3.6F, -4.1F);
		RightHorn.func_78790_a(-3F, 0F, 0F, 1, 2, 1, 0F);
		// RightHorn and LeftHorn share the x angle 0.2617994, about 15 degrees, and mirror their z
		// angle at plus or minus 0.5061455, about 29 degrees, so they splay apart symmetrically.
		setRotateAngle(RightHorn, 0.2617994F, 0F, -0.5061455F);
		FrontRightLeg = new ModelRenderer(this, 0, 51);
		FrontRightLeg.func_78793_a(2F, 12.4F, 4F);
		FrontRightLeg.func_78790_a(-1.5F, 0F, -2F, 3, 11, 4, 0F);
		Udder2 = new ModelRenderer(this, 87, 31);
		Udder2.func_78793_a(1F, 2.3F, 1F);
		Udder2.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		Head2 = new ModelRenderer(this, 0, 0);
		Head2.func_78793_a(0F, 1F, -5.9F);
		Head2.func_78790_a(-2F, 1.33F, -5.5F, 5, 4, 6, 0F);
		Head1 = new ModelRenderer(this, 36, 0);
		Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
		Head1.func_78790_a(-3F, 0F, -7F, 7, 7, 7, 0F);
		setRotateAngle(Head1, 0.5934119F, 0F, 0F);
		Mouth = new ModelRenderer(this, 41, 19);
		Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
		Mouth.func_78790_a(-3F, 0F, 0F, 4, 1, 6, 0F);
		setRotateAngle(Mouth, 0.06981317F, -0F, 0F);
		Udder4 = new ModelRenderer(this, 87, 31);
		Udder4.func_78793_a(4F, 2.3F, 4F);
		Udder4.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		Body3 = new ModelRenderer(this, 50, 44);
		Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
		Body3.func_78790_a(0F, 0F, 0F, 11, 13, 7, 0F);
		FrontLeftLeg = new ModelRenderer(this, 0, 51);
		FrontLeftLeg.func_78793_a(9F, 12.4F, 4F);
		FrontLeftLeg.func_78790_a(-1.5F, 0F, -2F, 3, 11, 4, 0F);
		BackRightLeg = new ModelRenderer(this, 0, 51);
		BackRightLeg.func_78793_a(2F, 12.4F, 4F);
		BackRightLeg.func_78790_a(-1.5F, 0F, -2F, 3, 11, 4, 0F);
		Horns = new ModelRenderer(this, 68, 0);
		Horns.func_78793_a(0F, -1.2F, -3.7F);
		Horns.func_78790_a(-3F, 0F, 0F, 7, 1, 1, 0F);
		setRotateAngle(Horns, 0.2443461F, 0F, 0F);
		LeftHorn = new ModelRenderer(this, 26, 0);
		LeftHorn.func_78793_a(6.8F, -1F, -4.1F);
		LeftHorn.func_78790_a(-3F, 0F, 0F, 1, 2, 1, 0F);
		setRotateAngle(LeftHorn, 0.2617994F, -0F, 0.5061455F);
		Tail1 = new ModelRenderer(this, 0, 68);
		Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
		Tail1.func_78790_a(0F, 0F, 0F, 2, 7, 2, 0F);
		setRotateAngle(Tail1, 0.38397244F, -0F, 0F);
		RightEar = new ModelRenderer(this, 0, 31);
		RightEar.func_78793_a(-2F, 0.4F, -2.8F);
		RightEar.func_78790_a(-3F, 0F, 0F, 3, 2, 1, 0F);
		setRotateAngle(RightEar, 0F, -0F, 0.20943952F);
		Body2 = new ModelRenderer(this, 86, 41);
		Body2.func_78793_a(-5F, 1F, -2.5F);
		Body2.func_78790_a(0F, 0F, 0F, 10, 12, 11, 0F);
		Udder3 = new ModelRenderer(this, 87, 31);
		Udder3.func_78793_a(1F, 2.3F, 4F);
		Udder3.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		BackLeftLeg = new ModelRenderer(this, 0, 51);
		BackLeftLeg.func_78793_a(9F, 12.4F, 4F);
		BackLeftLeg.func_78790_a(-1.5F, 0F, -2F, 3, 11, 4, 0F);
		Head4 = new ModelRenderer(this, 67, 5);
		Head4.func_78793_a(1F, -0.6F, -5F);
		Head4.func_78790_a(-3F, 0F, -0F, 5, 1, 4, 0F);
		setRotateAngle(Head4, 0.06981317F, -0F, 0F);
		Udder1 = new ModelRenderer(this, 87, 31);
		Udder1.func_78793_a(4F, 2.3F, 1F);
		Udder1.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		udders = new ModelRenderer(this, 86, 30);
		udders.func_78793_a(2.5F, 12F, -1F);
		udders.func_78790_a(0F, 0F, 0F, 6, 4, 6, 0F);
		LeftEar = new ModelRenderer(this, 0, 22);
		LeftEar.func_78793_a(6F, -0.4F, -2.8F);
		LeftEar.func_78790_a(-3F, 0F, 0F, 3, 2, 1, 0F);
		setRotateAngle(LeftEar, 0F, 0F, -0.20943952F);
		// Linking: Neck holds Head1, which holds every head part; Body2 holds Body1 with the front
		// legs and Body3 with the back legs, the chain Tail1, Tail2, Tail3, and udders with its
		// four teats.
		Tail1.func_78792_a(Tail2);
		Body2.func_78792_a(Body1);
		Head1.func_78792_a(Head3);
		Tail2.func_78792_a(Tail3);
		Head1.func_78792_a(RightHorn);
		Body1.func_78792_a(FrontRightLeg);
		udders.func_78792_a(Udder2);
		Head1.func_78792_a(Head2);
		Neck.func_78792_a(Head1);
		Head1.func_78792_a(Mouth);
		udders.func_78792_a(Udder4);
		Body2.func_78792_a(Body3);
		Body1.func_78792_a(FrontLeftLeg);
		Body3.func_78792_a(BackRightLeg);
		Head1.func_78792_a(Horns);
		Head1.func_78792_a(LeftHorn);
		Body3.func_78792_a(Tail1);
		Head1.func_78792_a(RightEar);
		udders.func_78792_a(Udder3);
		Body3.func_78792_a(BackLeftLeg);
		Head1.func_78792_a(Head4);
		udders.func_78792_a(Udder1);
		Body3.func_78792_a(udders);
		Head1.func_78792_a(LeftEar);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only the two roots are drawn, at scale f5; every other part appears through the links
		// made in the constructor, so a new part left unlinked would never be drawn.
		Neck.func_78785_a(f5);
		Body2.func_78785_a(f5);
	}

	/**
	 * Writes all three angle fields at once, overwriting any earlier values.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		// Legs are overwritten on each call: with c from MathHelper.func_76134_b(f), both right
		// legs get c*f1 and both left legs get -c*f1, so legs on one side move together; c = 1 and
		// f1 = 0.5 give 0.5 and -0.5, and f1 = 0 leaves all four at 0.
		FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
	}
}
}
