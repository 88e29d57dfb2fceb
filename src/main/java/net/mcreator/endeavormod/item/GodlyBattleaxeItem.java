/*
 * Registers a second AxeItem-based tool whose inline tier takes a GodlyMatterItem stack as its
 * ingredient; apart from a client-only override returning true for every stack, it adds no
 * behaviour to AxeItem.
 */
package net.mcreator.endeavormod.item;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class GodlyBattleaxeItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:godlybattleaxe")
	public static final Item item = null;
	public GodlyBattleaxeItem(EndeavormodModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The other godly tools return 0 from this method; this one returns 15000.
				return 15000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 1498f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				// Reads GodlyMatterItem.item on each call, so it reflects that holder's current
				// value.
				return Ingredient.func_193369_a(new ItemStack(GodlyMatterItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("godlybattleaxe"));
	}
}
