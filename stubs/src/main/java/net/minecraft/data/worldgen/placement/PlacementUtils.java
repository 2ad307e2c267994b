// Stand-in for Minecraft's PlacementUtils: registers placed features by name.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<ResourceLocation, PlacedFeature> PLACED_FEATURES = new HashMap<>();

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		// Stores the feature in a plain map, not in Minecraft's built-in placed-feature registry;
		// a repeated name overwrites the earlier entry.
		PLACED_FEATURES.put(new ResourceLocation(name), placed);
		return () -> placed;
	}
}
