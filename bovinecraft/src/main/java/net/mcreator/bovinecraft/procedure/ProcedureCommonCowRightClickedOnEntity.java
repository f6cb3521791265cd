/*
 * Right-clicking the common cow milks into the player's main-hand empty bucket, through
 * ByProducts.milk.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

public class ProcedureCommonCowRightClickedOnEntity {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ByProducts.milk("CommonCowRightClickedOnEntity", dependencies);
	}
}
