// NeoForge stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<String, List<Item>> load(String modId) throws Exception {
		IEventBus bus = new IEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Posts a single RegisterEvent for all registries; NeoForge posts one per registry, each
		// carrying its registry key.
		bus.post(new RegisterEvent());
		Map<String, List<Item>> vanillaTabs = new LinkedHashMap<>();
		for (String tab : CreativeModeTabs.VANILLA)
			bus.post(new BuildCreativeModeTabContentsEvent(tab, vanillaTabs.computeIfAbsent(tab, key -> new ArrayList<>())));
		return vanillaTabs;
	}
}
