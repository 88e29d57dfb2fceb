// Stand-in for Minecraft's client: its world (of the overworld) and its item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.world.dimension.DimensionType;

public class Minecraft {
	private static Minecraft instance;
	public final ClientWorld world = new ClientWorld(DimensionType.field_223227_a_);
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
