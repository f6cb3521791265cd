// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): a count of one item, with its metadata.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	/**
	 * An empty stack gives its own item, or null; Minecraft gives air for every empty stack.
	 */
	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public void func_190918_g(int quantity) {
		func_190920_e(stackSize - quantity);
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77976_d() {
		return item == null ? 64 : item.field_77777_bU;
	}

	@Override
	public String toString() {
		return func_190926_b() ? "nothing" : stackSize + " x " + item + (itemDamage == 0 ? "" : "@" + itemDamage);
	}
}
