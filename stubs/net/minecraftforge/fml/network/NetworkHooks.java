// Stand-in for Forge's NetworkHooks. The stand-in host has no network, so it makes no packets.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		throw new UnsupportedOperationException("the stand-in host has no network");
	}
}
