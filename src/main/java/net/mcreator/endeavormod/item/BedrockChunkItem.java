/*
 * Adds one plain item to the mod; its supplier joins the shared items list and builds ItemCustom
 * only when item registration runs.
 */
package net.mcreator.endeavormod.item;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Without this tag the elements scan never finds or builds the class.
 */
@EndeavormodModElements.ModElement.Tag
public class BedrockChunkItem extends EndeavormodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "endeavormod:bedrockchunk", which
	 * setRegistryName below supplies.
	 */
	@ObjectHolder("endeavormod:bedrockchunk")
	public static final Item item = null;
	public BedrockChunkItem(EndeavormodModElements instance) {
		// Sortid 104 sorts this element before CloudPieceItem's 105.
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab).func_200917_a(64));
			setRegistryName("bedrockchunk");
		}
	}
}
