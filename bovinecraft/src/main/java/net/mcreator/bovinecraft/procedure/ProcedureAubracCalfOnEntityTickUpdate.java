/*
 * Each tick, counts up the Aubrac calf's age; at Growth.GROWN ticks an EntityAubraBull always
 * replaces it, the only adult passed.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.mcreator.bovinecraft.entity.EntityAubraBull;

public class ProcedureAubracCalfOnEntityTickUpdate {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Growth.tick("AubracCalfOnEntityTickUpdate", dependencies, EntityAubraBull.EntityCustom::new);
	}
}
