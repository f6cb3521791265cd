/*
 * Gathers the mod's content from tagged element classes and hands it to Forge registries. Pre-init
 * creates each element through its constructor, sorts the elements by sortid and calls
 * initElements, where elements append entity and item suppliers to the public lists. The
 * subscribed handlers later drain those lists, plus the sound list filled by the constructor, once
 * this object is on the event bus.
 */
package net.mcreator.bovinecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements: every class tagged ModElement.Tag, created with this instance and ordered by
 * sortid. What they add to the lists below is registered on the registry events.
 */
public class ElementsBovinecraftMod {
	/**
	 * Suppliers, so each entry or item is built only when its registry event fires, not when an
	 * element adds it.
	 */
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsBovinecraftMod() {
		// The mod's own sounds, looked up by the entities as bovinecraft:<name>.
		for (String sound : new String[]{"australopdeath", "australopfemalehurt", "australopfemaleliving", "australopmalehurt",
				"australopmaleliving", "avilenabullhurt", "avilenabullliving", "avilenacalfdeath", "avilenacalfliving", "avilenacowhurt",
				"avilenacowliving", "avilenadeath", "buffffff", "calf2", "calfffff", "duckmale", "duckmalehurt", "goatdeath", "goatfemale",
				"goatmale", "guernseybullhurt", "guernseybullliving", "guernseycowliving", "guzeratdeath", "guzerathurt", "guzeratliving",
				"guzolandobull", "hereford", "highliving", "holsteinv", "liiiiiiing", "livving"}) {
			// The same location serves as both the sound's id and its registry name.
			ResourceLocation name = new ResourceLocation("bovinecraft", sound);
			sounds.add(new SoundEvent(name).setRegistryName(name));
		}
	}

	/** Creates every tagged element found in the pre-init event's ASM data and lets each add its parts. */
	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Needs a public constructor taking exactly this class; an element without one
				// fails here and stops loading through the exception below.
				elements.add((ModElement) clazz.getConstructor(ElementsBovinecraftMod.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create the element " + asmData.getClassName(), e);
			}
		}
		// Collections.sort is stable, so elements with equal sortids keep the order getAll
		// returned them in; sortid 13 comes before 304.
		Collections.sort(elements);
		// Runs after sorting, so lower sortids append to the lists first and are registered first.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy, in sorted order.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		sounds.forEach(event.getRegistry()::register);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsBovinecraftMod elements;
		protected final int sortid;

		public ModElement(ElementsBovinecraftMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid; Integer.compare avoids the overflow that subtracting two ints
			// can cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
