// Stand-in for Forge's mod loader (the host's part). Finds each classpath root holding META-INF/mods.toml, scans its
// classes without initialising them, constructs the @Mod class, registers the @Mod.EventBusSubscriber classes, posts
// RegistryEvent.Register for blocks, items, features and sounds, fills @ObjectHolder fields, then posts
// FMLCommonSetupEvent and runs its queued work. Loading again in the same JVM does nothing.
// Its main loads the mod and prints each registry's ids and each creative tab with its icon and items.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = MOD_ID.matcher(Files.readString(Path.of(toml.toURI())));
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name, false, loader));
				}
			}
			while (modId.find())
				loadMod(modId.group(1), classes);
		}
	}

	private static void loadMod(String modId, List<Class<?>> classes) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled once, after every registry event, from the annotation value alone;
		// Forge also takes a namespace from a class-level @ObjectHolder and fills holders after
		// each registry's event.
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
					if (registry.type.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued work runs at once on this thread; Forge sends setup to mods in parallel and runs
		// queued work on the main thread afterwards.
		setup.runEnqueuedWork();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.name + " (" + registry.getValues().size() + "):");
			registry.getValues().forEach(value -> System.out.println("  " + value.getRegistryName()));
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			Item icon = tab.m_6976_().m_41720_();
			System.out.println("tab " + tab.label + ", icon " + icon.getRegistryName() + ":");
			ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.tab == tab).forEach(item -> System.out.println("  " + item.getRegistryName()));
		}
	}
}
