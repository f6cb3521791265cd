// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): only what the mod's animals inherit.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal {
	public EntityHorse(World worldIn) {
		super(worldIn);
	}

	@Override
	public EntityHorse func_90011_a(EntityAgeable ageable) {
		return new EntityHorse(field_70170_p);
	}
}
