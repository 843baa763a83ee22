// Stand-in for Forge 43 (plain, lets the mod run here).
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	void register(ResourceLocation key, V value);

	/**
	 * Forge's version returns a set of entries keyed by ResourceKey instead.
	 */
	Map<ResourceLocation, V> getEntries();
}
