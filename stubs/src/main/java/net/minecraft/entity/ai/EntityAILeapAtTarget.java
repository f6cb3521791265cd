// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving field_75328_a;
	public final float field_75327_c;

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
		this.field_75328_a = leapingEntity;
		this.field_75327_c = leapMotionYIn;
	}
}
