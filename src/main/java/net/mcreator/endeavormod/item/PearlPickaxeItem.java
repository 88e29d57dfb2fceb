/*
 * Registers a pickaxe with a constant tier, PearlGemItem repair material, and no extra behavior,
 * since its anonymous subclass is empty. initElements only adds a factory to elements.items, so
 * creating the item, and with it the tier object, waits until that factory is invoked.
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
public class PearlPickaxeItem extends EndeavormodModElements.ModElement {
	/**
	 * Injected by Forge from "endeavormod:pearlpickaxe"; it is null before registration, so
	 * nothing should rely on it earlier.
	 */
	@ObjectHolder("endeavormod:pearlpickaxe")
	public static final Item item = null;
	public PearlPickaxeItem(EndeavormodModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// This is evaluated per call, so it sees PearlGemItem.item only once that holder
				// is filled.
				return Ingredient.func_193369_a(new ItemStack(PearlGemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
		}.setRegistryName("pearlpickaxe"));
	}
}
