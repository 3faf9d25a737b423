// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static boolean loaded;
	/**
	 * Scans this classpath and posts only three lifecycle events, once, unlike FML's many loading
	 * stages.
	 */
	public static void load() throws Exception {
		if (loaded) return;
		loaded = true;
		Path base = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(base)::iterator) {
			String name = base.relativize(file).toString();
			if (!name.endsWith(".class")) continue;
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only subscribers that include CLIENT, as if always on a client.
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT)) (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class)) mods.add(c);
		}
		for (Class<?> c : mods) c.getConstructor().newInstance();
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new FMLClientSetupEvent());
	}
}
