package net.mcreator.endeavormod.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * A dimension's portal. Lit inside an upright frame of the dimension's frame block, it takes an
 * entity that touches it from the overworld to the dimension, and from the dimension back.
 */
public class CustomPortalBlock extends Block {
	private final Supplier<Block> frame;
	private final Supplier<DimensionType> dimension;

	public CustomPortalBlock(String name, Supplier<Block> frame, Supplier<DimensionType> dimension) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f).func_200951_a(11).func_200942_a());
		setRegistryName(name);
		this.frame = frame;
		this.dimension = dimension;
	}

	/**
	 * Fills with portal blocks the inside of the frame that pos lies in, along x or along z, when
	 * that inside is 2 to 21 wide, 3 to 21 high and all air. The corners need not be frame.
	 * Otherwise the world is left as it was.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		if (!fill(world, pos, Direction.EAST))
			fill(world, pos, Direction.SOUTH);
	}

	private boolean fill(World world, BlockPos pos, Direction along) {
		// The lower corner of the inside, then its size, then the frame around it is checked.
		BlockPos corner = pos;
		for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(Direction.DOWN)); i++)
			corner = corner.func_177972_a(Direction.DOWN);
		for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(along, -1)); i++)
			corner = corner.func_177967_a(along, -1);
		int width = 0, height = 0;
		while (width <= 21 && world.func_175623_d(corner.func_177967_a(along, width)))
			width++;
		while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				boolean side = w == -1 || w == width, end = h == -1 || h == height;
				BlockPos at = corner.func_177967_a(along, w).func_177967_a(Direction.UP, h);
				if (side && end)
					continue;
				if (side || end ? world.func_180495_p(at).func_177230_c() != frame.get() : !world.func_175623_d(at))
					return false;
			}
		}
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				world.func_180501_a(corner.func_177967_a(along, w).func_177967_a(Direction.UP, h), func_176223_P(), 18);
		return true;
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.field_72995_K)
			return;
		DimensionType here = world.func_201675_m().func_186058_p();
		if (here == dimension.get())
			entity.func_212321_a(DimensionType.field_223227_a_);
		else if (here == DimensionType.field_223227_a_)
			entity.func_212321_a(dimension.get());
	}
}
