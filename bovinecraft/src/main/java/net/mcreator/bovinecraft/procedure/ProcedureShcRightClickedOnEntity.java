/*
 * Delegates to ByProducts.milk with this procedure's name and the dependency map.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

public class ProcedureShcRightClickedOnEntity {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ByProducts.milk("ShcRightClickedOnEntity", dependencies);
	}
}
