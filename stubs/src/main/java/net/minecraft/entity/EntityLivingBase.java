// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): attributes, health, held items, death and
// moving along the facing.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap attributeMap;
	private float health;
	private final ItemStack[] handInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	protected boolean field_70729_aU;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_191988_bg;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private float landMovementFactor;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		func_70606_j((float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (attributeMap == null)
			attributeMap = new AbstractAttributeMap();
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public void func_70606_j(float newHealth) {
		this.health = Math.max(0.0F, Math.min(newHealth, (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e()));
	}

	public boolean func_70631_g_() {
		return false;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return handInventory[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		handInventory[hand.ordinal()] = stack;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** Hurts the entity on the server; at no health left it dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70729_aU)
			return false;
		// Unlike Minecraft, no hurt cooldown, armor or knockback: the full amount comes straight
		// off health.
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		// Minecraft drops nothing for a child or with mob loot off; this stub always drops,
		// looting zero.
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/** A melee hit by this entity: a plain living entity deals no damage of its own. */
	public boolean func_70652_k(Entity entityIn) {
		return false;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
		// Minecraft keeps a dying mob twenty ticks before removing it; this stub marks it dead at
		// once.
		if (health <= 0.0F)
			func_70106_y();
	}

	public void func_70636_d() {
		func_191986_a(field_70702_br, field_70701_bs, field_191988_bg);
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speedIn) {
		this.landMovementFactor = speedIn;
	}

	/** Moves along the facing: forward and strafe input times the AI move speed. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		double sin = Math.sin(field_70177_z * Math.PI / 180.0D);
		double cos = Math.cos(field_70177_z * Math.PI / 180.0D);
		// Minecraft adds gravity, friction and collision; this stub moves the position directly.
		field_70165_t += (strafe * cos - forward * sin) * func_70689_ay();
		field_70161_v += (forward * cos + strafe * sin) * func_70689_ay();
	}
}
