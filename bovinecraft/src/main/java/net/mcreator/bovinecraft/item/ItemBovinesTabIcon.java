package net.mcreator.bovinecraft.item;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.creativetab.TabBovines;
import net.minecraft.item.Item;

/**
 * The icon of the Bovines creative tab.
 */
@ElementsBovinecraftMod.ModElement.Tag
public class ItemBovinesTabIcon extends ElementsBovinecraftMod.ModElement {
	// The registered item; null until the item registry event.
	public static Item block;

	public ItemBovinesTabIcon(ElementsBovinecraftMod instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().func_77655_b("asdsad").setRegistryName("bovinecraft", "asdsad").func_77637_a(TabBovines.tab));
	}
}
