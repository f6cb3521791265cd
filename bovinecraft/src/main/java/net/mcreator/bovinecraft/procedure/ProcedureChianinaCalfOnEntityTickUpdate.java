/*
 * Each tick, counts up the Chianina calf's age; at Growth.GROWN ticks, 24000, a Chianina cow or
 * bull replaces it, each one chance in two.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.mcreator.bovinecraft.entity.EntityChianinaBull;
import net.mcreator.bovinecraft.entity.EntityChianinaCow;

public class ProcedureChianinaCalfOnEntityTickUpdate {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Growth.tick("ChianinaCalfOnEntityTickUpdate", dependencies, EntityChianinaCow.EntityCustom::new, EntityChianinaBull.EntityCustom::new);
	}
}
