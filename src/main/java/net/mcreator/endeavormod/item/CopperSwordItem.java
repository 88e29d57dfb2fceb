/*
 * Registers the coppersword item as an anonymous SwordItem subclass with no added members. It uses
 * an inline IItemTier whose Ingredient comes from CopperIngotItem.item. After the tier, SwordItem
 * gets an int (3) and a float (-2f). The queued supplier creates the tier and the sword together
 * when it runs.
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
public class CopperSwordItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:coppersword")
	public static final Item item = null;
	public CopperSwordItem(EndeavormodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// A new IItemTier and a new SwordItem are made on each call of this supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// 750 is the only value that differs from the axe tier, which returns 500 here
				// with the same 6f, 4f, 2 and 15 after it.
				return 750;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				// Read on each call, so the injected CopperIngotItem.item is used rather than a
				// value captured when this tier was created.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
		}.setRegistryName("coppersword"));
	}
}
