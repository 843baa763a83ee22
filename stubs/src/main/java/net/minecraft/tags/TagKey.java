// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.tags;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the tag's data file (data/ns/tags/<blocks|entity_types>/path.json on the classpath) lists the id. */
	public boolean contains(ResourceLocation id) {
		String file = "data/" + location.m_135827_() + "/tags/" + registry.location().m_135815_() + "s/" + location.m_135815_() + ".json";
		// The tag is read from its JSON file on the classpath at the first lookup and cached, and
		// a missing file gives an empty tag; the game instead loads tags from datapacks when the
		// world loads.
		return LOADED.computeIfAbsent(file, f -> {
			Set<ResourceLocation> values = new HashSet<>();
			try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(f)) {
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").forEach(v -> values.add(new ResourceLocation(v.getAsString())));
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
			return values;
		}).contains(id);
	}
}
