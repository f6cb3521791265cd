package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The common body of the death procedures: what an animal gives when it dies.
 */
public class ByProducts {
	/**
	 * Whether every key is in the dependencies. Each missing one is reported on stderr, naming the
	 * procedure.
	 */
	static boolean present(String procedure, Map<String, Object> dependencies, String... keys) {
		boolean all = true;
		for (String key : keys) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure " + procedure + "!");
				all = false;
			}
		}
		return all;
	}

	/**
	 * Drops one of each item as an item entity at x, y, z. Only the server drops, as the callers run on
	 * the client too.
	 */
	static void drop(String procedure, Map<String, Object> dependencies, Item... items) {
		if (!present(procedure, dependencies, "x", "y", "z", "world"))
			return;
		World world = (World) dependencies.get("world");
		if (world.field_72995_K)
			return;
		for (Item item : items)
			world.func_72838_d(new EntityItem(world, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), new ItemStack(item)));
	}
}
