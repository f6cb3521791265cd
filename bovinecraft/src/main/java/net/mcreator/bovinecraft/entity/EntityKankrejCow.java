/*
 * Registers a creature entity named "kankrejcow" with Forge, sets it to spawn in the jungle biome,
 * and on the client binds a renderer that draws it with ModelKankrejCow and one texture.
 * initElements queues the entity entry, init adds the spawn rule, and the client-only preInit
 * attaches the renderer. EntityCustom holds the behaviour: AI task lists, attribute bases, sounds,
 * a fixed drop, and hand-offs to two procedure classes on death and on right-click. Those
 * hand-offs pass values in a String-keyed map. ModelKankrejCow builds a tree of boxes once in its
 * constructor and swings the four legs each frame from the walk values.
 */
package net.mcreator.bovinecraft.entity;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.procedure.ProcedureKankrejCowEntityDies;
import net.mcreator.bovinecraft.procedure.ProcedureKankrejCowRightClickedOnEntity;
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
public class EntityKankrejCow extends ElementsBovinecraftMod.ModElement {
	/**
	 * Passed with the "bovinecraft:kankrejcow" key in initElements, so no other entity entry in
	 * the mod may reuse this number.
	 */
	public static final int ENTITYID = 149;
	public static final int ENTITYID_RANGED = 150;

