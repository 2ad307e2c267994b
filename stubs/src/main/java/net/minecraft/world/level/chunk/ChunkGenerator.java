// Stand-in for Minecraft's ChunkGenerator: decorates a chunk with the placed features that the
// forge:add_features biome modifiers on the classpath name. The stand-in has no biomes, so every
// chunk of every dimension gets them.
package net.minecraft.world.level.chunk;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChunkGenerator {
	private final List<PlacedFeature> features = new ArrayList<>();

	public ChunkGenerator() throws Exception {
		try (Stream<Path> files = Files.walk(Path.of(getClass().getResource("/data").toURI()))) {
			for (Path file : files.filter(f -> f.toString().contains("/forge/biome_modifier/")).sorted().toList()) {
				JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				if (modifier.get("type").getAsString().equals("forge:add_features"))
					features.add(PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(modifier.get("features").getAsString())));
			}
		}
	}

	public void m_213609_(WorldGenLevel level, int chunkX, int chunkZ) {
		// Seeded from chunk coordinates only; Minecraft also mixes in the world seed.
		RandomSource random = RandomSource.m_216335_(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (PlacedFeature feature : features)
			feature.m_191782_(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
