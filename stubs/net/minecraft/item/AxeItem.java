// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

/**
 * Unlike Minecraft's AxeItem, gives ToolItem no set of blocks it breaks faster.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
