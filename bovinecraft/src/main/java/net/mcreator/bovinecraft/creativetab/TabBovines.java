/*
 * Registers a creative-inventory tab whose icon is a single ItemBovinesTabIcon stack and which
 * shows a search bar drawn on the "item_search.png" background. The tab is built in initElements
 * and published through the static tab field.
 */
package net.mcreator.bovinecraft.creativetab;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.item.ItemBovinesTabIcon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBovinecraftMod.ModElement.Tag
public class TabBovines extends ElementsBovinecraftMod.ModElement {
	public TabBovines(ElementsBovinecraftMod instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbovines") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBovinesTabIcon.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Holds null until initElements runs, so any code that places items on this tab must read it
	 * after that call.
	 */
	public static CreativeTabs tab;
}
