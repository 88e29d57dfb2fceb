// Stand-in for Minecraft's ItemRenderer. Nothing is drawn.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
