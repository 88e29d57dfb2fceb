/*
 * Registers one shovel from an anonymous IItemTier of constants through a deferred constructor.
 * Its tier and its trailing 1f and -3f arguments match the Currupt axe except for the third tier
 * value, 4f instead of 7f. The item field stays null until ObjectHolder fills it under
 * endeavormod:currupt_shovel.
 */
package net.mcreator.endeavormod.item;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class CurruptShovelItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:currupt_shovel")
	public static final Item item = null;
	public CurruptShovelItem(EndeavormodModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// A new ShovelItem is constructed on every invocation of this supplier.
		elements.items.add(() -> (new ShovelItem(new IItemTier() {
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
				return 42;
			}

			public Ingredient func_200924_f() {
				// Reads CurruptGemItem.item at call time, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(CurruptGemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
		}).setRegistryName("currupt_shovel"));
	}
}
