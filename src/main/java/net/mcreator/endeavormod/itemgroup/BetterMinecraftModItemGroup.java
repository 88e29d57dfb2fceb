/*
 * Creates the item group that item elements pass to Item.Properties, and stores it in the static
 * tab field. The field stays null until initElements runs, so item suppliers that read it must run
 * after this element's initElements.
 */
package net.mcreator.endeavormod.itemgroup;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.item.DustyPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EndeavormodModElements.ModElement.Tag
public class BetterMinecraftModItemGroup extends EndeavormodModElements.ModElement {
	public static ItemGroup tab;
	public BetterMinecraftModItemGroup(EndeavormodModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetterminecraftmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only. Builds a fresh one-item stack of DustyPickaxeItem.item on every
				// call.
				return new ItemStack(DustyPickaxeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false turns off the search bar for this tab.
				return false;
			}
		};
	}
}
