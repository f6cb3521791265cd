/*
 * Checks the whole mod after a single load, run once before any test: what is in the Forge entity
 * registry, spawn and dungeon weights, rendering, sounds, the creative tab, food, drops, combat,
 * tempt items and leg animation. Every test reads the registries that load fills. Tests that
 * spawn, tick or render build their own World, so one test's entities and dropped items never
 * reach another. The private helpers at the end look up an entity class, find model classes with
 * four named leg fields, and read a classpath resource into a string.
 */
package net.mcreator.bovinecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bovinecraft.creativetab.TabBovines;
import net.mcreator.bovinecraft.item.ItemAngusBeef;
import net.mcreator.bovinecraft.item.ItemBovinesTabIcon;
import net.mcreator.bovinecraft.item.ItemBovineFood;
import net.mcreator.bovinecraft.item.ItemChickenFood;
import net.mcreator.bovinecraft.item.ItemCowFood;
import net.mcreator.bovinecraft.item.ItemPremiumBeef;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BovinecraftModTest {
	@BeforeClass
	public static void load() {
		Animals.load();
	}

	@Test
	public void registersEachEntityUnderItsNameWithItsIdAndEgg() throws ReflectiveOperationException {
		assertTrue(Loader.isModLoaded("bovinecraft"));
		// 108 is the exact number of registered entities, so adding or removing an animal means
		// changing this number; the loop below then checks all of them.
		assertEquals(108, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			assertEquals(new ResourceLocation("bovinecraft", entry.getName()), entry.getRegistryName());
			// Each entity class must be nested in an element class with a public static ENTITYID;
			// getInt(null) reads that static value, and a class without the field makes this line
			// throw.
			int id = entry.getEntityClass().getEnclosingClass().getField("ENTITYID").getInt(null);
			assertEquals(entry.getName(), id, entry.getId());
			// Resolving the numeric id must give back this same entry, so two entities sharing an
			// id fail here.
			assertSame(entry, ForgeRegistries.ENTITIES.getValue(id));
			// The spawn egg must name the entity's own registry name.
			assertEquals(entry.getRegistryName(), entry.getEgg().field_75613_a);
		}
	}

	@Test
	public void spawnsInItsBiomesAndDungeons() {
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		// findFirst().get() throws if aubrabull is missing from the plains creature list.
		Biome.SpawnListEntry spawn = plains.func_76747_a(EnumCreatureType.CREATURE).stream()
				.filter(entry -> entry.field_76300_b == entityClass("aubrabull")).findFirst().get();
		// Plains spawns aubrabull with weight 15, in groups of 1 to 4.
		assertEquals(15, spawn.field_76292_a);
		assertEquals(1, spawn.field_76301_c);
		assertEquals(4, spawn.field_76299_d);
		// Adding weight 0 leaves the dungeon list as it is and returns the weight already
		// recorded, so this reads aubrabull's dungeon weight as 180.
		assertEquals(180, DungeonHooks.addDungeonMob(new ResourceLocation("bovinecraft:aubrabull"), 0));
	}

	@Test
	public void rendersEachEntityWithItsTexture() {
		RenderManager renderManager = new RenderManager(new TextureManager());
		World world = new World(true);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			// ModelBox.drawn only counts up, so the count is taken before each render and this
			// entity must add to it.
			int drawn = ModelBox.drawn;
			renderManager.func_188391_a(entry.newInstance(world), 0, 0, 0, 0, 1, false);
			assertTrue(entry.getName(), ModelBox.drawn > drawn);
			// The last texture bound while rendering must come from the bovinecraft namespace.
			assertEquals("bovinecraft", renderManager.field_78724_e.bound.func_110624_b());
		}
	}

	@Test
	public void resolvesTheModsSounds() {
		String sounds = read("assets/bovinecraft/sounds.json");
		// Matches only entries in this exact one-line form: group 1 is the event name and group 2
		// is the file name. An entry with another category, other spacing or several sounds is not
		// matched and so not counted.
		Matcher name = Pattern.compile("\"([a-z0-9]+)\": \\{\"category\": \"neutral\", \"sounds\": \\[\"bovinecraft:([a-z0-9]+)\"\\]").matcher(sounds);
		int count = 0;
		while (name.find()) {
			// Each matched event must be registered as a SoundEvent, and its .ogg file must be on
			// the classpath.
			assertNotNull(name.group(1), SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft", name.group(1))));
			assertNotNull(getClass().getClassLoader().getResource("assets/bovinecraft/sounds/" + name.group(2) + ".ogg"));
			count++;
		}
		// The total counts only the entries the pattern matched.
		assertEquals(32, count);
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bovinecraft:guzeratliving")));
	}

	@Test
	public void theTabShowsItsIconAndHoldsTheItems() {
		// The tab's icon stack must hold the tab-icon item itself.
		assertSame(ItemBovinesTabIcon.block, TabBovines.tab.func_78016_d().func_77973_b());
		List<ItemStack> shown = new ArrayList<>();
		TabBovines.tab.func_78018_a(shown);
		List<Item> items = new ArrayList<>();
		shown.forEach(stack -> items.add(stack.func_77973_b()));
		// Each of these six must be shown; the tab may hold other items too.
		for (Item item : new Item[]{ItemBovineFood.block, ItemCowFood.block, ItemChickenFood.block, ItemAngusBeef.block, ItemPremiumBeef.block, ItemBovinesTabIcon.block})
			assertTrue(String.valueOf(item), items.contains(item));
		assertEquals(new ResourceLocation("bovinecraft:premiumbeef"), ItemPremiumBeef.block.getRegistryName());
	}

	@Test
	public void eatingBeefFeedsThePlayer() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Hunger starts at 10, so eating one angus beef and reaching 13 means it restores 3.
		player.func_71024_bL().func_75114_a(10);
		ItemStack beef = new ItemStack(ItemAngusBeef.block, 2);
		beef.func_77973_b().func_77654_b(beef, world, player);
		assertEquals(13, player.func_71024_bL().func_75116_a());
		// Eating uses up one of the two in the stack.
		assertEquals(1, beef.func_190916_E());
		ItemStack feed = new ItemStack(ItemBovineFood.block);
		feed.func_77973_b().func_77654_b(feed, world, player);
		// Bovine food is not eaten by the player: the level stays at 13.
		assertEquals(13, player.func_71024_bL().func_75116_a());
	}

	@Test
	public void killingAnAnimalDropsItsItem() {
		World world = new World(false);
		EntityLiving bull = Animals.spawn(world, "aubrabull", 5.5, 64, 5.5);
		bull.func_70097_a(DamageSource.field_76377_j, 100);
		// The calves below are checked with no tick, so the drop appears at death; this tick comes
		// before the bull's removal check.
		world.func_72835_b();
		// Exactly one angus beef, lying where the bull died.
		assertEquals(Animals.items(world).toString(), "[1 x bovinecraft:angusbeef at 5.5,64.0,5.5]");
		assertTrue(!world.field_72996_f.contains(bull));
		// Each of these drops bone meal (dye with metadata 15); contains() lets them drop other
		// items as well.
		for (String name : new String[]{"anguscalf", "aubraccalf", "avilenacalf", "capcalf", "chianinacalf", "guernsey_calf", "guzeratcalf",
				"guzolandocalf", "gyr_calf", "heckcalf", "herefordcalf", "kankrejcalf", "kankrejcow", "simcalf", "waaaaa"}) {
			// A new world per animal, so an earlier animal's drops cannot satisfy this one's
			// check.
			World server = new World(false);
			Animals.spawn(server, name, 0, 64, 0).func_70097_a(DamageSource.field_76377_j, 100);
			assertTrue(name, Animals.items(server).contains("1 x minecraft:dye@15 at 0.0,64.0,0.0"));
		}
	}

	@Test
	public void anAnimalThatFightsBackHurtsWhatItHits() {
		int fighters = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			World world = new World(false);
			EntityLiving animal = Animals.spawn(world, entry.getName(), 0, 64, 0);
			// Only animals with a melee attack task are tested; the rest are skipped and not
			// counted.
			if (animal.field_70714_bg.field_75782_a.stream().noneMatch(task -> task.field_75733_a instanceof EntityAIAttackMelee))
				continue;
			fighters++;
			// The calf has 10 health: it drops its bone meal at the hit that takes the last of it.
			double damage = animal.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
			EntityLiving calf = Animals.spawn(world, "aubraccalf", 1, 64, 0);
			int hits = 0;
			// Hits go on until an item appears or 10 hits are made, and each hit must report that
			// it landed.
			for (; hits < 10 && Animals.items(world).isEmpty(); hits++)
				assertTrue(entry.getName(), animal.func_70652_k(calf));
			// For attack damage 3 the calf's health goes 10, 7, 4, 1, dead, so ceil(10 / 3) = 4
			// hits.
			assertEquals(entry.getName(), (int) Math.ceil(10 / damage), hits);
		}
		// 66 of the 108 entities have a melee task.
		assertEquals(66, fighters);
	}

	@Test
	public void poultryFollowChickenFeedAndNoOtherAnimalDoes() throws ReflectiveOperationException {
		World world = new World(false);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			Entity animal = entry.newInstance(world);
			// Poultry are the entities whose names end in hen, chick, rooster or hode.
			boolean poultry = entry.getName().matches(".*(hen|chick|rooster|hode)");
			Field tasks = EntityLiving.class.getField("field_70714_bg");
			for (EntityAITasks.EntityAITaskEntry task : ((EntityAITasks) tasks.get(animal)).field_75782_a)
				if (task.field_75733_a instanceof EntityAITempt)
					assertEquals(entry.getName(), poultry, ((EntityAITempt) task.field_75733_a).field_151484_k.contains(ItemChickenFood.block));
		}
	}

	@Test
	public void fourLeggedModelsSwingTheirLeftLegsAgainstTheirRightLegs() throws ReflectiveOperationException {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			for (Class<?> nested : entry.getEntityClass().getEnclosingClass().getClasses()) {
				// Only model classes with all four public leg fields are checked; a model whose
				// legs have other names is skipped.
				if (!ModelBase.class.isAssignableFrom(nested) || !hasLegs(nested))
					continue;
				ModelBase model = (ModelBase) nested.getConstructor().newInstance();
				// Limb swing 0 gives cos(0) = 1, and swing amount 1 leaves each leg's x rotation
				// equal to its factor: left legs -1, right legs +1. The entity passed is null, so
				// these models must not read it.
				model.func_78087_a(0, 1, 0, 0, 0, 0.0625F, null);
				for (String leg : new String[]{"FrontLeftLeg", "BackLeftLeg", "FrontRightLeg", "BackRightLeg"})
					assertEquals(nested.getName() + "." + leg, leg.contains("Left") ? -1 : 1, ((ModelRenderer) nested.getField(leg).get(model)).field_78795_f, 1e-6);
			}
		}
	}

	private static boolean hasLegs(Class<?> model) {
		for (String leg : new String[]{"FrontLeftLeg", "BackLeftLeg", "FrontRightLeg", "BackRightLeg"}) {
			try {
				// getField finds only public fields, inherited ones included; a single missing leg
				// makes the method return false.
				model.getField(leg);
			} catch (NoSuchFieldException e) {
				return false;
			}
		}
		return true;
	}

	private static Class<?> entityClass(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bovinecraft", name)).getEntityClass();
	}

	private static String read(String resource) {
		InputStream in = BovinecraftModTest.class.getClassLoader().getResourceAsStream(resource);
		// The \A delimiter makes next() return the whole stream as one token; a missing resource
		// makes the Scanner constructor throw, and an empty one makes next() throw.
		try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			return scanner.next();
		}
	}
}
