/*
 * Right-clicking the AurCow milks into the player's main-hand empty bucket, through
 * ByProducts.milk.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

public class ProcedureAurCowRightClickedOnEntity {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ByProducts.milk("AurCowRightClickedOnEntity", dependencies);
	}
}
