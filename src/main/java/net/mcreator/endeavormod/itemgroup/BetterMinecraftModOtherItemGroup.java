/*
 * Creates a further item group and stores it in the static tab field. The field stays null until
 * initElements runs, so any code that reads it must run afterward.
 */
package net.mcreator.endeavormod.itemgroup;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.block.DustyPortalFrameBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EndeavormodModElements.ModElement.Tag
public class BetterMinecraftModOtherItemGroup extends EndeavormodModElements.ModElement {
	public static ItemGroup tab;
	public BetterMinecraftModOtherItemGroup(EndeavormodModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetterminecraftmodother") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack from DustyPortalFrameBlock.block on every call, and
				// the stack takes the block through its item form.
				return new ItemStack(DustyPortalFrameBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
