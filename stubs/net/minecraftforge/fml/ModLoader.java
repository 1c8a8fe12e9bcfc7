// Stand-in for Forge 1.18.2: loads the mod named in META-INF/mods.toml, once per JVM
package net.minecraftforge.fml;

import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static Dist dist;

	public static synchronized void load(Dist side) {
		if (dist != null)
			return;
		dist = side;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			String modId = null;
			for (String line : new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8).split("\n"))
				if (line.trim().startsWith("modId"))
					modId = line.substring(line.indexOf('=') + 1).replace("\"", "").trim();
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					if (!name.endsWith("-info.class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId)) {
					Constructor<?> constructor = c.getDeclaredConstructor();
					constructor.setAccessible(true);
					constructor.newInstance();
				}
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge also matches the annotation's modid against the loading mod, but this stub
				// ignores modid and registers every annotated class for the side.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Forge fires a Register event for every registry, but this stub fires one only for
			// these nine.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS,
					ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES))
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			if (side == Dist.CLIENT) {
				modBus.post(new FMLClientSetupEvent());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
	}
}
