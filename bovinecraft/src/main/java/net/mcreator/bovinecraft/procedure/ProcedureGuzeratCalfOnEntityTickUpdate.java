/*
 * Passes this procedure's name and the dependency map to Growth.tick, followed by constructor
 * references for EntityGuzeratCow.EntityCustom and then EntityGuzeratBull.EntityCustom.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.mcreator.bovinecraft.entity.EntityGuzeratBull;
import net.mcreator.bovinecraft.entity.EntityGuzeratCow;

public class ProcedureGuzeratCalfOnEntityTickUpdate {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Growth.tick("GuzeratCalfOnEntityTickUpdate", dependencies, EntityGuzeratCow.EntityCustom::new, EntityGuzeratBull.EntityCustom::new);
	}
}
