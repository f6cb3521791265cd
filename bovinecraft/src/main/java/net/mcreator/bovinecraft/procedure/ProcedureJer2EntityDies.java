/*
 * Hands the dependency map to ByProducts.drop with this procedure's name and one Items constant.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.minecraft.init.Items;

public class ProcedureJer2EntityDies {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ByProducts.drop("Jer2EntityDies", dependencies, Items.field_151116_aA);
	}
}
