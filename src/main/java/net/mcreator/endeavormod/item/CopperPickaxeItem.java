/*
 * Registers the copperpickaxe item as an anonymous PickaxeItem subclass with no added members. Its
 * inline IItemTier returns 500, 6f, 1f, 2 and 15 and builds its Ingredient from
 * CopperIngotItem.item. After the tier, PickaxeItem receives an int (1) and a float (-3f).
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
public class CopperPickaxeItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:copperpickaxe")
	public static final Item item = null;
	public CopperPickaxeItem(EndeavormodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The whole tier is an anonymous class inside the lambda, so nothing outside this supplier
		// can reuse or change these values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 500;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				// Same 1f as the hoe tier; only the shovel (0f) and the axe and sword (4f) differ
				// at this position among the copper tools.
				return 1f;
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
				// CopperIngotItem.item is read when this is called, after Forge has injected the
				// holder, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
		}.setRegistryName("copperpickaxe"));
	}
}
