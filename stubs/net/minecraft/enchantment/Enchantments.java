// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod gives.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
}
