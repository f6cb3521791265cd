package net.mcreator.bovinecraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Starts the mod as the host does, and spawns its animals as a spawn egg does. */
class Animals {
	static void load() {
		Loader.load();
	}

	static EntityLiving spawn(World world, String name, double x, double y, double z) {
		EntityLiving animal = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bovinecraft", name)).newInstance(world);
		animal.func_70012_b(x, y, z, 0, 0);
		animal.func_180482_a(new DifficultyInstance(), null);
		world.func_72838_d(animal);
		return animal;
	}

	/** What lies on the ground, as "count x item at x,y,z". */
	static List<String> items(World world) {
		List<String> items = new ArrayList<>();
		world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem).forEach(item -> items.add(((EntityItem) item).func_92059_d()
				+ " at " + item.field_70165_t + "," + item.field_70163_u + "," + item.field_70161_v));
		return items;
	}

	/** What the action writes to stderr. */
	static String stderr(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}
}
