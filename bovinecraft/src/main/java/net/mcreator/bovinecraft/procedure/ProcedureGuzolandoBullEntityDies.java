/*
 * Hands the dependency map to ByProducts.drop along with this procedure's name and one Items
 * constant.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.minecraft.init.Items;

public class ProcedureGuzolandoBullEntityDies {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ByProducts.drop("GuzolandoBullEntityDies", dependencies, Items.field_151116_aA);
	}
}
