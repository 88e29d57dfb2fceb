/*
 * Checks each of the three mod tabs: its icon stack must hold exactly the expected item, and
 * filling the tab's list must include the expected member.
 */
package net.mcreator.endeavormod;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endeavormod.block.DarkStoneBlock;
import net.mcreator.endeavormod.block.DustyPortalFrameBlock;
import net.mcreator.endeavormod.item.CandyItem;
import net.mcreator.endeavormod.item.DeepDarkBossTabletItem;
import net.mcreator.endeavormod.item.DustyPickaxeItem;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModMobsItemGroup;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModOtherItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

class CreativeTabsTest {
	@Test
	void eachTabHasItsIconAndItsItems() throws Exception {
		Game.startServer();
		assertTab(BetterMinecraftModItemGroup.tab, DustyPickaxeItem.item, CandyItem.item);
		assertTab(BetterMinecraftModOtherItemGroup.tab, DustyPortalFrameBlock.block.func_199767_j(), DarkStoneBlock.block.func_199767_j());
		// Here one item is both the icon and the member that is looked for.
		assertTab(BetterMinecraftModMobsItemGroup.tab, DeepDarkBossTabletItem.item, DeepDarkBossTabletItem.item);
	}

	private static void assertTab(ItemGroup tab, Item icon, Item member) {
		// assertSame needs the very same Item object, not just an equal one.
		assertSame(icon, tab.func_78016_d().func_77973_b());
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		// The tab writes its items into the empty list passed in.
		tab.func_78018_a(items);
		List<Item> inTab = items.stream().map(ItemStack::func_77973_b).toList();
		// The message names the missing item and the tab, so a failure shows which pairing broke.
		assertTrue(inTab.contains(member), member.getRegistryName() + " in " + tab.getTabLabel());
	}
}
