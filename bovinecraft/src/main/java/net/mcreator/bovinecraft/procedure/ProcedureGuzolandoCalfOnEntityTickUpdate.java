/*
 * Passes this procedure's name and the dependency map to Growth.tick, followed by constructor
 * references for EntityGuzolandoCow.EntityCustom and then EntityGuzolandoBull.EntityCustom.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.mcreator.bovinecraft.entity.EntityGuzolandoBull;
import net.mcreator.bovinecraft.entity.EntityGuzolandoCow;

public class ProcedureGuzolandoCalfOnEntityTickUpdate {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Growth.tick("GuzolandoCalfOnEntityTickUpdate", dependencies, EntityGuzolandoCow.EntityCustom::new, EntityGuzolandoBull.EntityCustom::new);
	}
}
