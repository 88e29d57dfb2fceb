// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain blocks under minecraft:.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196656_g = register("andesite", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_196662_n = register("oak_planks", Material.field_151575_d);
	public static final Block field_150349_c = register("grass", Material.field_151577_b);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151577_b);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151577_b);
	public static final Block field_150354_m = register("sand", Material.field_151578_c);
	public static final Block field_150351_n = register("gravel", Material.field_151578_c);
	public static final Block field_150377_bs = register("end_stone", Material.field_151576_e);

	/**
	 * Only the material is set here, so hardness and resistance stay 0, unlike Minecraft, where
	 * stone has hardness 1.5.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
