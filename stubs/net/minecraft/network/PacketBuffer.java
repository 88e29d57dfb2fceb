// Stand-in for Minecraft's PacketBuffer, which Forge's DimensionManager takes. The stand-in has no network.
package net.minecraft.network;

public class PacketBuffer {
}
