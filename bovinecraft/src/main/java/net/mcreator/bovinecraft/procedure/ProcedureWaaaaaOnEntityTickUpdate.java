package net.mcreator.bovinecraft.procedure;

import java.util.Map;

import net.mcreator.bovinecraft.entity.EntityWaterBuffalo;
import net.mcreator.bovinecraft.entity.EntityWaterBuffaloFemale;

public class ProcedureWaaaaaOnEntityTickUpdate {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Growth.tick("WaaaaaOnEntityTickUpdate", dependencies, EntityWaterBuffaloFemale.EntityCustom::new, EntityWaterBuffalo.EntityCustom::new);
	}
}
