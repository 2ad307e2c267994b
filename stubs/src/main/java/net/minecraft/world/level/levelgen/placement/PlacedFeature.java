// Stand-in for Minecraft's PlacedFeature: a configured feature placed where its modifiers say.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_191782_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(pos -> modifier.m_213676_(random, pos));
		boolean placed = false;
		// Positions are all drawn before placing; Minecraft places each as drawn, so random order
		// differs.
		for (BlockPos pos : positions.toList())
			placed |= f_191775_.m_203334_().m_224953_(level, random, pos);
		return placed;
	}
}
