// Stand-in for Forge 43 (plain, lets the mod run here).
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// A repeated key overwrites the entry here; Forge rejects a name registered twice.
		entries.put(key, value);
		keys.put(value, key);
	}

	@Override
	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}

	@Override
	public String toString() {
		return name;
	}
}
