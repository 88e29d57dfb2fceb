/*
 * Registers an axe whose tier is an anonymous IItemTier with fixed numbers and MultiblockIngotItem
 * as its repair material; the empty anonymous AxeItem subclass adds no behavior.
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
public class MultiblockBattleaxeItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:multiblockbattleaxe")
	public static final Item item = null;

	public MultiblockBattleaxeItem(EndeavormodModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The supplier delays building the axe until registration calls it. 1f and -2f are
		// AxeItem's own numeric arguments, separate from the tier's 4000, 18, 118, 6 and 40.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 118f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// MultiblockIngotItem.item is read when this method is called, not when the tier
				// is built, so the ObjectHolder has filled it by then.
				return Ingredient.func_193369_a(new ItemStack(MultiblockIngotItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
		}.setRegistryName("multiblockbattleaxe"));
	}
}
