/*
 * Defines the cookedstrangebeef item. initElements queues a FoodItemCustom supplier whose
 * Food.Builder chain matches the cooked porkchop's, except that it passes 0.7f where the porkchop
 * passes 0.6f. The item reports UseAction.EAT. func_77654_b is not overridden, so no procedure
 * runs and only Item's default handling applies.
 */
package net.mcreator.endeavormod.item;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class CookedStrangeBeefItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:cookedstrangebeef")
	public static final Item item = null;
	public CookedStrangeBeefItem(EndeavormodModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the item and its Food are built only when that supplier is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.7f).func_221455_b().func_221451_a()
							.func_221453_d()));
			setRegistryName("cookedstrangebeef");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
