// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): only what the mod's animals inherit.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
	public EntityChicken(World worldIn) {
		super(worldIn);
	}

	@Override
	public EntityChicken func_90011_a(EntityAgeable ageable) {
		return new EntityChicken(field_70170_p);
	}
}
