/*
 * Drops one Items.field_151116_aA where the brown bull died, through ByProducts.drop, on the
 * server only.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.minecraft.init.Items;

public class ProcedureBrownBullEntityDies {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ByProducts.drop("BrownBullEntityDies", dependencies, Items.field_151116_aA);
	}
}
