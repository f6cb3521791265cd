package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * The common body of the death and right-click procedures: what an animal gives, dropped or milked.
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

	/**
	 * Milks into the player's empty bucket: one bucket of the main hand is used up for a milk bucket,
	 * which takes the bucket's place when it was the last, else goes to the inventory, or to the ground
	 * when that is full.
	 */
	static void milk(String procedure, Map<String, Object> dependencies) {
		if (!present(procedure, dependencies, "entity"))
			return;
		EntityPlayer player = (EntityPlayer) dependencies.get("entity");
		ItemStack held = player.func_184614_ca();
		if (held.func_190926_b() || held.func_77973_b() != Items.field_151133_ar)
			return;
		held.func_190918_g(1);
		ItemStack milk = new ItemStack(Items.field_151117_aB);
		if (held.func_190926_b())
			player.func_184611_a(EnumHand.MAIN_HAND, milk);
		else if (!player.field_71071_by.func_70441_a(milk))
			player.func_71019_a(milk, false);
	}
}
