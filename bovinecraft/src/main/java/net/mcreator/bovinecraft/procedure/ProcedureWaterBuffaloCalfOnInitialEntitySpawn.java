/*
 * Delegates to Growth.start with this procedure's name and the dependency map, passed on
 * unchanged.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

public class ProcedureWaterBuffaloCalfOnInitialEntitySpawn {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Growth.start("WaterBuffaloCalfOnInitialEntitySpawn", dependencies);
	}
}
