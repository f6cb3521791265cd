// Stand-in for Forge 1.12.2 (a host program, not rebuilt): finds the mods on the classpath (each root
// that holds an mcmod.info), reads the annotations of their classes, creates each @Mod class and starts
// it as Forge does: pre-init, the registry events, then init.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	private static final List<Object> mods = new ArrayList<>();
	private static boolean loaded;

	/** Loads and starts every mod, once in a run. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = Loader.class.getClassLoader();
		ASMDataTable asmData = new ASMDataTable();
		try {
			// Forge finds mods by scanning their bytecode with ASM; here a root needs an
			// mcmod.info, each class is loaded uninitialized, and only runtime-retained class
			// annotations are recorded.
			for (URL info : Collections.list(classLoader.getResources("mcmod.info")))
				for (String className : classNames(info))
					for (Annotation annotation : Class.forName(className, false, classLoader).getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), className);
			for (ASMDataTable.ASMData mod : asmData.getAll(Mod.class.getName()))
				mods.add(Class.forName(mod.getClassName(), true, classLoader).getConstructor().newInstance());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mods", e);
		}
		// Forge also fires construction, post-init and load-complete events, and registry events
		// for every registry, not just these three.
		fire(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		fire(new FMLInitializationEvent());
	}

	public static boolean isModLoaded(String modid) {
		return mods.stream().anyMatch(mod -> mod.getClass().getAnnotation(Mod.class).modid().equals(modid));
	}

	private static void fire(Object event) {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					try {
						method.invoke(mod, event);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException("Mod " + mod.getClass().getName() + " failed", e.getCause());
					}
				}
	}

	/** The classes beside an mcmod.info, in a folder or in a jar. */
	private static List<String> classNames(URL info) throws IOException, URISyntaxException {
		List<String> paths;
		if (info.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) info.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				paths = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		} else {
			Path root = new File(info.toURI()).getParentFile().toPath();
			try (Stream<Path> files = Files.walk(root)) {
				paths = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class")).map(path -> path.substring(0, path.length() - 6).replace('/', '.'))
				.collect(Collectors.toList());
	}
}
