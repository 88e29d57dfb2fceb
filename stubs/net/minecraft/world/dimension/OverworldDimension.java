// Stand-in for Minecraft's OverworldDimension. The stand-in generates no terrain and names no
// vanilla biome, so the overworld has no chunk generator.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		throw new UnsupportedOperationException("the stand-in overworld has no chunk generator");
	}
}
