/*
 * Delegates to ByProducts.milk with this procedure's name and the dependency map, passed on
 * unchanged.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

public class ProcedureWaterBuffaloFemaleRightClickedOnEntity {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ByProducts.milk("WaterBuffaloFemaleRightClickedOnEntity", dependencies);
	}
}
