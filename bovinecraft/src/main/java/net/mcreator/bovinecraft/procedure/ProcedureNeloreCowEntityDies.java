/*
 * Hands the dependency map to ByProducts.drop along with this procedure's name and one Items
 * constant.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.minecraft.init.Items;

public class ProcedureNeloreCowEntityDies {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ByProducts.drop("NeloreCowEntityDies", dependencies, Items.field_151116_aA);
	}
}
