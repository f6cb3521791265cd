// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): sound events and their registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private static int nextId;
	private final ResourceLocation field_187506_b;

	static {
		// Registers eleven sounds, with ids from 0 in this order; Minecraft registers every
		// vanilla sound.
		for (String animal : new String[]{"cow", "pig", "chicken"})
			for (String kind : new String[]{"ambient", "hurt", "death"})
				func_187502_a("entity." + animal + "." + kind);
		func_187502_a("entity.generic.hurt");
		func_187502_a("entity.generic.death");
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public static void func_187502_a(String soundName) {
		ResourceLocation name = new ResourceLocation(soundName);
		field_187505_a.func_177775_a(nextId++, name, new SoundEvent(name));
	}
}
