/*
 * Registers an axe with a constant IItemTier and one PearlGemItem as repair ingredient. The
 * anonymous subclass body is empty, so it adds nothing beyond AxeItem. The item is constructed
 * when the lambda queued in elements.items runs, and Forge injects the registered instance into
 * item.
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
public class PearlAxeItem extends EndeavormodModElements.ModElement {
	/**
	 * Holder for "endeavormod:pearlaxe", which must match setRegistryName("pearlaxe"); it stays
	 * null until Forge fills it.
	 */
	@ObjectHolder("endeavormod:pearlaxe")
	public static final Item item = null;
	public PearlAxeItem(EndeavormodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 129f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// PearlGemItem.item is read at call time, so it is null before injection.
				return Ingredient.func_193369_a(new ItemStack(PearlGemItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
		}.setRegistryName("pearlaxe"));
	}
}
