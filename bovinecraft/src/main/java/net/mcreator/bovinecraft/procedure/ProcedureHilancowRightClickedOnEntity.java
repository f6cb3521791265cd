/*
 * Delegates to ByProducts.milk with this procedure's name and the unchanged dependency map.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

public class ProcedureHilancowRightClickedOnEntity {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ByProducts.milk("HilancowRightClickedOnEntity", dependencies);
	}
}
