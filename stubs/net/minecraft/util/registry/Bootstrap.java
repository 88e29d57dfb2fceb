// Stand-in for Minecraft's Bootstrap: registers the vanilla content the mod names before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.util.SoundEvents;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void func_151354_b() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Blocks.field_150350_a.getClass();
		SoundEvents.ENTITY_ARROW_SHOOT.getClass();
	}
}
