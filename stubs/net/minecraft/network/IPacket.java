// Stand-in for Minecraft's IPacket. The stand-in host has no network.
package net.minecraft.network;

public interface IPacket<T> {
}
