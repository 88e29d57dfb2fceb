/*
 * Registers the block named acacia_wood_light and a block item for it in
 * BetterMinecraftModOtherItemGroup.tab. initElements queues both as suppliers, and Forge fills the
 * block field once the block is registered. Only after that can the item supplier read the field.
 */
package net.mcreator.endeavormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModOtherItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class AcaciaWoodLightBlock extends EndeavormodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; anything reading it earlier gets null.
	 */
	@ObjectHolder("endeavormod:acacia_wood_light")
	public static final Block block = null;

	public AcaciaWoodLightBlock(EndeavormodModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept lazy because block.getRegistryName() would throw while block is still null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterMinecraftModOtherItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(15)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("acacia_wood_light");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this block when the superclass list is empty, so the
			// result always has at least one entry.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
