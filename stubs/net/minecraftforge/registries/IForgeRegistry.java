// Stand-in for Forge's IForgeRegistry: the registered things of one type, by id, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final String name;
	public final Class<?> type;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public IForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
	}

	public void register(V value) {
		values.put(value.getRegistryName(), value);
	}

	/**
	 * Unknown ids give null, not Forge's default.
	 */
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
