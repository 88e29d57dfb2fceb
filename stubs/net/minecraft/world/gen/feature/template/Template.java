// Stand-in for Minecraft's Template: a saved structure's blocks, by position relative to its corner.
package net.minecraft.world.gen.feature.template;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final Map<BlockPos, BlockState> blocks;

	Template(Map<BlockPos, BlockState> blocks) {
		this.blocks = blocks;
	}

	/** Places every block of the template with its corner at pos. */
	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		blocks.forEach((at, state) -> world.func_180501_a(pos.func_177982_a(at.func_177958_n(), at.func_177956_o(), at.func_177952_p()), state, 2));
	}
}
