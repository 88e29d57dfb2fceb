/*
 * Defines the angelcake item. initElements queues a supplier that builds FoodItemCustom, whose
 * properties carry a Food made with Food.Builder. Forge later fills the static item field with
 * whatever gets registered as endeavormod:angelcake, and the item reports UseAction.EAT for every
 * stack.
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
public class AngelCakeItem extends EndeavormodModElements.ModElement {
	/**
	 * Forge's object-holder injection replaces this null with the registered item, so code that
	 * reads the field before injection still sees null.
	 */
	@ObjectHolder("endeavormod:angelcake")
	public static final Item item = null;
	public AngelCakeItem(EndeavormodModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so FoodItemCustom is not constructed until something
		// calls it from elements.items.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(2.5f).func_221455_b()
							.func_221453_d()));
			// This name, taken in the mod's namespace, has to match the ObjectHolder key above for
			// the field to be filled.
			setRegistryName("angelcake");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
