/*
 * Drops one Items.field_151116_aA where the Chianina bull died, through ByProducts.drop, on the
 * server only.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.minecraft.init.Items;

public class ProcedureChianinaBullEntityDies {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ByProducts.drop("ChianinaBullEntityDies", dependencies, Items.field_151116_aA);
	}
}
