// Stand-in for Forge 1.12.2 (a host program, not rebuilt): a registry over a vanilla one, by name and id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.function.ToIntFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> vanilla;
	private final ToIntFunction<V> ids;
	private int nextId = 1000;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> vanilla, ToIntFunction<V> ids) {
		this.vanilla = vanilla;
		this.ids = ids;
	}

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> vanilla) {
		this(vanilla, null);
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("Registering " + value + " without a name");
		if (vanilla.func_82594_a(value.getRegistryName()) != null)
			throw new IllegalArgumentException("Registering " + value.getRegistryName() + " twice");
		// Forge picks the lowest free id in the registry's range; here ids count up from 1000
		// unless an id function is given.
		vanilla.func_177775_a(ids == null ? nextId++ : ids.applyAsInt(value), value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return vanilla.func_82594_a(key);
	}

	@Override
	public V getValue(int id) {
		return vanilla.func_148754_a(id);
	}

	@Override
	public Collection<V> getValues() {
		return vanilla.values();
	}
}
