// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public final EntityCreature field_75424_a;

	public EntityAIMoveIndoors(EntityCreature entityIn) {
		this.field_75424_a = entityIn;
	}
}
