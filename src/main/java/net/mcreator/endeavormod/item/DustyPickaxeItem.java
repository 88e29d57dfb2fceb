/*
 * Registers one pickaxe whose tier is an anonymous IItemTier of fixed numbers, with a one-item
 * stack of DustItem.item as its repair ingredient. initElements only queues a supplier. The item
 * is built when that supplier runs, and Forge then injects it into the static field.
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
public class DustyPickaxeItem extends EndeavormodModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this id, which happens only after
	 * registration.
	 */
	@ObjectHolder("endeavormod:dustypickaxe")
	public static final Item item = null;

	public DustyPickaxeItem(EndeavormodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the elements list calls the supplier. Besides the
		// tier, 1 and -3f are the pickaxe's own damage and speed arguments, and the name
		// "dustypickaxe" matches the holder id's path.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// DustItem.item is read each time this runs, so its holder must be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(DustItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
		}.setRegistryName("dustypickaxe"));
	}
}
