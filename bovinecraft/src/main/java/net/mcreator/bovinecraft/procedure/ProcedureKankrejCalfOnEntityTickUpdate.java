/*
 * Passes this procedure's name and the dependency map to Growth.tick, followed by constructor
 * references for EntityKankrejCow.EntityCustom and then EntityKankrejBull.EntityCustom.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.mcreator.bovinecraft.entity.EntityKankrejBull;
import net.mcreator.bovinecraft.entity.EntityKankrejCow;

public class ProcedureKankrejCalfOnEntityTickUpdate {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Growth.tick("KankrejCalfOnEntityTickUpdate", dependencies, EntityKankrejCow.EntityCustom::new, EntityKankrejBull.EntityCustom::new);
	}
}
