/*
 * Drops one Items.field_151008_G and one Items.field_151076_bf where the Dominique hen died, on
 * the server only.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.minecraft.init.Items;

public class ProcedureDominiqueHenEntityDies {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ByProducts.drop("DominiqueHenEntityDies", dependencies, Items.field_151008_G, Items.field_151076_bf);
	}
}
