// Stand-in for Minecraft's ServerWorld: a world of the server, one for each DimensionType.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private static final SaveHandler saveHandler = new SaveHandler();
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
