/*
 * Registers one hoe, built from an anonymous IItemTier of constants, by adding a deferred
 * constructor to the element system. The tier matches the axe's except for the third value, 4f
 * instead of 7f. HoeItem here takes a single float after the tier, where the axe takes two. The
 * item field stays null until ObjectHolder fills it under endeavormod:currupt_hoe.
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
public class CurruptHoeItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:currupt_hoe")
	public static final Item item = null;
	public CurruptHoeItem(EndeavormodModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The lambda builds a fresh HoeItem each time it is invoked.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
		}).setRegistryName("currupt_hoe"));
	}
}
