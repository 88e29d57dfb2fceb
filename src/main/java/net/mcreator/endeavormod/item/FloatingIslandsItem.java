/*
 * Defines an item that, used through an ItemUseContext, returns FAIL unless the player check at a
 * target position passes, then asks FloatingIslandsDimension.portal to spawn a portal there when a
 * world check on that position holds.
 */
package net.mcreator.endeavormod.item;

import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.mcreator.endeavormod.world.dimension.FloatingIslandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FloatingIslandsItem extends Item {
	/**
	 * Forge injects the registered item into this final field at runtime, so it reads null until
	 * registration has filled it.
	 */
	@ObjectHolder("endeavormod:floatingislands")
	public static final Item item = null;

	public FloatingIslandsItem() {
		super(new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context's func_195995_a position passed through func_177972_a with
		// func_196000_l, and the player check below is given that same func_196000_l value.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			FloatingIslandsDimension.portal.portalSpawn(world, pos);
		// This runs even when no portal spawned, so every use that passed the player check makes
		// this stack call and returns SUCCESS.
		itemstack.func_222118_a(1, entity, stackConsumer -> stackConsumer.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
