/*
 * Registers the copperhoe item as an anonymous HoeItem subclass with no added members. It is
 * backed by an inline IItemTier that returns constants and builds its Ingredient from
 * CopperIngotItem.item. HoeItem takes only one float after the tier, -3f, where the axe passes
 * two.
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
public class CopperHoeItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:copperhoe")
	public static final Item item = null;
	public CopperHoeItem(EndeavormodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so a new IItemTier comes with each
		// HoeItem the supplier builds.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Returns 1f, the same as the pickaxe tier and lower than the 4f in the axe and
				// sword tiers.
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
				// Read on each call, so the injected CopperIngotItem.item is used instead of a
				// value fixed when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
		}.setRegistryName("copperhoe"));
	}
}
