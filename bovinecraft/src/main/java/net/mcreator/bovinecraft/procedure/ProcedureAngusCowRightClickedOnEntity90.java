/*
 * Right-clicking this cow milks into the player's main-hand empty bucket, through ByProducts.milk.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

public class ProcedureAngusCowRightClickedOnEntity90 {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ByProducts.milk("AngusCowRightClickedOnEntity90", dependencies);
	}
}
