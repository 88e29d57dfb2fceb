/*
 * Registers one sword from an anonymous IItemTier of constants through a deferred constructor. Its
 * tier returns 8f as the third value, the highest among the Currupt tools. It passes an int 3 and
 * -2f after the tier, where the other tools pass -3f. The item field is null until ObjectHolder
 * fills it under endeavormod:currupt_sword.
 */
package net.mcreator.endeavormod.item;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class CurruptSwordItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:currupt_sword")
	public static final Item item = null;
	public CurruptSwordItem(EndeavormodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// A new SwordItem is constructed on every invocation of this supplier.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
		}).setRegistryName("currupt_sword"));
	}
}
