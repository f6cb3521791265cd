/*
 * Checks right-clicks on animals with what the player holds. click() puts the stack in the main
 * hand, spawns the animal at 3, 64, 3 and sends the right-click; the tests then read the hand, the
 * inventory and the dropped items. A single bucket turns into milk in the hand. From a larger
 * stack one bucket is used and the milk goes to the inventory, or falls at the player's feet when
 * the inventory is full. The test covers which animals give milk and which of those are ridden,
 * and checks that hens lay an egg only on a server world.
 */
package net.mcreator.bovinecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bovinecraft.procedure.ProcedureHolsteinCowRightClickedOnEntity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class MilkingTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with a fresh world and
	 * player.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() {
		Animals.load();
	}

	private void click(String animal, ItemStack held) {
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		Animals.spawn(world, animal, 3, 64, 3).func_184230_a(player, EnumHand.MAIN_HAND);
	}

	@Test
	public void aSingleBucketBecomesMilk() {
		click("holsteincow", new ItemStack(Items.field_151133_ar));
		assertEquals("1 x minecraft:milk_bucket", player.func_184614_ca().toString());
	}

	@Test
	public void oneOfSeveralBucketsIsFilledIntoTheInventory() {
		click("holsteincow", new ItemStack(Items.field_151133_ar, 3));
		// Of three buckets two stay in hand, and the milk goes into main inventory slot 1.
		assertEquals("2 x minecraft:bucket", player.func_184614_ca().toString());
		assertEquals("1 x minecraft:milk_bucket", player.field_71071_by.field_70462_a.get(1).toString());
	}

	@Test
	public void theMilkFallsAtThePlayersFeetWhenTheInventoryIsFull() {
		// Every main inventory slot gets a full stack of another item, leaving no room for the
		// milk.
		player.field_71071_by.field_70462_a.replaceAll(stack -> new ItemStack(Items.field_151116_aA, 64));
		click("holsteincow", new ItemStack(Items.field_151133_ar, 3));
		assertEquals("2 x minecraft:bucket", player.func_184614_ca().toString());
		// The milk is dropped as an item in the world instead.
		assertTrue(Animals.items(world).toString().startsWith("[1 x minecraft:milk_bucket at "));
	}

	@Test
	public void anEmptyHandMilksNothing() {
		click("holsteincow", ItemStack.field_190927_a);
		assertEquals("nothing", player.func_184614_ca().toString());
		// No item is dropped either.
		assertEquals(Arrays.asList(), Animals.items(world));
	}

	@Test
	public void withoutThePlayerItIsReportedAndNothingChanges() {
		String said = Animals.stderr(() -> ProcedureHolsteinCowRightClickedOnEntity.executeProcedure(new HashMap<>()));
		// With an empty map only entity is reported.
		assertEquals("Failed to load dependency entity for procedure HolsteinCowRightClickedOnEntity!", said.trim());
	}

	@Test
	public void everyMilkerGivesMilkAndTheRidersCarryTheMilker() {
		for (String name : new String[]{"anguscow", "argecow", "aurcow", "avilenacow", "ayrshirecow", "browncow", "capebuffalo", "chianinacow", "commoncow",
				"girolando_cow", "gloucestercow", "guzeratcow", "guzolandocow", "gyrcow", "heckcow", "herefordcow", "hilancow", "hol3", "holsteincow",
				"jerjer", "jerseycow", "kankrejcow", "lonc", "nelorecow", "shc", "simcow", "simc", "wacow", "waterbuffalofemale", "yakfemale", "yakmale",
				"hungariancow", "inra", "sahiwalcow", "goatsaanenfemale"}) {
			// Each animal gets a new milker holding one bucket; all of them share this test's
			// world.
			EntityPlayer milker = new EntityPlayer(world);
			milker.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151133_ar));
			EntityLiving animal = Animals.spawn(world, name, 0, 64, 0);
			animal.func_184230_a(milker, EnumHand.MAIN_HAND);
			assertEquals(name, "1 x minecraft:milk_bucket", milker.func_184614_ca().toString());
			// Milking also makes the milker ride the animal, but only for these four names.
			assertEquals(name, name.matches("argecow|wacow|aurcow|yakmale"), milker.func_184187_bx() == animal);
		}
	}

	@Test
	public void aHenLaysAnEggOnTheServerOnly() {
		for (String hen : new String[]{"australophen", "dominiquehen", "leghornhen", "nackedhen", "redhode"}) {
			World server = new World(false);
			// The same player clicks in both worlds; the server world gets exactly one egg where
			// the hen stands, the client world none.
			Animals.spawn(server, hen, 3, 64, 3).func_184230_a(player, EnumHand.MAIN_HAND);
			assertEquals(hen, "[1 x minecraft:egg at 3.0,64.0,3.0]", Animals.items(server).toString());
			World client = new World(true);
			Animals.spawn(client, hen, 3, 64, 3).func_184230_a(player, EnumHand.MAIN_HAND);
			assertEquals(hen, "[]", Animals.items(client).toString());
		}
	}
}
