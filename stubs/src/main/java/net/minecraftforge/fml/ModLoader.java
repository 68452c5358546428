// Stand-in for Forge's mod loader (not Forge's code): finds the mods on the class path (the roots that hold
// META-INF/mods.toml), constructs each @Mod class, adds the static listeners of its
// @Mod.EventBusSubscriber(bus = MOD) classes to the mod bus, posts item registration and then the creative tab
// registration, and builds each tab's items.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	public static void load() throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			for (Class<?> type : classesOf(toml.toURI(), loader)) {
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers on the FORGE bus are registered nowhere here; Forge adds them to its
				// main event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		}
		// Only the item registry gets a RegisterEvent; Forge posts one for each registry.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getTabs().values())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	/** The classes of the mod root that holds this mods.toml, a folder or a jar, loaded but not initialised. */
	private static List<Class<?>> classesOf(URI toml, ClassLoader loader) throws IOException, ClassNotFoundException {
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class") && !name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		return classes;
	}
}
