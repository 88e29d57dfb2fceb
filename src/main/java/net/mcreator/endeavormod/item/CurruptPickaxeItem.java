/*
 * Registers one pickaxe from an anonymous IItemTier of constants through a deferred constructor.
 * Its tier differs from the sibling Currupt tools only in the fifth value, 28 where the others
 * return 42. PickaxeItem takes an int (1) before the float, unlike the float pair the axe and
 * shovel pass. The item field is null until ObjectHolder fills it under
 * endeavormod:currupt_pickaxe.
 */
package net.mcreator.endeavormod.item;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class CurruptPickaxeItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:currupt_pickaxe")
	public static final Item item = null;
	public CurruptPickaxeItem(EndeavormodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// A new PickaxeItem is constructed on every invocation of this supplier.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads CurruptGemItem.item at call time, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(CurruptGemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
		}).setRegistryName("currupt_pickaxe"));
	}
}
