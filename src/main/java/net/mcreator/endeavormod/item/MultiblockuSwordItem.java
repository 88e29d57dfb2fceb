/*
 * Registers a sword with its own constant tier, repaired with one MultiblockIngotItem. Its
 * anonymous subclass body is empty, so, unlike the Multiblocku hoe, pickaxe and shovel, it runs no
 * tick procedure. The factory lambda in elements.items builds it on demand, and Forge injects the
 * result into item.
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
public class MultiblockuSwordItem extends EndeavormodModElements.ModElement {
	/**
	 * Filled by Forge from "endeavormod:multiblockusword"; it is null before registration, and the
	 * path must match setRegistryName.
	 */
	@ObjectHolder("endeavormod:multiblockusword")
	public static final Item item = null;
	public MultiblockuSwordItem(EndeavormodModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MultiblockIngotItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
		}.setRegistryName("multiblockusword"));
	}
}
