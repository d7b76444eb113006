// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public record ForgeRegistry<V extends ForgeRegistryEntry<V>>(Class<V> getRegistrySuperType, Map<ResourceLocation, V> entries) {
	ForgeRegistry(Class<V> superType) {
		this(superType, new LinkedHashMap<>());
	}

	/**
	 * A null name is stored here; Forge's registry throws.
	 */
	public void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
