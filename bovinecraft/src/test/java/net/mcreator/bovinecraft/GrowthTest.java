/*
 * Checks that an angus calf grows by world ticks. On a server world, after 24000 ticks it is
 * replaced by an angus cow or bull at its floored block position with its yaw. On a client world
 * it stays a calf. When its tick procedure is called directly without x, y and z, each missing key
 * is written to stderr and growth is not brought forward.
 */
package net.mcreator.bovinecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bovinecraft.entity.EntityAngusBull;
import net.mcreator.bovinecraft.entity.EntityAngusCalf;
import net.mcreator.bovinecraft.entity.EntityAngusCow;
import net.mcreator.bovinecraft.procedure.ProcedureAngusCalfOnEntityTickUpdate;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class GrowthTest {
	@BeforeClass
	public static void load() {
		Animals.load();
	}

	private static void tick(World world, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			world.func_72835_b();
	}

	@Test
	public void aCalfBecomesACowOrABullAfterOneDay() {
		World world = new World(false);
		EntityLiving calf = Animals.spawn(world, "anguscalf", 4.5, 64, -2.5);
		// A yaw of 30 is set so the check below can see it carried over to the adult.
		calf.field_70177_z = 30;
		// One tick short of a day: the calf is still the only entity.
		tick(world, 23999);
		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.field_72996_f.get(0) instanceof EntityAngusCalf.EntityCustom);
		tick(world, 1);
		// Still one entity, so the calf is removed when the adult is added.
		assertEquals(1, world.field_72996_f.size());
		Entity adult = world.field_72996_f.get(0);
		assertTrue(adult instanceof EntityAngusCow.EntityCustom || adult instanceof EntityAngusBull.EntityCustom);
		// The position is floored: 4.5 becomes 4.0 and -2.5 becomes -3.0; the yaw stays 30.
		assertEquals("4.0,64.0,-3.0,30.0", adult.field_70165_t + "," + adult.field_70163_u + "," + adult.field_70161_v + "," + adult.field_70177_z);
	}

	@Test
	public void aCalfOnAClientNeverGrows() {
		World world = new World(true);
		Animals.spawn(world, "anguscalf", 0, 64, 0);
		tick(world, 24001);
		assertTrue(world.field_72996_f.get(0) instanceof EntityAngusCalf.EntityCustom);
	}

	@Test
	public void aMissingDependencyIsReportedAndNothingChanges() {
		World world = new World(false);
		EntityLiving calf = Animals.spawn(world, "anguscalf", 0, 64, 0);
		// x, y and z are left out on purpose.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", calf);
		dependencies.put("world", world);
		String said = Animals.stderr(() -> ProcedureAngusCalfOnEntityTickUpdate.executeProcedure(dependencies));
		// One line for each missing key, in the order x, y, z; trim() drops the final line
		// separator.
		assertEquals("Failed to load dependency x for procedure AngusCalfOnEntityTickUpdate!" + System.lineSeparator()
				+ "Failed to load dependency y for procedure AngusCalfOnEntityTickUpdate!" + System.lineSeparator()
				+ "Failed to load dependency z for procedure AngusCalfOnEntityTickUpdate!", said.trim());
		// Had the failed call counted toward growth, 23999 more ticks would make 24000 and the
		// calf would grow.
		tick(world, 23999);
		assertTrue(world.field_72996_f.get(0) instanceof EntityAngusCalf.EntityCustom);
	}
}
