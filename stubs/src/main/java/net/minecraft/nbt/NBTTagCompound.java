// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): named values saved with an entity.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Integer> integers = new HashMap<>();

	public void func_74768_a(String key, int value) {
		integers.put(key, value);
	}

	public int func_74762_e(String key) {
		return integers.getOrDefault(key, 0);
	}
}
