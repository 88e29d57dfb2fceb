/*
 * Registers one axe, built from an anonymous IItemTier that returns fixed constants, by adding a
 * deferred constructor to the element system. The static item field is filled by ObjectHolder
 * injection under endeavormod:currupt_axe, which matches the name set at the end of initElements,
 * and it stays null until then.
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
public class CurruptAxeItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:currupt_axe")
	public static final Item item = null;
	public CurruptAxeItem(EndeavormodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant except the repair ingredient, which wraps a
		// one-item stack of CurruptGemItem.item.
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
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
		}).setRegistryName("currupt_axe"));
	}
}
