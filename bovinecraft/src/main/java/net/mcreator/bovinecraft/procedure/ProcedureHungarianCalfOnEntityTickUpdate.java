/*
 * Passes this procedure's name and the dependency map to Growth.tick, followed by constructor
 * references for EntityHungarianCow.EntityCustom and then EntityHungarianBull.EntityCustom, cow
 * first.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.mcreator.bovinecraft.entity.EntityHungarianBull;
import net.mcreator.bovinecraft.entity.EntityHungarianCow;

public class ProcedureHungarianCalfOnEntityTickUpdate {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Growth.tick("HungarianCalfOnEntityTickUpdate", dependencies, EntityHungarianCow.EntityCustom::new, EntityHungarianBull.EntityCustom::new);
	}
}
