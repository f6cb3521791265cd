/*
 * Passes this procedure's name and the dependency map to Growth.tick, followed by constructor
 * references for EntitySimCow.EntityCustom and then EntitySimBull.EntityCustom.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.mcreator.bovinecraft.entity.EntitySimBull;
import net.mcreator.bovinecraft.entity.EntitySimCow;

public class ProcedureSimCalfOnEntityTickUpdate {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Growth.tick("SimCalfOnEntityTickUpdate", dependencies, EntitySimCow.EntityCustom::new, EntitySimBull.EntityCustom::new);
	}
}
