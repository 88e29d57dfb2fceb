// Stand-in for Minecraft's ConfiguredFeature: a feature with its config and, as createDecoratedFeature
// makes it, the placement that gives the positions it runs at.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> feature;
	public final FC config;
	private final Placement<IPlacementConfig> placement;
	private final IPlacementConfig placementConfig;

	@SuppressWarnings("unchecked")
	public <D extends IPlacementConfig> ConfiguredFeature(Feature<FC> feature, FC config, Placement<D> placement, D placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = (Placement<IPlacementConfig>) placement;
		this.placementConfig = placementConfig;
	}

	/** Runs the feature at each position the placement gives for the chunk at pos. */
	public boolean func_222734_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos) {
		boolean placed = false;
		for (BlockPos at : (Iterable<BlockPos>) placement.func_212848_a_(world, generator, rand, placementConfig, pos)::iterator)
			placed |= feature.func_212245_a(world, generator, rand, at, config);
		return placed;
	}
}
