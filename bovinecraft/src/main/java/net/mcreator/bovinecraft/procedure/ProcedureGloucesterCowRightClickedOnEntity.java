/*
 * Right-clicking the Gloucester cow milks into the player's main-hand empty bucket, through
 * ByProducts.milk.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

public class ProcedureGloucesterCowRightClickedOnEntity {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ByProducts.milk("GloucesterCowRightClickedOnEntity", dependencies);
	}
}
