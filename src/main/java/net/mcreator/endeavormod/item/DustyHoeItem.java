/*
 * Registers one hoe from an anonymous IItemTier of constants through a deferred constructor. The
 * tier matches the Dusty axe except for the third value, 3f instead of 6f. HoeItem takes the
 * single float -3f after the tier. The item field stays null until ObjectHolder fills it under
 * endeavormod:dustyhoe.
 */
package net.mcreator.endeavormod.item;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class DustyHoeItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:dustyhoe")
	public static final Item item = null;
	public DustyHoeItem(EndeavormodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// A new HoeItem is constructed on every invocation of this supplier.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Reads DustItem.item at call time, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(DustItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
		}).setRegistryName("dustyhoe"));
	}
}
