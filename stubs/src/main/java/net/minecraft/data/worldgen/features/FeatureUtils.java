// Stand-in for Minecraft's FeatureUtils: registers configured features by name.
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		// Stores the feature in a plain map, not in Minecraft's built-in configured-feature
		// registry; a repeated name overwrites the earlier entry.
		CONFIGURED_FEATURES.put(new ResourceLocation(name), configured);
		return () -> configured;
	}
}
