/*
 * Registers one axe from an anonymous IItemTier of constants by adding a deferred constructor to
 * the element system. Its repair ingredient is a one-item stack of DustItem.item. The axe takes 1f
 * and -2f after the tier, where the Currupt axe passes -3f. The item field is null until
 * ObjectHolder fills it under endeavormod:dustyaxe.
 */
package net.mcreator.endeavormod.item;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class DustyAxeItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:dustyaxe")
	public static final Item item = null;
	public DustyAxeItem(EndeavormodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A new AxeItem is constructed on every invocation of this supplier.
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
		}).setRegistryName("dustyaxe"));
	}
}
