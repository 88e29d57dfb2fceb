// Stand-in for Minecraft's Enchantment, known by its name.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
