/*
 * Passes this procedure's name and the dependency map to Growth.tick, followed by constructor
 * references for EntityHerefordCow.EntityCustom and then EntityHereforBull.EntityCustom, spelled
 * as imported.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.mcreator.bovinecraft.entity.EntityHereforBull;
import net.mcreator.bovinecraft.entity.EntityHerefordCow;

public class ProcedureHerefordCalfOnEntityTickUpdate {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Growth.tick("HerefordCalfOnEntityTickUpdate", dependencies, EntityHerefordCow.EntityCustom::new, EntityHereforBull.EntityCustom::new);
	}
}
