/*
 * Passes this procedure's name and the dependency map to Growth.tick, followed by constructor
 * references for EntityGyrCow.EntityCustom and then EntityGyrBull.EntityCustom.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.mcreator.bovinecraft.entity.EntityGyrBull;
import net.mcreator.bovinecraft.entity.EntityGyrCow;

public class ProcedureGyrCalfOnEntityTickUpdate {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Growth.tick("GyrCalfOnEntityTickUpdate", dependencies, EntityGyrCow.EntityCustom::new, EntityGyrBull.EntityCustom::new);
	}
}
