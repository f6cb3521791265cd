/*
 * Drops one Items.field_151116_aA where the Gloucester bull died, through ByProducts.drop, on the
 * server only.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.minecraft.init.Items;

public class ProcedureGloucesterBullEntityDies {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ByProducts.drop("GloucesterBullEntityDies", dependencies, Items.field_151116_aA);
	}
}
