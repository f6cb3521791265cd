/*
 * Forwards the dependency map to ByProducts.milk, with this procedure's name as the first
 * argument.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

public class ProcedureGoatSaanenFemaleRightClickedOnEntity {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ByProducts.milk("GoatSaanenFemaleRightClickedOnEntity", dependencies);
	}
}
