/*
 * Calls Growth.tick with this procedure's name and the dependency map, then constructor references
 * for EntityWaterBuffaloFemale.EntityCustom and EntityWaterBuffalo.EntityCustom, female first as
 * in the other calf procedures.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.mcreator.bovinecraft.entity.EntityWaterBuffalo;
import net.mcreator.bovinecraft.entity.EntityWaterBuffaloFemale;

public class ProcedureWaterBuffaloCalfOnEntityTickUpdate {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Growth.tick("WaterBuffaloCalfOnEntityTickUpdate", dependencies, EntityWaterBuffaloFemale.EntityCustom::new, EntityWaterBuffalo.EntityCustom::new);
	}
}
