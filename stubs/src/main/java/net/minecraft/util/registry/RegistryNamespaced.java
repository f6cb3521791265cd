// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): a registry by name and numeric id.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> byName = new LinkedHashMap<>();
	private final Map<Integer, V> byId = new HashMap<>();

	public void func_177775_a(int id, K key, V value) {
		byName.put(key, value);
		byId.put(id, value);
	}

	public V func_82594_a(K key) {
		return byName.get(key);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	public Collection<V> values() {
		return new ArrayList<>(byName.values());
	}
}
