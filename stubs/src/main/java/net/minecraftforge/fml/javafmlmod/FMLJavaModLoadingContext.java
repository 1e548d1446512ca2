// Stand-in for Forge's mod loading: finds each mod by its META-INF/mods.toml, constructs it and runs its events
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.network.chat.Component;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void loadMods() throws Exception {
		ClassLoader loader = FMLJavaModLoadingContext.class.getClassLoader();
		List<IEventBus> buses = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			modId.find();
			URL lang = loader.getResource("assets/" + modId.group(1) + "/lang/en_us.json");
			if (lang != null)
				try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
					Component.translations.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
					}.getType()));
				}
			current = new FMLJavaModLoadingContext();
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).toList();
			}
			List<Class<?>> mods = new ArrayList<>();
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist value is not checked, so client-only subscribers are registered too,
				// unlike Forge.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					current.modEventBus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
			for (Class<?> mod : mods)
				mod.getConstructor().newInstance();
			buses.add(current.modEventBus);
		}
		// The registries themselves are posted as events, not Forge's RegisterEvent, and every bus
		// gets each event before the next.
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			buses.forEach(bus -> bus.post(event));
	}
}
