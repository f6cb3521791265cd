package net.mcreator.bovinecraft.item;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.creativetab.TabBovines;
import net.minecraft.item.Item;

/**
 * Cow feed, which some of the animals follow.
 */
@ElementsBovinecraftMod.ModElement.Tag
public class ItemCowFood extends ElementsBovinecraftMod.ModElement {
	// The registered item; null until the item registry event.
	public static Item block;

	public ItemCowFood(ElementsBovinecraftMod instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().func_77655_b("cowfood").setRegistryName("bovinecraft", "cowfood").func_77637_a(TabBovines.tab));
	}
}
