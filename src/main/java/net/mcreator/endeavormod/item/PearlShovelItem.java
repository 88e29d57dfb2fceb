/*
 * Registers a shovel with PearlGemItem as repair material and the same tier constants as the pearl
 * hoe and pickaxe, held in its own tier object. The subclass body is empty, so behavior is plain
 * ShovelItem. The lambda queued in elements.items builds it when invoked, and Forge then fills
 * item.
 */
package net.mcreator.endeavormod.item;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class PearlShovelItem extends EndeavormodModElements.ModElement {
	/**
	 * Null before Forge registration; the "pearlshovel" path has to match setRegistryName for
	 * injection to find the item.
	 */
	@ObjectHolder("endeavormod:pearlshovel")
	public static final Item item = null;
	public PearlShovelItem(EndeavormodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Evaluated per call against PearlGemItem.item, not captured when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(PearlGemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
		}.setRegistryName("pearlshovel"));
	}
}
