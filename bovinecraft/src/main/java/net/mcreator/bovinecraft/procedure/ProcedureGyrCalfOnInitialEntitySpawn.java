/*
 * Delegates to Growth.start with this procedure's name and the unchanged dependency map.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

public class ProcedureGyrCalfOnInitialEntitySpawn {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Growth.start("GyrCalfOnInitialEntitySpawn", dependencies);
	}
}
