/*
 * Entry point that Forge drives in two phases. Pre-init builds the shared element list and runs
 * each element's pre-init, then init runs each element's init in the same sortid order.
 */
package net.mcreator.bovinecraft;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = BovinecraftMod.MODID, version = BovinecraftMod.VERSION)
public class BovinecraftMod {
	public static final String MODID = "bovinecraft";
	public static final String VERSION = "1.0";
	public final ElementsBovinecraftMod elements = new ElementsBovinecraftMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The elements must exist before the registry events, which follow pre-init.
		MinecraftForge.EVENT_BUS.register(elements);
		// Creates and sorts the elements; without this the forEach below would see an empty list.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
