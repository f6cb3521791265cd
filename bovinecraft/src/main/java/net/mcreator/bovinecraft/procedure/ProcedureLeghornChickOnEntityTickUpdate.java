/*
 * Passes this procedure's name and the dependency map to Growth.tick, followed by constructor
 * references for EntityLeghornHen.EntityCustom and then EntityLeghornRooster.EntityCustom, hen
 * first.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.mcreator.bovinecraft.entity.EntityLeghornHen;
import net.mcreator.bovinecraft.entity.EntityLeghornRooster;

public class ProcedureLeghornChickOnEntityTickUpdate {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Growth.tick("LeghornChickOnEntityTickUpdate", dependencies, EntityLeghornHen.EntityCustom::new, EntityLeghornRooster.EntityCustom::new);
	}
}
