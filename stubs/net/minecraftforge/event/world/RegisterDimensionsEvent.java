// Stand-in for Forge's RegisterDimensionsEvent, fired on MinecraftForge.EVENT_BUS when a server starts.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
