/*
 * Gives Growth.tick a single constructor reference, EntityNeloreCow.EntityCustom, where the other
 * calf procedures pass two.
 */
package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.mcreator.bovinecraft.entity.EntityNeloreCow;

public class ProcedureNeloreCalfOnEntityTickUpdate {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Growth.tick("NeloreCalfOnEntityTickUpdate", dependencies, EntityNeloreCow.EntityCustom::new);
	}
}
