/*
 * Delegates to Growth.start with this procedure's name and the unchanged dependency map.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

public class ProcedureSimCalfOnInitialEntitySpawn {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Growth.start("SimCalfOnInitialEntitySpawn", dependencies);
	}
}
