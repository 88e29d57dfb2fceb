/*
 * Registers a sword repaired with one PearlGemItem and no behavior beyond SwordItem. Its tier
 * differs from PearlPickaxeItem's only in func_200929_c returning 13f instead of 4f. The lambda
 * added to elements.items constructs it when invoked, and Forge injects the registered sword into
 * item.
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
public class PearlSwordItem extends EndeavormodModElements.ModElement {
	/**
	 * Null until Forge fills it from "endeavormod:pearlsword", which must match
	 * setRegistryName("pearlsword").
	 */
	@ObjectHolder("endeavormod:pearlsword")
	public static final Item item = null;
	public PearlSwordItem(EndeavormodModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// PearlGemItem.item is read at call time.
				return Ingredient.func_193369_a(new ItemStack(PearlGemItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
		}.setRegistryName("pearlsword"));
	}
}
