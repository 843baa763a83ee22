// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	private static final Map<ResourceLocation, Holder<? extends ConfiguredFeature<?, ?>>> CONFIGURED = new HashMap<>();

	/**
	 * Keeps the feature only in a private map, which get reads, where the game registers it in its
	 * built-in registry; a repeated name replaces the earlier feature.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		CONFIGURED.put(new ResourceLocation(name), holder);
		return holder;
	}

	public static ConfiguredFeature<?, ?> get(ResourceLocation name) {
		Holder<? extends ConfiguredFeature<?, ?>> holder = CONFIGURED.get(name);
		return holder == null ? null : holder.m_203334_();
	}
}
