/*
 * Drops one Items.field_151116_aA where the AustralianBull1 died, through ByProducts.drop, on the
 * server only.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.minecraft.init.Items;

public class ProcedureAustralianBull1EntityDies {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ByProducts.drop("AustralianBull1EntityDies", dependencies, Items.field_151116_aA);
	}
}
