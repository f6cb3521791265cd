package net.mcreator.bovinecraft.procedure;

import java.util.Map;

public class ProcedureWaaaaaOnInitialEntitySpawn {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Growth.start("WaaaaaOnInitialEntitySpawn", dependencies);
	}
}
