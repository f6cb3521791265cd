/*
 * Calls ByProducts.drop with this procedure's name, the dependency map and two Items constants,
 * kept in this order.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.minecraft.init.Items;

public class ProcedureNackedHenEntityDies {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ByProducts.drop("NackedHenEntityDies", dependencies, Items.field_151008_G, Items.field_151076_bf);
	}
}
