/*
 * Passes this procedure's name and the dependency map to Growth.tick, followed by constructor
 * references for EntityHeckCow.EntityCustom and then EntityHeckBull.EntityCustom.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.mcreator.bovinecraft.entity.EntityHeckBull;
import net.mcreator.bovinecraft.entity.EntityHeckCow;

public class ProcedureHeckCalfOnEntityTickUpdate {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Growth.tick("HeckCalfOnEntityTickUpdate", dependencies, EntityHeckCow.EntityCustom::new, EntityHeckBull.EntityCustom::new);
	}
}
