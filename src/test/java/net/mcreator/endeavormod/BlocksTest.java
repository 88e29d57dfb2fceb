/*
 * Checks block behaviour on a started server: what each block drops through a loot context in the
 * overworld, and the light and harvest settings it reports. On the client world, it checks that
 * the cloud block renders translucent and adds exactly one particle.
 */
package net.mcreator.endeavormod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.endeavormod.block.AcaciaWoodLightBlock;
import net.mcreator.endeavormod.block.CloudBlock;
import net.mcreator.endeavormod.block.CopperOreBlock;
import net.mcreator.endeavormod.block.CrackedBedrockBlock;
import net.mcreator.endeavormod.item.BedrockChunkItem;
import net.mcreator.endeavormod.item.CloudPieceItem;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	@Test
	void dropsFallBackWhenTheLootTableGivesNothing() throws Exception {
		MinecraftServer server = Game.startServer();
		LootContext.Builder loot = new LootContext.Builder(server.getWorld(DimensionType.field_223227_a_));
		// Each result is the list's toString, so count and registry name are compared together, as
		// in one acacia_wood_light.
		assertEquals("[1 endeavormod:acacia_wood_light]", drops(AcaciaWoodLightBlock.block, loot));
		assertEquals(15, AcaciaWoodLightBlock.block.getLightValue(AcaciaWoodLightBlock.block.func_176223_P()));
		assertEquals("[2 " + CloudPieceItem.item.getRegistryName() + "]", drops(CloudBlock.block, loot));
		// Drop counts are fixed per block: 2 for the cloud and 4 for cracked bedrock.
		assertEquals("[4 " + BedrockChunkItem.item.getRegistryName() + "]", drops(CrackedBedrockBlock.block, loot));
	}

	@Test
	void copperOreWantsAPickaxeOfLevelOne() throws Exception {
		Game.startServer();
		assertEquals(ToolType.PICKAXE, CopperOreBlock.block.getHarvestTool(CopperOreBlock.block.func_176223_P()));
		assertEquals(1, CopperOreBlock.block.getHarvestLevel(CopperOreBlock.block.func_176223_P()));
	}

	@Test
	void cloudIsTranslucentAndPuffsOnTheClient() throws Exception {
		Game.startServer();
		World client = Minecraft.func_71410_x().world;
		assertEquals(BlockRenderLayer.TRANSLUCENT, CloudBlock.block.func_180664_k());
		// Counting first lets the assertion look only at the particles this one call adds.
		int before = client.particles.size();
		// The seeded Random makes the call behave the same way on each run.
		CloudBlock.block.func_180655_c(CloudBlock.block.func_176223_P(), client, new BlockPos(3, 70, 3), new Random(4));
		assertEquals(List.of(ParticleTypes.field_197613_f), client.particles.subList(before, client.particles.size()));
	}

	private static String drops(Block block, LootContext.Builder loot) {
		// Drops are taken for the default state only, so drops that depend on other states are not
		// covered.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
		return drops.toString();
	}
}
