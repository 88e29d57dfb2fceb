package net.mcreator.endeavormod.procedures;

import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@EndeavormodModElements.ModElement.Tag
public class FireSwordMobIsHitWithToolProcedure extends EndeavormodModElements.ModElement {
	public FireSwordMobIsHitWithToolProcedure(EndeavormodModElements instance) {
		super(instance, 568);
	}

	/**
	 * Needs an "itemstack" entry. A stack that already has Fire Aspect, at any level, is left as
	 * it is.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure FireSwordMobIsHitWithTool!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Adds Fire Aspect II to the stack itself, so it stays on the tool after this hit.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_77334_n, 2);
	}
}
