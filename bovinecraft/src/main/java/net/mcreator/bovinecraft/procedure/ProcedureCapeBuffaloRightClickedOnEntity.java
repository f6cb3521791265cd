/*
 * Right-clicking the Cape buffalo milks into the player's main-hand empty bucket, through
 * ByProducts.milk.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

public class ProcedureCapeBuffaloRightClickedOnEntity {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ByProducts.milk("CapeBuffaloRightClickedOnEntity", dependencies);
	}
}
