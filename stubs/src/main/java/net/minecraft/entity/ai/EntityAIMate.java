// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal field_75390_d;
	public final double field_75392_b;

	public EntityAIMate(EntityAnimal animal, double speedIn) {
		this.field_75390_d = animal;
		this.field_75392_b = speedIn;
	}
}
