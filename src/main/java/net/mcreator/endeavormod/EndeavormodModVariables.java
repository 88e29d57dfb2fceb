/*
 * Four public static doubles shared program-wide, starting at 100, 100, 0 and 0; the constructor
 * ignores its argument.
 */
package net.mcreator.endeavormod;

public class EndeavormodModVariables {

	public EndeavormodModVariables(EndeavormodModElements instance) {
	}

	public static double mana = 100;

	public static double maxmana = 100;

	public static double manacooldown = 0;

	public static double borosactivated = 0;

}
