// Stand-in for Minecraft's EntityRendererManager. Nothing is drawn.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
