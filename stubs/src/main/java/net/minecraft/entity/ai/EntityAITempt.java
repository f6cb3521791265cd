// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): keeps what it is given.
package net.minecraft.entity.ai;

import java.util.Collections;
import java.util.Set;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final EntityCreature field_75284_a;
	public final double field_75282_b;
	public final Set<Item> field_151484_k;
	public final boolean field_75285_l;

	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		this.field_75284_a = temptedEntityIn;
		this.field_75282_b = speedIn;
		// This is an unmodifiable one-item set; Minecraft builds a modifiable hash set.
		this.field_151484_k = Collections.singleton(temptItemIn);
		this.field_75285_l = scaredByPlayerMovementIn;
	}
}
