/*
 * Uses ByProducts.drop rather than milk on right click, passing this procedure's name and one
 * Items constant.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.minecraft.init.Items;

public class ProcedureLeghornHenRightClickedOnEntity {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ByProducts.drop("LeghornHenRightClickedOnEntity", dependencies, Items.field_151110_aK);
	}
}
