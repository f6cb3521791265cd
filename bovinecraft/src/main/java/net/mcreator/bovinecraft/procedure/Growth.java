package net.mcreator.bovinecraft.procedure;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The common body of the young animals' spawn and tick procedures: they count the ticks they have lived
 * and, one in-game day on, an adult of their breed takes their place.
 */
public class Growth {
	// The count is kept in the entity's persistent data, so it survives saving.
	static final String TICKS = "bovinecraftGrowthTicks";
	// One in-game day, as long as vanilla young animals take to grow up.
	static final int GROWN = 24000;

	/** Starts the young animal's count at 0. */
	static void start(String procedure, Map<String, Object> dependencies) {
		if (!ByProducts.present(procedure, dependencies, "entity"))
			return;
		((Entity) dependencies.get("entity")).getEntityData().func_74768_a(TICKS, 0);
	}

	/**
	 * On the server, counts one tick; at GROWN ticks spawns one of the adults, picked at random, at x, y,
	 * z with the young one's yaw, and removes the young one.
	 */
	@SafeVarargs
	static void tick(String procedure, Map<String, Object> dependencies, Function<World, ? extends Entity>... adults) {
		if (!ByProducts.present(procedure, dependencies, "entity", "x", "y", "z", "world"))
			return;
		World world = (World) dependencies.get("world");
		if (world.field_72995_K)
			return;
		Entity young = (Entity) dependencies.get("entity");
		int ticks = young.getEntityData().func_74762_e(TICKS) + 1;
		young.getEntityData().func_74768_a(TICKS, ticks);
		if (ticks < GROWN)
			return;
		Entity adult = adults[world.field_73012_v.nextInt(adults.length)].apply(world);
		adult.func_70012_b((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), young.field_70177_z, 0.0F);
		world.func_72838_d(adult);
		world.func_72900_e(young);
	}
}
