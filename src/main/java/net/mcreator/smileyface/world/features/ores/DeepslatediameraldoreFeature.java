/*
 * Builds and holds an ore feature that replaces three listed block states with the mod's
 * DEEPSLATEDIAMERALDORE block state. feature() creates the single instance and stores it, together
 * with its configured and placed holders, in public static fields. Those fields stay null until
 * feature() runs and are replaced on every later call. At generation time the instance checks the
 * level's key against a one-entry set before handing the work to OreFeature.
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

public class DeepslatediameraldoreFeature extends OreFeature {
	public static DeepslatediameraldoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatediameraldoreFeature();
		// Each target pairs a BlockStateMatchTest on a vanilla block's default state with the
		// ore's default state, so only exact state matches are replaced. The trailing 8 is the
		// vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("smileyface:deepslatediameraldore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						SmileyfaceModBlocks.DEEPSLATEDIAMERALDORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
						SmileyfaceModBlocks.DEEPSLATEDIAMERALDORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()),
						SmileyfaceModBlocks.DEEPSLATEDIAMERALDORE.get().m_49966_())),
				8));
		// The modifiers apply in list order: two attempts per chunk, each spread within the chunk
		// square, each given a height between the anchors built from -170 and -1, and each kept
		// only if BiomeFilter accepts the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("smileyface:deepslatediameraldore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-170), VerticalAnchor.m_158922_(-1)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set has one element, so placement can succeed only in the level whose key equals
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatediameraldoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is missing from generate_dimensions gets false and no blocks;
		// otherwise the result is whatever OreFeature's own placement returns.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
