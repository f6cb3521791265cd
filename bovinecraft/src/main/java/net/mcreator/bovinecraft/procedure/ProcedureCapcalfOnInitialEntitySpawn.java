/*
 * When a Capcalf first spawns, Growth.start sets its growth tick count to 0.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

public class ProcedureCapcalfOnInitialEntitySpawn {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Growth.start("CapcalfOnInitialEntitySpawn", dependencies);
	}
}
