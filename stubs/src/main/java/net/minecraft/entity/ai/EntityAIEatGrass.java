// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public final EntityLiving field_151500_b;

	public EntityAIEatGrass(EntityLiving grassEaterEntityIn) {
		this.field_151500_b = grassEaterEntityIn;
	}
}
