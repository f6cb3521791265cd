/*
 * Each tick, counts up the Avilena calf's age; at Growth.GROWN ticks an Avilena cow or bull
 * replaces it, each one chance in two.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.mcreator.bovinecraft.entity.EntityAvilenaBull;
import net.mcreator.bovinecraft.entity.EntityAvilenaCow;

public class ProcedureAvilenaCalfOnEntityTickUpdate {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Growth.tick("AvilenaCalfOnEntityTickUpdate", dependencies, EntityAvilenaCow.EntityCustom::new, EntityAvilenaBull.EntityCustom::new);
	}
}
