package net.mcreator.bovinecraft.item;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.creativetab.TabBovines;
import net.minecraft.item.Item;

/**
 * The feed that the hens follow.
 */
@ElementsBovinecraftMod.ModElement.Tag
public class ItemChickenFood extends ElementsBovinecraftMod.ModElement {
	// The registered item; null until the item registry event.
	public static Item block;

	public ItemChickenFood(ElementsBovinecraftMod instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().func_77655_b("chickenfood").setRegistryName("bovinecraft", "chickenfood").func_77637_a(TabBovines.tab));
	}
}
