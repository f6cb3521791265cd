// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): a creative inventory tab.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	private final String tabLabel;
	private String backgroundTexture = "items.png";

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public CreativeTabs func_78025_a(String texture) {
		this.backgroundTexture = texture;
		return this;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	/** Fills the list with every registered item that shows in this tab. */
	@SideOnly(Side.CLIENT)
	public void func_78018_a(List<ItemStack> items) {
		for (Item item : Item.field_150901_e.values())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
