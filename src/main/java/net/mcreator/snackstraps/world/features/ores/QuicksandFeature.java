/*
 * Generates quicksand as an ore-style vein. Calling feature() builds the feature and registers its
 * configured and placed forms in static fields. At placement, generation is refused outside the
 * allowed dimension or when an extra condition fails at the origin, and otherwise the normal
 * ore-vein logic runs. Veins only replace blocks that match one exact block state, so other blocks
 * are left alone.
 */
package net.mcreator.snackstraps.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.snackstraps.init.SnacksTrapsModBlocks;
import net.mcreator.snackstraps.procedures.QuicksandAdditionalGenerationConditionProcedure;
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

public class QuicksandFeature extends OreFeature {
	@SuppressWarnings("removal")
	public static QuicksandFeature FEATURE = null;
	@SuppressWarnings("removal")
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	@SuppressWarnings("removal")
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This must be called before CONFIGURED_FEATURE or PLACED_FEATURE is read, because both stay
	 * null until then. Each call creates and registers them again.
	 */
	public static Feature<?> feature() {
		FEATURE = new QuicksandFeature();
		// Veins hold up to 6 blocks and replace only the default state of Blocks.f_49992_ with the
		// quicksand default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("snacks_traps:quicksand", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), SnacksTrapsModBlocks.QUICKSAND.get().m_49966_())), 6));
		// Per chunk, this makes 12 tries, each moved to a random x/z inside the chunk and a y from
		// 62 to 65. Each try is kept only if the biome allows the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("snacks_traps:quicksand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(62), VerticalAnchor.m_158922_(65)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public QuicksandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing; only the single dimension in generate_dimensions passes
		// this check.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!QuicksandAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Both checks passed, so the ore logic places the vein at the origin.
		return super.m_142674_(context);
	}
}
