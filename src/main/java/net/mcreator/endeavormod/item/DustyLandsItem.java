/*
 * An item that, when used on a block, asks DustyLandsDimension.portal to spawn a portal at the
 * position next to the clicked face, then wears the stack by one. Its flow matches DeepBelowItem
 * step for step, differing only in the dimension class it calls.
 */
package net.mcreator.endeavormod.item;

import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.mcreator.endeavormod.world.dimension.DustyLandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DustyLandsItem extends Item {
	@ObjectHolder("endeavormod:dustylands")
	public static final Item item = null;

	public DustyLandsItem() {
		super(new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		Direction direction = context.func_196000_l();
		// The target is derived from the clicked position and the clicked face, not the clicked
		// block itself.
		BlockPos blockpos = context.func_195995_a().func_177972_a(direction);
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the world is read, leaving the stack
		// unchanged.
		if (!entity.func_175151_a(blockpos, direction, itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// the portal only spawns into free space next to the clicked face
			if (world.func_175623_d(blockpos)) {
				DustyLandsDimension.portal.portalSpawn(world, blockpos);
			}
			// This runs even when the position was occupied and no portal spawned, so every use
			// that passes the player check costs one from the stack and returns SUCCESS.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
