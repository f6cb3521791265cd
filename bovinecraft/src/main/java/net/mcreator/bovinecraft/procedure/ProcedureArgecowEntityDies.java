/*
 * Drops one Items.field_151116_aA where the Argecow died; nothing drops unless x, y, z and world
 * are all given.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.minecraft.init.Items;

public class ProcedureArgecowEntityDies {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ByProducts.drop("ArgecowEntityDies", dependencies, Items.field_151116_aA);
	}
}
