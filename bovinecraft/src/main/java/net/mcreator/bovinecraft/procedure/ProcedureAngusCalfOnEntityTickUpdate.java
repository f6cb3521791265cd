/*
 * Each tick, counts up the Angus calf's age; at Growth.GROWN ticks an Angus cow or bull replaces
 * it, each one chance in two.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.mcreator.bovinecraft.entity.EntityAngusBull;
import net.mcreator.bovinecraft.entity.EntityAngusCow;

public class ProcedureAngusCalfOnEntityTickUpdate {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Growth.tick("AngusCalfOnEntityTickUpdate", dependencies, EntityAngusCow.EntityCustom::new, EntityAngusBull.EntityCustom::new);
	}
}
