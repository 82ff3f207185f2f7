// Stand-in for Forge 1.12.2 (the real one can't be had here): a registry that keeps objects by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final String name;
	public final Class<V> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/** The game's own registry of the same objects, where it has one; it gets each entry too. */
	private final RegistryNamespaced<ResourceLocation, V> vanilla;

	public IForgeRegistry(String name, Class<V> type, RegistryNamespaced<ResourceLocation, V> vanilla) {
		this.name = name;
		this.type = type;
		this.vanilla = vanilla;
	}

	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new NullPointerException("Can't register an object without a registry name in " + name);
		if (entries.containsKey(value.getRegistryName()))
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " is registered twice in " + name);
		entries.put(value.getRegistryName(), value);
		if (vanilla != null)
			vanilla.func_82595_a(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		// Unknown names give null; Forge gives the registry's default, where it has one.
		return entries.get(key);
	}
}
