/*
 * Registers the copperaxe item as an anonymous AxeItem subclass that adds no members. It uses an
 * inline IItemTier whose methods return constants and whose Ingredient is built from
 * CopperIngotItem.item. The tier and the two floats after it, 1f and -2f, go to AxeItem's
 * constructor. Both objects are created only when the queued supplier runs.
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
public class CopperAxeItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:copperaxe")
	public static final Item item = null;
	public CopperAxeItem(EndeavormodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// 500 is also what the hoe, pickaxe and shovel tiers return here. Each tool builds
				// its own IItemTier, so editing one leaves the others unchanged.
				return 500;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				// The axe returns 4f here, where the pickaxe and hoe return 1f and the shovel 0f.
				return 4f;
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
				// Read on each call, so the injected CopperIngotItem.item is seen rather than a
				// null captured earlier.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
		}.setRegistryName("copperaxe"));
	}
}
