/*
 * Defines the mod's DIAMERALD_ORE world-generation feature, which swaps four listed block states
 * for the ore's state. Calling feature() creates the instance and publishes it in static fields
 * with the configured and placed holders built from it, all registered under the same id. Code
 * that reads CONFIGURED_FEATURE or PLACED_FEATURE needs feature() to have run first. Placement is
 * then limited to one level key before the vanilla ore logic runs.
 */
package net.mcreator.smileyface.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.smileyface.init.SmileyfaceModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DiameraldOreFeature extends OreFeature {
	public static DiameraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DiameraldOreFeature();
		// There are four targets, and every one swaps its matched default state for
		// DIAMERALD_ORE's default state. A block in any other state, including a variant of a
		// listed block, is left unchanged. Veins use size 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("smileyface:diamerald_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								SmileyfaceModBlocks.DIAMERALD_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								SmileyfaceModBlocks.DIAMERALD_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								SmileyfaceModBlocks.DIAMERALD_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								SmileyfaceModBlocks.DIAMERALD_ORE.get().m_49966_())),
						8));
		// There are two tries per chunk, moved within the chunk square and placed between the
		// heights built from 0 and 256. BiomeFilter runs last, so it is checked once for each
		// positioned try.
		PLACED_FEATURE = PlacementUtils.m_206509_("smileyface:diamerald_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This field is an instance field, so it is set before the constructor body runs and is ready
	 * before any placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DiameraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key is absent, placement stops here without touching any block; if it is present,
		// OreFeature performs the vein placement and its boolean becomes this method's result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
