// Stand-in for Forge 1.12.2 (the real one can't be had here): Forge's part of loading one mod. It builds the
// @Mod class, fills its instance and proxy fields, finds the mod's annotated classes, fires the lifecycle
// and registry events in Forge's order, and fills the @ObjectHolder fields after each registry event.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	/** The domain that a registry name without one gets: the mod being loaded. */
	public static String activeModId = "minecraft";
	/** Every registry, in the order Forge fires their events. */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", new IForgeRegistry<>("blocks", Block.class, null));
		REGISTRIES.put("items", new IForgeRegistry<>("items", Item.class, null));
		REGISTRIES.put("entities", new IForgeRegistry<>("entities", EntityEntry.class, null));
		REGISTRIES.put("biomes", new IForgeRegistry<>("biomes", Biome.class, Biome.field_185377_q));
		REGISTRIES.put("sounds", new IForgeRegistry<>("sounds", SoundEvent.class, SoundEvent.field_187505_a));
	}

	/** Loads the mod whose @Mod class is given, on the given side, and returns its instance. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		List<Class<?>> classes = classesBeside(modClass);
		ASMDataTable table = new ASMDataTable();
		// Only class annotations are recorded, by class name; Forge's table also holds those on
		// fields and methods, with their values.
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), clazz.getName());
		fire(mod, new FMLPreInitializationEvent(table));
		for (IForgeRegistry<?> registry : REGISTRIES.values()) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillHolders(classes, registry);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired straight after post-initialisation, unlike Forge, which fires it only when a
		// server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Every class in the folder or jar that holds the given class, sorted by name, loaded but not initialised. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		URI location = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
		File root = new File(location);
		List<String> names;
		if (root.isDirectory()) {
			Path base = Paths.get(location);
			try (Stream<Path> files = Files.walk(base)) {
				names = files.map(p -> base.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (ZipFile jar = new ZipFile(root)) {
				names = jar.stream().map(e -> e.getName()).collect(Collectors.toList());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().filter(n -> n.endsWith(".class")).sorted().collect(Collectors.toList()))
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	/** Fills each static holder field whose type this registry keeps with the object registered under its name. */
	private static void fillHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only a field's own annotation counts; Forge also fills each public static final
				// field of a class marked with it, by field name.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.type.isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
		}
	}
}
