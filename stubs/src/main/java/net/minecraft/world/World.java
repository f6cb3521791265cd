// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): the loaded entities of one world, on the
// server or on a client.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entityIn) {
		if (entityIn.field_70170_p != this || field_72996_f.contains(entityIn))
			return false;
		field_72996_f.add(entityIn);
		return true;
	}

	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
	}

	/** One tick: every loaded entity that rides nothing updates, then the dead are unloaded. */
	public void func_72835_b() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L && entity.func_184187_bx() == null)
				entity.func_70071_h_();
		for (Entity entity : field_72996_f)
			if (entity.field_70128_L)
				entity.func_184226_ay();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
}
