/*
 * Registers the coppershovel item as an anonymous ShovelItem subclass with no added members. Its
 * inline IItemTier returns constants and an Ingredient made from CopperIngotItem.item, and 1f and
 * -3f are passed after the tier. As in the other copper tools, only a supplier is queued in
 * initElements.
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
public class CopperShovelItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:coppershovel")
	public static final Item item = null;
	public CopperShovelItem(EndeavormodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The shovel is the only copper tool whose tier returns 0f at this position.
				return 0f;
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
				// A fresh one-item stack is built on every call from whatever CopperIngotItem.item
				// holds then, so the value injected by Forge is used, not one from when the tier
				// was made.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
		}.setRegistryName("coppershovel"));
	}
}
