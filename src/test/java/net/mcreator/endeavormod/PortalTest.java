/*
 * Tests the three portal igniters and the portal blocks they make. frame builds an upright frame
 * of one block with an air inside, use runs the held item's use-on-block method on the top face of
 * a clicked block, and inside counts the portal blocks in the 2 by 3 inside. The first three tests
 * light, refuse or deny a frame; the last touches each portal block and follows the player between
 * worlds.
 */
package net.mcreator.endeavormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endeavormod.block.CloudBlock;
import net.mcreator.endeavormod.block.CrackedBedrockBlock;
import net.mcreator.endeavormod.block.DarkStoneBlock;
import net.mcreator.endeavormod.block.DustyPortalFrameBlock;
import net.mcreator.endeavormod.item.DeepBelowItem;
import net.mcreator.endeavormod.item.DustyLandsItem;
import net.mcreator.endeavormod.item.FloatingIslandsItem;
import net.mcreator.endeavormod.world.dimension.CustomPortalBlock;
import net.mcreator.endeavormod.world.dimension.DeepBelowDimension;
import net.mcreator.endeavormod.world.dimension.DustyLandsDimension;
import net.mcreator.endeavormod.world.dimension.FloatingIslandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class PortalTest {
	@Test
	void eachIgniterLightsItsCompleteFrameAndWearsByOne() throws Exception {
		ServerWorld world = Game.startServer().getWorld(DimensionType.field_223227_a_);
		// Each row holds the igniter item, its frame block, the portal block it should fill in,
		// and the direction the frame runs along; the Dusty Lands row runs along south, so both
		// horizontal axes are tried.
		Object[][] portals = {{DeepBelowItem.item, CrackedBedrockBlock.block, DeepBelowDimension.portal, Direction.EAST},
				{DustyLandsItem.item, DustyPortalFrameBlock.block, DustyLandsDimension.portal, Direction.SOUTH},
				{FloatingIslandsItem.item, CloudBlock.block, FloatingIslandsDimension.portal, Direction.EAST}};
		for (int i = 0; i < portals.length; i++) {
			// Corners sit 10 blocks apart in x, at 0, 10 and 20, so frames 4 blocks wide never
			// touch.
			BlockPos corner = new BlockPos(i * 10, 1, 0);
			frame(world, corner, (Direction) portals[i][3], (Block) portals[i][1]);
			ServerPlayerEntity player = Game.player(world, new ItemStack((Item) portals[i][0]));
			// The click is on the frame's bottom block just below corner, on its upper face.
			assertEquals(ActionResultType.SUCCESS, use(player, corner.func_177972_a(Direction.DOWN)));
			// 6 is the full inside, 2 wide by 3 high.
			assertEquals(6, inside(world, corner, (Direction) portals[i][3], (Block) portals[i][2]));
			// Lighting a frame wears the igniter by exactly one.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		}
	}

	@Test
	void anIncompleteFrameOrAFilledInsideStaysAsItWas() throws Exception {
		ServerWorld world = Game.startServer().getWorld(DimensionType.field_223227_a_);
		BlockPos corner = new BlockPos(0, 1, 0);
		frame(world, corner, Direction.EAST, CrackedBedrockBlock.block);
		// With corner at 0, 1, 0 along east, 2, 2, 0 is a block of the right-hand side, so the
		// frame has a gap.
		world.func_175656_a(new BlockPos(2, 2, 0), Blocks.field_150350_a.func_176223_P());
		use(Game.player(world, new ItemStack(DeepBelowItem.item)), new BlockPos(0, 0, 0));
		assertEquals(0, inside(world, corner, Direction.EAST, DeepBelowDimension.portal));
		// Rebuilding the frame also refills the gap and clears the inside to air.
		frame(world, corner, Direction.EAST, CrackedBedrockBlock.block);
		// 1, 3, 0 is the inside's upper right cell, now stone, so the inside is no longer empty.
		world.func_175656_a(new BlockPos(1, 3, 0), Blocks.field_150348_b.func_176223_P());
		use(Game.player(world, new ItemStack(DeepBelowItem.item)), new BlockPos(0, 0, 0));
		assertEquals(0, inside(world, corner, Direction.EAST, DeepBelowDimension.portal));
	}

	@Test
	void whereThePlayerMayNotBuildTheUseFailsAndCostsNothing() throws Exception {
		ServerWorld world = Game.startServer().getWorld(DimensionType.field_223227_a_);
		frame(world, new BlockPos(0, 1, 0), Direction.EAST, CrackedBedrockBlock.block);
		ServerPlayerEntity player = Game.player(world, new ItemStack(DeepBelowItem.item));
		// A player who may not edit the world gets FAIL, and neither wear nor portal blocks
		// follow.
		player.field_71075_bZ.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(player, new BlockPos(0, 0, 0)));
		assertEquals(List.of(0, 0), List.of(player.func_184586_b(Hand.MAIN_HAND).getDamage(),
				inside(world, new BlockPos(0, 1, 0), Direction.EAST, DeepBelowDimension.portal)));
	}

	@Test
	void touchingThePortalTakesAPlayerThereAndBackAndTheDeepBelowPlacesItsTemplate() throws Exception {
		MinecraftServer server = Game.startServer();
		ServerWorld overworld = server.getWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = Game.player(overworld, ItemStack.field_190927_a);
		Object[][] portals = {{DeepBelowDimension.portal, DeepBelowDimension.type}, {DustyLandsDimension.portal, DustyLandsDimension.type},
				{FloatingIslandsDimension.portal, FloatingIslandsDimension.type}};
		for (Object[] portal : portals) {
			CustomPortalBlock block = (CustomPortalBlock) portal[0];
			// func_196262_a is the touch call; touching a portal in the overworld should move the
			// player into that portal's dimension.
			block.func_196262_a(block.func_176223_P(), overworld, new BlockPos(0, 64, 0), player);
			assertSame(server.getWorld((DimensionType) portal[1]), player.field_70170_p);
			// Touching the same portal again from inside the dimension brings the player back, so
			// each loop is a full round trip.
			block.func_196262_a(block.func_176223_P(), player.field_70170_p, new BlockPos(0, 64, 0), player);
			assertSame(overworld, player.field_70170_p);
		}
		World deepBelow = server.getWorld(DeepBelowDimension.type);
		// After the trips the Deep Below has dark stone at y 80 at both 0, 0 and 2, 2, with air
		// above at y 81.
		assertEquals(List.of(DarkStoneBlock.block, DarkStoneBlock.block, Blocks.field_150350_a), List.of(deepBelow.func_180495_p(new BlockPos(0, 80, 0)).func_177230_c(),
				deepBelow.func_180495_p(new BlockPos(2, 80, 2)).func_177230_c(), deepBelow.func_180495_p(new BlockPos(0, 81, 0)).func_177230_c()));
	}

	/** An upright frame around an inside 2 wide and 3 high whose lower corner is at corner. */
	private static void frame(World world, BlockPos corner, Direction along, Block block) {
		// w from -1 to 2 and h from -1 to 3 give 4 by 5 positions; the outer ring is the frame
		// block and the inner 2 by 3 is set to air, which clears any earlier portal.
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++)
				world.func_175656_a(corner.func_177967_a(along, w).func_177967_a(Direction.UP, h),
						(w == -1 || w == 2 || h == -1 || h == 3 ? block : Blocks.field_150350_a).func_176223_P());
	}

	/**
	 * Counts the 2 by 3 cells from corner along the given direction and up that hold the portal
	 * block, so the result runs from 0 to 6.
	 */
	private static int inside(World world, BlockPos corner, Direction along, Block portal) {
		int count = 0;
		for (int w = 0; w < 2; w++)
			for (int h = 0; h < 3; h++)
				count += world.func_180495_p(corner.func_177967_a(along, w).func_177967_a(Direction.UP, h)).func_177230_c() == portal ? 1 : 0;
		return count;
	}

	private static ActionResultType use(ServerPlayerEntity player, BlockPos clicked) {
		// func_195939_a is the item's use on a block; the context holds the player, main hand,
		// clicked position and the upward face.
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP));
	}
}
