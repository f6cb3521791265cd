/*
 * Each tick, counts up the Capcalf's age; at Growth.GROWN ticks an EntityCapeBuffalo or
 * EntityCapmale replaces it, each one chance in two.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.mcreator.bovinecraft.entity.EntityCapeBuffalo;
import net.mcreator.bovinecraft.entity.EntityCapmale;

public class ProcedureCapcalfOnEntityTickUpdate {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Growth.tick("CapcalfOnEntityTickUpdate", dependencies, EntityCapeBuffalo.EntityCustom::new, EntityCapmale.EntityCustom::new);
	}
}
