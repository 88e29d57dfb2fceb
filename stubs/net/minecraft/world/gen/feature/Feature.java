// Stand-in for Minecraft's Feature: something world generation places. The stand-in host places only
// ores; the vanilla plants, trees and disks the biomes name are kept in their lists but not simulated.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class Feature<FC extends IFeatureConfig> {
	/**
	 * Not registered anywhere, unlike Minecraft's features, which go into the feature registry.
	 */
	public static final Feature<BushConfig> field_202284_ad = new Feature<>("bush");
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("disk");
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>("random_selector");
	public static final Feature<GrassFeatureConfig> field_214520_L = new Feature<>("grass");
	public static final Feature<NoFeatureConfig> field_202301_A = new Feature<>("normal_tree");
	public static final Feature<NoFeatureConfig> field_202340_r = new Feature<>("birch_tree");
	public static final Feature<NoFeatureConfig> field_202339_q = new Feature<>("fancy_tree");
	public static final Feature<NoFeatureConfig> field_202346_x = new Feature<>("tree");
	public static final Feature<NoFeatureConfig> field_202305_E = new Feature<>("flower");
	private final String name;

	/**
	 * The config factory is ignored; Minecraft's Feature keeps it to read serialized configs.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.name = getClass().getSimpleName();
	}

	private Feature(String name) {
		this.name = name;
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config) {
		throw new UnsupportedOperationException("the stand-in host does not simulate the feature " + name);
	}

	@Override
	public String toString() {
		return name;
	}
}
