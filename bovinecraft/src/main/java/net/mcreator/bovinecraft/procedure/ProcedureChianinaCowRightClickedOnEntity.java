/*
 * Right-clicking the Chianina cow milks into the player's main-hand empty bucket, through
 * ByProducts.milk.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

public class ProcedureChianinaCowRightClickedOnEntity {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ByProducts.milk("ChianinaCowRightClickedOnEntity", dependencies);
	}
}
