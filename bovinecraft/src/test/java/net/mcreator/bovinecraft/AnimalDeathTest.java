/*
 * JUnit tests that spawn animals through the Animals helper, act on them, and then compare the
 * world's item list or the rider state against fixed values. Each case builds fresh World
 * instances, so drops never carry over between checks. Only the one-time load in load() is shared,
 * and it runs before any spawn. Item entries are compared as strings of the form count x id at
 * x,y,z, so their exact text and order matter.
 */
package net.mcreator.bovinecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bovinecraft.procedure.ProcedureAngusBullEntityDies;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class AnimalDeathTest {
	/**
	 * Runs once for the whole class, before any test spawns an animal.
	 */
	@BeforeClass
	public static void load() {
		Animals.load();
	}

	@Test
	public void anAnimalKilledOnTheServerDropsItsByProductAtItsBlock() {
		World world = new World(false);
		Animals.spawn(world, "angusbull", 2.7, 64.2, -3.7).func_70097_a(DamageSource.field_76377_j, 100);
		// The beef entry keeps the exact spawn point, while the leather entry sits at the floored
		// block corner: 2.7 becomes 2.0, 64.2 becomes 64.0 and -3.7 becomes -4.0. Comparing the
		// whole list also fixes the order and rules out any other drop.
		assertEquals(Arrays.asList("1 x bovinecraft:angusbeef at 2.7,64.2,-3.7", "1 x minecraft:leather at 2.0,64.0,-4.0"), Animals.items(world));
		// Each name here only has to produce a leather entry, because contains is used, so other
		// drops are allowed.
		for (String name : new String[]{"aurbul", "australianbull1", "avilenabull", "ayrshirebull", "brownbull", "camabull", "capmale", "chianinabull",
				"commonbull", "giro", "gloucesterbull", "guernseybull", "guzeratbull", "guzolandobull", "gyrbull", "heckbull", "hereforbull",
				"herefordbullblack", "herering", "hilan", "holsteinbull", "hungarianbull", "inbul", "jer2", "jerseybull", "kankrejbull", "lonb", "mufemale",
				"mumale", "sahiwalbull", "shb", "simbull", "simb", "wabul", "waterbuffalo", "goatsaanenmale", "wamalesaddle", "anguscow", "argecow",
				"aurcow", "avilenacow", "ayrshirecow", "browncow", "capebuffalo", "chianinacow", "commoncow", "girolando_cow", "gloucestercow",
				"guzeratcow", "guzolandocow", "gyrcow", "heckcow", "herefordcow", "hilancow", "hol3", "holsteincow", "jerjer", "jerseycow", "kankrejcow",
				"lonc", "nelorecow", "shc", "simcow", "simc", "wacow", "waterbuffalofemale", "yakfemale", "yakmale", "goatsaanenfemale"}) {
			World server = new World(false);
			Animals.spawn(server, name, -2.5, 70, 9.5).func_70097_a(DamageSource.field_76377_j, 100);
			// -2.5 maps to -3.0 and 9.5 maps to 9.0, so positions round down, not toward zero.
			assertTrue(name, Animals.items(server).contains("1 x minecraft:leather at -3.0,70.0,9.0"));
		}
		for (String hen : new String[]{"australophen", "dominiquehen", "leghornhen", "nackedhen", "redhode"}) {
			World server = new World(false);
			Animals.spawn(server, hen, 1, 64, 1).func_70097_a(DamageSource.field_76377_j, 100);
			// Hens must drop exactly a feather and then a chicken; the whole-number spawn point is
			// unchanged by flooring.
			assertEquals(hen, Arrays.asList("1 x minecraft:feather at 1.0,64.0,1.0", "1 x minecraft:chicken at 1.0,64.0,1.0"), Animals.items(server));
		}
	}

	@Test
	public void nothingMoreDropsOnAClient() {
		World world = new World(true);
		Animals.spawn(world, "angusbull", 0, 64, 0).func_70645_a(DamageSource.field_76377_j);
		assertEquals(Arrays.asList(), Animals.items(world));
	}

	@Test
	public void aMissingDependencyIsReportedAndNothingDrops() {
		World world = new World(false);
		Map<String, Object> dependencies = new HashMap<>();
		// The map has x, y and z but no world key, so the run must end in the missing-world
		// message.
		dependencies.put("x", 1);
		dependencies.put("y", 64);
		dependencies.put("z", 1);
		String said = Animals.stderr(() -> ProcedureAngusBullEntityDies.executeProcedure(dependencies));
		// trim drops the whitespace around the captured stderr text before it is compared.
		assertEquals("Failed to load dependency world for procedure AngusBullEntityDies!", said.trim());
		assertEquals(Arrays.asList(), Animals.items(world));
	}

	@Test
	public void aRideableAnimalCarriesThePlayerAndGoesWhereItIsSteered() {
		for (String name : new String[]{"giro", "hilan", "inbul", "lonb", "shb", "simb", "wabul", "camabull", "aurbul", "heckbull", "wamalesaddle",
				"guzolandobullrideable", "wafesaddle", "argecow", "wacow", "aurcow", "yakmale"}) {
			World world = new World(false);
			EntityLiving animal = Animals.spawn(world, name, 0, 64, 0);
			EntityPlayer player = new EntityPlayer(world);
			world.func_72838_d(player);
			animal.func_184230_a(player, EnumHand.MAIN_HAND);
			// assertSame checks by identity that the player now rides this exact animal.
			assertSame(name, animal, player.func_184187_bx());
			player.field_70177_z = 90;
			player.field_191988_bg = 1;
			// After one tick at yaw 90 with forward input 1, the animal must face 90 and move x
			// from 0 to -0.3 while z stays at 0, all within 1e-6.
			world.func_72835_b();
			assertEquals(name, 90, animal.field_70177_z, 1e-6);
			assertEquals(name, -0.3, animal.field_70165_t, 1e-6);
			assertEquals(name, 0, animal.field_70161_v, 1e-6);
			assertTrue(name, animal.field_70721_aZ > 0);
		}
	}
}
