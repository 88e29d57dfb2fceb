/*
 * Creates the mobs item group and stores it in the static tab field. The field stays null until
 * initElements runs, so any code that reads it must run afterward. The client-only overrides
 * return a DeepDarkBossTabletItem stack and report no search bar.
 */
package net.mcreator.endeavormod.itemgroup;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.item.DeepDarkBossTabletItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EndeavormodModElements.ModElement.Tag
public class BetterMinecraftModMobsItemGroup extends EndeavormodModElements.ModElement {
	public static ItemGroup tab;
	public BetterMinecraftModMobsItemGroup(EndeavormodModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetterminecraftmodmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only. Builds a fresh one-item stack of DeepDarkBossTabletItem.item on
				// every call.
				return new ItemStack(DeepDarkBossTabletItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false turns off the search bar for this tab.
				return false;
			}
		};
	}
}
