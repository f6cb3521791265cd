// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	public final EntityLiving field_192372_a;
	public final double field_192374_c;
	public final float field_192377_f;
	public final float field_192378_h;

	public EntityAIFollow(EntityLiving entityIn, double speedIn, float stopDistance, float areaSize) {
		this.field_192372_a = entityIn;
		this.field_192374_c = speedIn;
		this.field_192377_f = stopDistance;
		this.field_192378_h = areaSize;
	}
}
