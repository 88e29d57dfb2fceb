// Stand-in for Minecraft's PlayerEntity: its inventory, abilities and food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();

	protected PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.getCurrentItem() : field_71071_by.offHandInventory.get(0);
	}

	@Override
	public void setHeldItem(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		else
			field_71071_by.offHandInventory.set(0, stack);
	}

	/** Whether the player may change the block at pos: refused where it may not build. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Ignores pos, facing and stack; when allowEdit is false Minecraft's still allows the edit
		// if the stack may be placed on the adjacent block.
		return field_71075_bZ.allowEdit;
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack food) {
		Food stats = food.func_77973_b().getFood();
		foodStats.addStats(stats.getHealing(), stats.getSaturation());
		return super.onFoodEaten(world, food);
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("the stand-in host has no network");
	}
}
