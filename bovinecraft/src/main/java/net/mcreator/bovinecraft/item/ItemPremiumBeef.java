package net.mcreator.bovinecraft.item;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.creativetab.TabBovines;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/**
 * Premium beef that animals drop; as filling as vanilla raw beef.
 */
@ElementsBovinecraftMod.ModElement.Tag
public class ItemPremiumBeef extends ElementsBovinecraftMod.ModElement {
	// The registered item; null until the item registry event.
	public static Item block;

	public ItemPremiumBeef(ElementsBovinecraftMod instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemFood(3, 0.3f, false).func_77655_b("premiumbeef").setRegistryName("bovinecraft", "premiumbeef").func_77637_a(TabBovines.tab));
	}
}
