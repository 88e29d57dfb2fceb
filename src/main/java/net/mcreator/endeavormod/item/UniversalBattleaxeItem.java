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
public class UniversalBattleaxeItem extends EndeavormodModElements.ModElement {
	/**
	 * Filled by Forge after "universalbattleaxe" is registered; null before that.
	 */
	@ObjectHolder("endeavormod:universalbattleaxe")
	public static final Item item = null;
	public UniversalBattleaxeItem(EndeavormodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The supplier defers building the axe, so the item group tab and UniversalIngotItem.item
		// are read only when it runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item ingredient from whatever UniversalIngotItem.item holds at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(UniversalIngotItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
		}.setRegistryName("universalbattleaxe"));
	}
}
