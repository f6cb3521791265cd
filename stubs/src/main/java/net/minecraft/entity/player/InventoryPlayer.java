// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): 36 main slots, one the hand holds, and the
// off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> field_184439_c = Arrays.asList(ItemStack.field_190927_a);
	public int field_70461_c;

	public InventoryPlayer() {
		field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Merges the stack into stacks of the same item, then into empty slots; false when some is left. */
	public boolean func_70441_a(ItemStack itemStackIn) {
		for (int slot = 0; slot < field_70462_a.size() && !itemStackIn.func_190926_b(); slot++) {
			ItemStack stack = field_70462_a.get(slot);
			if (stack.func_190926_b()) {
				field_70462_a.set(slot, new ItemStack(itemStackIn.func_77973_b(), 0, itemStackIn.func_77960_j()));
				stack = field_70462_a.get(slot);
			} else if (stack.func_77973_b() != itemStackIn.func_77973_b() || stack.func_77960_j() != itemStackIn.func_77960_j()) {
				continue;
			}
			int moved = Math.min(itemStackIn.func_190916_E(), stack.func_77976_d() - stack.func_190916_E());
			stack.func_190920_e(stack.func_190916_E() + moved);
			itemStackIn.func_190918_g(moved);
			if (stack.func_190916_E() == 0)
				field_70462_a.set(slot, ItemStack.field_190927_a);
		}
		return itemStackIn.func_190926_b();
	}
}
