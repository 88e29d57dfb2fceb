/*
 * Checks in which worlds and on which ground each of three ore features places its block. place
 * takes the configured feature from the first registered biome, fills a block of the world with
 * one ground block, runs the feature once at the origin with a fixed seed and counts the ore left
 * behind. A count above zero shows the feature replaced that ground in that world; zero shows it
 * refused. place also fails the test if the feature left any third kind of block.
 */
package net.mcreator.endeavormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.endeavormod.block.CloudBlock;
import net.mcreator.endeavormod.block.CopperOreBlock;
import net.mcreator.endeavormod.block.CrackedBedrockBlock;
import net.mcreator.endeavormod.block.DarkStoneBlock;
import net.mcreator.endeavormod.block.FloatingIslandRockBlock;
import net.mcreator.endeavormod.world.dimension.DeepBelowDimension;
import net.mcreator.endeavormod.world.dimension.FloatingIslandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each ore feature, as common setup added it to the biomes, is placed in a chunk filled with one
 * block, and the ore blocks it left are counted.
 */
class OreGenerationTest {
	@Test
	void copperOreReplacesDarkStoneOnlyInTheDeepBelow() throws Exception {
		MinecraftServer server = Game.startServer();
		// Copper needs both the Deep Below world and dark stone: the overworld or plain stone each
		// give 0.
		assertTrue(place(CopperOreBlock.block, server.getWorld(DeepBelowDimension.type), DarkStoneBlock.block) > 0);
		assertEquals(0, place(CopperOreBlock.block, server.getWorld(DimensionType.field_223227_a_), DarkStoneBlock.block));
		assertEquals(0, place(CopperOreBlock.block, server.getWorld(DeepBelowDimension.type), Blocks.field_150348_b));
	}

	@Test
	void cloudReplacesFloatingIslandRockAndEndStoneOnlyInTheFloatingIslands() throws Exception {
		MinecraftServer server = Game.startServer();
		// Cloud replaces both floating island rock and end stone, but only in the Floating Islands
		// world.
		assertTrue(place(CloudBlock.block, server.getWorld(FloatingIslandsDimension.type), FloatingIslandRockBlock.block) > 0);
		assertTrue(place(CloudBlock.block, server.getWorld(FloatingIslandsDimension.type), Blocks.field_150377_bs) > 0);
		assertEquals(0, place(CloudBlock.block, server.getWorld(DimensionType.field_223227_a_), FloatingIslandRockBlock.block));
	}

	@Test
	void crackedBedrockReplacesStoneOnlyInTheOverworld() throws Exception {
		MinecraftServer server = Game.startServer();
		// Cracked bedrock is placed in stone in the overworld only; the same stone in the Deep
		// Below gets none.
		assertTrue(place(CrackedBedrockBlock.block, server.getWorld(DimensionType.field_223227_a_), Blocks.field_150348_b) > 0);
		assertEquals(0, place(CrackedBedrockBlock.block, server.getWorld(DeepBelowDimension.type), Blocks.field_150348_b));
	}

	/** Fills the chunk at 0, 0 (and its edge) up to y 200 with ground, places the ore, counts the ore. */
	private static int place(Block ore, World world, Block ground) {
		// orElseThrow fails the test if the first biome has no ore feature whose config places
		// this block; func_177230_c gives the block of the config's state.
		ConfiguredFeature<?> feature = ForgeRegistries.BIOMES.getValues().iterator().next().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(f -> f.config instanceof OreFeatureConfig && ((OreFeatureConfig) f.config).state.func_177230_c() == ore).findFirst().orElseThrow();
		// From -1 to 16 covers the 16 by 16 chunk plus a one-block border, 18 × 201 × 18 = 65,124
		// positions, so a vein that spills past the chunk edge is still counted.
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y <= 200; y++)
				for (int z = -1; z <= 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), ground.func_176223_P());
		// The seed 7 makes each call place the same veins; the chunk generator argument is given
		// as null.
		feature.func_222734_a(world, null, new Random(7), new BlockPos(0, 0, 0));
		int ores = 0, others = 0;
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y <= 200; y++)
				for (int z = -1; z <= 16; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					ores += block == ore ? 1 : 0;
					// Anything that is neither the ore nor the ground means the feature wrote
					// outside what it replaces; blocks above y 200 or outside the border go
					// unseen.
					others += block != ore && block != ground ? 1 : 0;
				}
		assertEquals(0, others);
		return ores;
	}
}
