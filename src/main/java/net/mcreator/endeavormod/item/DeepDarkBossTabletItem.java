/*
 * Adds one plain item, placed in BetterMinecraftModMobsItemGroup's tab rather than the tab the
 * other items here use, through a supplier run during item registration.
 */
package net.mcreator.endeavormod.item;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModMobsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The elements scan builds only tagged classes.
 */
@EndeavormodModElements.ModElement.Tag
public class DeepDarkBossTabletItem extends EndeavormodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "endeavormod:deepdarkbosstablet", which
	 * setRegistryName below supplies.
	 */
	@ObjectHolder("endeavormod:deepdarkbosstablet")
	public static final Item item = null;
	public DeepDarkBossTabletItem(EndeavormodModElements instance) {
		// Sortid 115 is the highest among the items here, so this supplier is added after theirs.
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BetterMinecraftModMobsItemGroup.tab).func_200917_a(64));
			setRegistryName("deepdarkbosstablet");
		}
	}
}
