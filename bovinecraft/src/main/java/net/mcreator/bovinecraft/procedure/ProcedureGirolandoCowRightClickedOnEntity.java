/*
 * Right-clicking the Girolando cow milks into the player's main-hand empty bucket, through
 * ByProducts.milk.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

public class ProcedureGirolandoCowRightClickedOnEntity {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ByProducts.milk("GirolandoCowRightClickedOnEntity", dependencies);
	}
}
