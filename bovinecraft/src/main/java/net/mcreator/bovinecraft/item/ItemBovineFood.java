package net.mcreator.bovinecraft.item;

import net.mcreator.bovinecraft.ElementsBovinecraftMod;
import net.mcreator.bovinecraft.creativetab.TabBovines;
import net.minecraft.item.Item;

/**
 * The feed that the bovines, yak and goats follow.
 */
@ElementsBovinecraftMod.ModElement.Tag
public class ItemBovineFood extends ElementsBovinecraftMod.ModElement {
	// The registered item; null until the item registry event.
	public static Item block;

	public ItemBovineFood(ElementsBovinecraftMod instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().func_77655_b("bovinefood").setRegistryName("bovinecraft", "bovinefood").func_77637_a(TabBovines.tab));
	}
}
