/*
 * Checks the mod's biomes after the server starts: the Deep Dark biome's surface blocks, colours
 * and plant features, the Deep Valley biome's ore feature count, and which biomes each of the
 * three mod dimensions holds. biomes samples a grid of positions in a dimension's world and
 * collects the biome at each into a set.
 */
package net.mcreator.endeavormod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.endeavormod.Game;
import net.mcreator.endeavormod.block.DarkStoneBlock;
import net.mcreator.endeavormod.block.NetherGrassBlock;
import net.mcreator.endeavormod.world.dimension.DeepBelowDimension;
import net.mcreator.endeavormod.world.dimension.DustyLandsDimension;
import net.mcreator.endeavormod.world.dimension.FloatingIslandsDimension;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

class BiomesTest {
	@Test
	void aBiomeHasItsSurfaceColoursAndFeatures() throws Exception {
		Game.startServer();
		DeepDarkBiome.CustomBiome deepDark = DeepDarkBiome.biome;
		assertEquals(NetherGrassBlock.block, deepDark.getSurfaceBuilderConfig().getTop().func_177230_c());
		assertEquals(DarkStoneBlock.block, deepDark.getSurfaceBuilderConfig().getUnder().func_177230_c());
		BlockPos pos = new BlockPos(0, 64, 0);
		// Sets ignore order, so it only matters that water, grass and sky colour together give
		// these three values; two equal colours would shrink the set and fail.
		assertEquals(Set.of(-12632257, -5753033, -13224394),
				Set.of(deepDark.getWaterColor(), deepDark.func_180627_b(pos), deepDark.func_76731_a(0.5f)));
		assertEquals(Set.of(Feature.field_214520_L, Feature.field_202284_ad, Feature.field_202292_al), deepDark
				.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(feature -> feature.feature).collect(Collectors.toSet()));
		// Five underground ore features in all, written as 2 + 3.
		assertEquals(2 + 3, DeepValleyBiome.biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}

	@Test
	void eachDimensionLiesInItsOwnBiomes() throws Exception {
		MinecraftServer server = Game.startServer();
		assertEquals(Set.of(DeepDarkBiome.biome, DeepValleyBiome.biome), biomes(server, DeepBelowDimension.type));
		assertEquals(Set.of(DustyWastelandBiome.biome), biomes(server, DustyLandsDimension.type));
		assertEquals(Set.of(FloatingIslandBiome.biome), biomes(server, FloatingIslandsDimension.type));
	}

	private static Set<Biome> biomes(MinecraftServer server, DimensionType type) {
		// 400 samples at y 64 on a 20 by 20 grid 64 blocks apart; i = 45, say, gives x = 5 × 64 =
		// 320 and z = 2 × 64 = 128, so only biomes inside the first 1216 blocks in x and z are
		// seen.
		return IntStream.range(0, 400).mapToObj(i -> server.getWorld(type).func_180494_b(new BlockPos(i % 20 * 64, 64, i / 20 * 64))).collect(Collectors.toSet());
	}
}