	/**
	 * The 76 is handed unchanged to the ModElement superclass; nothing in this class reads it.
	 */
	public EntityKankrejCow(ElementsBovinecraftMod instance) {
		super(instance, 76);

	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder runs only when the list is
		// consumed. The tracker values give a range of 64, updates every 3 ticks, and velocity
		// updates sent. The egg colours are both -1.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("bovinecraft", "kankrejcow"), ENTITYID)
						.name("kankrejcow").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn array holds the single biome found under the "jungle" key in the biome
		// registry field Biome.field_185377_q.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Weight 7, in groups of 1 to 3, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly. Every EntityCustom is drawn with a new
		// ModelKankrejCow and a shadow size of 0.5F.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelKankrejCow(), 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// Builds a new ResourceLocation on each call; the path is the same for
						// every entity, so all instances share one texture.
						return new ResourceLocation("bovinecraft:textures/ankrejow-texture.png");
					}
				});
	}

	/**
	 * The spawned entity itself. It is the class registered in initElements, given the spawn rule
	 * in init, and given the renderer in preInit, so all three must keep pointing at this class.
	 */
	public static class EntityCustom extends EntityCreature {

		/**
		 * These values are set on every new instance, whether it was created by the spawn rule or
		 * in some other way. The size is set before any AI task from func_184651_r runs.
		 */
		public EntityCustom(World worldIn) {
			super(worldIn);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Fills two task lists after the parent's tasks. In both lists a lower number is checked
		 * first, so eating grass (1) and tempting (2) come before melee (4), wandering (5), idling
		 * (6), swimming (7) and leaping (8).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The tempt task follows a player holding ItemBovineFood.block. The ItemStack is built
			// only to take its Item, and the final true is passed to the task's constructor as
			// given.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2,
					new EntityAITempt(this, 1.0, new ItemStack(ItemBovineFood.block, 1).func_77973_b(), true));
			// Hurt-by-target goes into field_70715_bh, a separate list from field_70714_bg.
			// Whatever attacks the cow becomes a target, and the melee and leap tasks in the other
			// list then act on that target.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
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
			// Only the Item is returned, without the damage value 15, so func_70628_a below drops
			// the bone meal itself.
			return new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b();
		}

		/**
		 * Always drops exactly one stack of Items.field_151100_aR with damage 15 at height offset
		 * 0.0F. Neither wasRecentlyHit nor lootingModifier changes the count.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, 15), 0.0F);
		}

		/**
		 * All three sound methods look up their event by key in SoundEvent.field_187505_a on every
		 * call and cast the result; nothing is cached between calls.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bovinecraft:guzeratliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bovinecraft:guzerathurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bovinecraft:guzeratdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls the parent first, then builds block coordinates. x and z go through
		 * MathHelper.func_76128_c, while y is cast with (int), which truncates toward zero. For
		 * example, a y of -0.5 becomes 0, not -1.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			// This local is never added to the map, so the death procedure cannot learn which
			// entity died.
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				// The death procedure receives only x, y, z and world, as floored block
				// coordinates. The parent's death handling has already run by this point.
				ProcedureKankrejCowEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * The parent's result is discarded, and true is always returned. A right-click therefore
		 * counts as handled even when the procedure does nothing. The coordinates are built the
		 * same way as in func_70645_a.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			entity.func_184586_b(hand);
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				// The procedure gets the clicking player as "entity" along with the same floored
				// coordinates and the world.
				ProcedureKankrejCowRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * The damage dealt equals the current value of the field_111264_e attribute. That
		 * attribute is registered and given a base of 3 in func_110147_ax, so this method depends
		 * on that registration. The result is whatever the target's func_70097_a returns.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * field_111264_e must be registered before it can be set, which is why the registration
		 * comes ahead of the null-guarded assignments. The bases are 0 for field_188791_g, 0.30
		 * for field_111263_d, 10 for field_111267_a and 3 for field_111264_e.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each assignment is guarded, so a null lookup skips that attribute instead of
			// throwing.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * A tree of ModelRenderer boxes. Only eight parts are never attached to a parent: Neck, Body2,
	 * Udders and Udder1 to Udder5. These are exactly the ones func_78088_a draws; every other part
	 * is drawn through its parent.
	 */
	public static class ModelKankrejCow extends ModelBase {
		public ModelRenderer Udders;
		public ModelRenderer Udder1;
		public ModelRenderer Udder2;
		public ModelRenderer Udder4;
		public ModelRenderer Udder3;
		public ModelRenderer Udder5;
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
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer Head4;
		public ModelRenderer Mouth;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;
		public ModelRenderer RightHorn;
		public ModelRenderer LeftHorn;
		public ModelRenderer RightHorn2;
		public ModelRenderer LeftHorn2;
		public ModelRenderer RightHorn3;
		public ModelRenderer LeftHorn3;
		public ModelRenderer RightHorn4;
		public ModelRenderer LeftHorn4;

		/**
		 * Each part is created with a texture offset into the 128 by 128 sheet, given a pivot with
		 * func_78793_a, and given a box with func_78790_a (corner, then integer sizes, then 0.0F).
		 * The pivot of a child is relative to its parent.
		 */
		public ModelKankrejCow() {
			field_78090_t = 128;
			field_78089_u = 128;

			// This leg has the same pivot as BackRightLeg, but it hangs from Body1 (z -6.5) while
			// the back leg hangs from Body3 (z 10.5). The two legs therefore sit 17 units apart
			// along z.
			FrontRightLeg = new ModelRenderer(this, 0, 51);
			FrontRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			FrontRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Mouth = new ModelRenderer(this, 41, 19);
			Mouth.func_78793_a(1.5F, 6.1F, -10.8F);
			Mouth.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);

			RightHorn = new ModelRenderer(this, 26, 0);
			RightHorn.func_78793_a(-5.8F, -3.7F, -4.5F);
			RightHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			// The left and right horn pieces use the same angles with the z sign flipped, such as
			// -1.1170107F here and 1.1170107F on LeftHorn, so each side mirrors the other.
			setRotateAngle(RightHorn, 0.0F, 0.0F, -1.1170107F);

			Neck = new ModelRenderer(this, 30, 26);
			Neck.func_78793_a(0.0F, 10.0F, -7.0F);
			Neck.func_78790_a(-3.0F, -7.0F, -10.0F, 6, 7, 10, 0.0F);
			setRotateAngle(Neck, -0.55850536F, -0.0F, 0.0F);

			Udders = new ModelRenderer(this, 86, 30);
			Udders.func_78793_a(-3.0F, 12.5F, 7.0F);
			Udders.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);

			Tail2 = new ModelRenderer(this, 0, 68);
			Tail2.func_78793_a(0.0F, 6.5F, 0.1F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);

			LeftHorn = new ModelRenderer(this, 26, 0);
			LeftHorn.func_78793_a(8.5F, 0.0F, -4.5F);
			LeftHorn.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(LeftHorn, 0.0F, -0.0F, 1.1170107F);

			LeftHorn4 = new ModelRenderer(this, 26, 16);
			LeftHorn4.func_78793_a(8.7F, -8.9F, -5.0F);
			LeftHorn4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftHorn4, 0.12217305F, 0.0F, -0.34906584F);

			Tail1 = new ModelRenderer(this, 0, 68);
			Tail1.func_78793_a(4.5F, 0.9F, 4.8F);
			Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Tail1, 0.38397244F, -0.0F, 0.0F);

			Body1 = new ModelRenderer(this, 14, 44);
			Body1.func_78793_a(-0.5F, -0.3F, -6.5F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			LeftHorn3 = new ModelRenderer(this, 18, 11);
			LeftHorn3.func_78793_a(9.3F, -7.5F, -5.1F);
			LeftHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(LeftHorn3, 0.10995574F, 0.0F, -0.17453292F);

			Tail3 = new ModelRenderer(this, 0, 38);
			Tail3.func_78793_a(-0.5F, 5.7F, -0.5F);
			Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Tail3, -0.15358898F, 0.0F, 0.0F);

			RightHorn2 = new ModelRenderer(this, 26, 7);
			RightHorn2.func_78793_a(-10.0F, -5.0F, -4.8F);
			RightHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(RightHorn2, 0.06981317F, 0.0F, -0.62831855F);

			Neck2 = new ModelRenderer(this, 33, 65);
			Neck2.func_78793_a(-0.5F, -4.9F, -3.1F);
			Neck2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 10, 0.0F);
			setRotateAngle(Neck2, -0.6632251F, 0.0F, 0.0F);

			Body4 = new ModelRenderer(this, 0, 82);
			Body4.func_78793_a(2.5F, -1.5F, 1.5F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 5, 0.0F);

			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78793_a(0.0F, 1.0F, -5.9F);
			Head2.func_78790_a(-2.0F, 1.33F, -5.5F, 5, 4, 6, 0.0F);

			LeftHorn2 = new ModelRenderer(this, 26, 7);
			LeftHorn2.func_78793_a(9.3F, -6.1F, -4.8F);
			LeftHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(LeftHorn2, 0.06981317F, 0.0F, 0.62831855F);

			RightHorn3 = new ModelRenderer(this, 18, 11);
			RightHorn3.func_78793_a(-9.3F, -8.0F, -5.1F);
			RightHorn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RightHorn3, 0.10995574F, 0.0F, 0.17453292F);

			RightHorn4 = new ModelRenderer(this, 26, 16);
			RightHorn4.func_78793_a(-8.6F, -9.6F, -5.0F);
			RightHorn4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(RightHorn4, 0.12217305F, 0.0F, 0.34906584F);

			Udder3 = new ModelRenderer(this, 87, 31);
			Udder3.func_78793_a(-2.0F, 15.0F, 11.0F);
			Udder3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			Udder1 = new ModelRenderer(this, 87, 31);
			Udder1.func_78793_a(1.0F, 15.0F, 8.0F);
			Udder1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			Udder4 = new ModelRenderer(this, 87, 31);
			Udder4.func_78793_a(1.0F, 15.0F, 11.0F);
			Udder4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			LeftEar = new ModelRenderer(this, 0, 22);
			LeftEar.func_78793_a(6.7F, 1.5F, -2.8F);
			LeftEar.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
			setRotateAngle(LeftEar, 0.0F, 0.0F, 0.43633232F);

			Head4 = new ModelRenderer(this, 67, 5);
			Head4.func_78793_a(1.0F, -0.6F, -5.0F);
			Head4.func_78790_a(-3.0F, 0.0F, -0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head4, 0.06981317F, 0.0F, 0.0F);

			FrontLeftLeg = new ModelRenderer(this, 0, 51);
			FrontLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			RightEar = new ModelRenderer(this, 0, 31);
			RightEar.func_78793_a(-4.4F, 0.9F, -2.8F);
			RightEar.func_78790_a(-3.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.0F, -0.43633232F);

			Head1 = new ModelRenderer(this, 36, 0);
			Head1.func_78793_a(-0.5F, -7.5F, -9.5F);
			Head1.func_78790_a(-3.0F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.7853982F, 0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 86, 41);
			Body2.func_78793_a(-5.0F, 1.0F, -2.5F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 11, 0.0F);

			Head3 = new ModelRenderer(this, 19, 22);
			Head3.func_78793_a(1.5F, 2.6F, -10.3F);
			Head3.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
			setRotateAngle(Head3, 0.2617994F, 0.0F, 0.0F);

			Body3 = new ModelRenderer(this, 50, 44);
			Body3.func_78793_a(-0.5F, -0.3F, 10.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 7, 0.0F);

			Udder5 = new ModelRenderer(this, 57, 65);
			Udder5.func_78793_a(-0.5F, 10.0F, 3.0F);
			Udder5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 7, 0.0F);
			setRotateAngle(Udder5, -0.15707964F, -0.0F, 0.0F);

			BackRightLeg = new ModelRenderer(this, 0, 51);
			BackRightLeg.func_78793_a(2.0F, 12.4F, 4.0F);
			BackRightLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			BackLeftLeg = new ModelRenderer(this, 0, 51);
			BackLeftLeg.func_78793_a(9.0F, 12.4F, 4.0F);
			BackLeftLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 11, 4, 0.0F);

			Udder2 = new ModelRenderer(this, 87, 31);
			Udder2.func_78793_a(-2.0F, 15.0F, 8.0F);
			Udder2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			// Parts are attached to their parents once every part exists
			Body1.func_78792_a(FrontRightLeg);
			Head1.func_78792_a(Mouth);
			Head1.func_78792_a(RightHorn);
			Tail1.func_78792_a(Tail2);
			Head1.func_78792_a(LeftHorn);
			Head1.func_78792_a(LeftHorn4);
			Body3.func_78792_a(Tail1);
			// Body2 is the root of the trunk: Body1 carries the front legs and Body4, and Body3
			// carries the tail chain and back legs. Drawing Body2 alone therefore draws all of
			// them.
			Body2.func_78792_a(Body1);
			Head1.func_78792_a(LeftHorn3);
			Tail2.func_78792_a(Tail3);
			Head1.func_78792_a(RightHorn2);
			Neck.func_78792_a(Neck2);
			Body1.func_78792_a(Body4);
			Head1.func_78792_a(Head2);
			Head1.func_78792_a(LeftHorn2);
			Head1.func_78792_a(RightHorn3);
			Head1.func_78792_a(RightHorn4);
			Head1.func_78792_a(LeftEar);
			Head1.func_78792_a(Head4);
			Body1.func_78792_a(FrontLeftLeg);
			Head1.func_78792_a(RightEar);
			// Head1 and its horns, ears, mouth and head boxes hang from Neck. Rotating or drawing
			// Neck moves and draws the whole head.
			Neck.func_78792_a(Head1);
			Head1.func_78792_a(Head3);
			Body2.func_78792_a(Body3);
			Body3.func_78792_a(BackRightLeg);
			Body3.func_78792_a(BackLeftLeg);
		}

		/**
		 * Draws each root once at scale f5. The leg angles drawn here come from func_78087_a,
		 * which this method does not call.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Neck.func_78785_a(f5);
			Udders.func_78785_a(f5);
			Udder3.func_78785_a(f5);
			Udder1.func_78785_a(f5);
			Udder4.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Udder5.func_78785_a(f5);
			Udder2.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields at once. The constructor uses it for fixed angles, and
		 * func_78087_a never calls it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x rotation field of each leg is rewritten. The legs get no angle in the
		 * constructor, so nothing set there is lost. The right legs use +1 and the left legs -1,
		 * so the two sides swing against each other. For example, if MathHelper.func_76134_b(f)
		 * gives 0.5 and f1 is 0.8, the right legs get 0.4 and the left legs -0.4. When f1 is 0,
		 * all four legs are 0.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Swing the legs in opposite pairs while walking
			FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
