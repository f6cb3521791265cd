// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain items with ids in declaration order; Minecraft uses typed item classes and fixed
	 * vanilla ids.
	 */
	public static final Item field_151133_ar = register("bucket", 16);
	public static final Item field_151117_aB = register("milk_bucket", 1);
	public static final Item field_151110_aK = register("egg", 16);
	public static final Item field_151008_G = register("feather", 64);
	public static final Item field_151076_bf = register("chicken", 64);
	public static final Item field_151116_aA = register("leather", 64);
	public static final Item field_151100_aR = register("dye", 64);
	public static final Item field_151141_av = register("saddle", 1);
	public static final Item field_151147_al = register("porkchop", 64);
	public static final Item field_179561_bm = register("mutton", 64);
	private static int nextId = 256;

	private static Item register(String name, int maxStackSize) {
		Item item = new Item().func_77625_d(maxStackSize).func_77655_b(name).setRegistryName("minecraft", name);
		Item.field_150901_e.func_177775_a(nextId++, item.getRegistryName(), item);
		return item;
	}
}
