/*
 * Runs a fixed scenario over one world, player and render manager that main creates once and
 * shares across every animal named in args. Each pass looks the name up in the Forge entity
 * registry and clears leftover drops. It then spawns, renders, interacts with, ticks and kills the
 * animal, printing the world's contents after each step. items and living split the world's entity
 * list into dropped items and the rest, and describe turns either into one line.
 */
package net.mcreator.bovinecraft.example;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Plays the host's part: the stand-in loader starts BovinecraftMod, then one player meets each animal
 * named on the command line, spawned as a spawn egg does, rendered once, right-clicked with an empty
 * bucket, left for one in-game day and killed.
 */
public class Example {
	public static void main(String[] args) {
		// Must run first: the registry lookups and the RenderManager constructor below read what
		// loading registers.
		Loader.load();
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		RenderManager renderManager = new RenderManager(new TextureManager());
		for (String name : args) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bovinecraft", name));
			if (entry == null) {
				System.out.println(name + ": no such animal, skipped");
				continue;
			}
			// Clears drops from the previous animal so the ground reports show only this one's
			// items.
			world.field_72996_f.removeIf(entity -> entity instanceof EntityItem);
			EntityLiving animal = (EntityLiving) entry.newInstance(world);
			animal.func_70012_b(2.5, 64, 2.5, 90, 0);
			animal.func_180482_a(new DifficultyInstance(), null);
			world.func_72838_d(animal);
			System.out.println(name + ": spawned; in the world: " + describe(living(world)));

			// ModelBox.drawn is a global running count, so 20 before and 28 after this render
			// prints 8 boxes.
			int drawn = ModelBox.drawn;
			// Throws if the animal's class has no renderer, or if its texture is missing or not an
			// image.
			renderManager.func_188391_a(animal, 0, 0, 0, 0, 1, false);
			System.out.println("  rendered " + (ModelBox.drawn - drawn) + " boxes with " + renderManager.field_78724_e.bound);

			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151133_ar));
			animal.func_184230_a(player, EnumHand.MAIN_HAND);
			System.out.println("  right-clicked with an empty bucket: the player holds " + player.func_184614_ca()
					+ (player.func_184187_bx() == animal ? " and rides it" : "") + "; on the ground: " + describe(items(world)));

			for (int tick = 0; tick < 24000; tick++)
				world.func_72835_b();
			System.out.println("  a day later, in the world: " + describe(living(world)) + "; on the ground: " + describe(items(world)));

			// Iterates a copy because deaths spawn item entities into the world list;
			// Float.MAX_VALUE is clamped to zero health, killing any mob.
			for (Entity entity : new ArrayList<>(world.field_72996_f))
				if (entity instanceof EntityLiving)
					entity.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
			// One more tick runs each entity's update, where zero health marks it dead.
			world.func_72835_b();
			System.out.println("  killed; in the world: " + describe(living(world)) + "; on the ground: " + describe(items(world)));
		}
	}

	private static List<Entity> items(World world) {
		List<Entity> items = new ArrayList<>(world.field_72996_f);
		items.removeIf(entity -> !(entity instanceof EntityItem));
		return items;
	}

	private static List<Entity> living(World world) {
		List<Entity> living = new ArrayList<>(world.field_72996_f);
		living.removeIf(entity -> entity instanceof EntityItem);
		return living;
	}

	private static String describe(List<Entity> entities) {
		List<String> names = new ArrayList<>();
		for (Entity entity : entities) {
			if (entity instanceof EntityItem)
				names.add(((EntityItem) entity).func_92059_d() + " at " + (int) entity.field_70165_t + "," + (int) entity.field_70163_u + "," + (int) entity.field_70161_v);
			else if (entity instanceof EntityPlayer)
				names.add("the player");
			else
				names.add(entity.getClass().getEnclosingClass().getSimpleName());
		}
		return names.isEmpty() ? "nothing" : String.join(", ", names);
	}
}
