/*
 * Registers a hoe with a constant IItemTier, PearlGemItem as repair material, and no added
 * behavior. Its tier constants equal those of PearlPickaxeItem and PearlShovelItem, but each class
 * builds its own tier object, so editing one leaves the others unchanged. The queued lambda builds
 * the item and Forge injects it into item.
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
public class PearlHoeItem extends EndeavormodModElements.ModElement {
	/**
	 * Stays null until registration; the "pearlhoe" path must match setRegistryName.
	 */
	@ObjectHolder("endeavormod:pearlhoe")
	public static final Item item = null;
	public PearlHoeItem(EndeavormodModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Builds a single-item stack from PearlGemItem.item as it stands at call time.
				return Ingredient.func_193369_a(new ItemStack(PearlGemItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
		}.setRegistryName("pearlhoe"));
	}
}
