/*
 * Wires the deepbelow dimension into the mod. initElements queues a portal block framed by
 * CrackedBedrockBlock, along with an item. The registry event registers a CustomModDimension over
 * two biomes, and each dimension registration stores the resulting DimensionType in type, which
 * the portal's supplier reads only when the portal is used. When a player moves into that type,
 * the boss spawn procedure runs.
 */
package net.mcreator.endeavormod.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.block.CrackedBedrockBlock;
import net.mcreator.endeavormod.item.DeepBelowItem;
import net.mcreator.endeavormod.procedures.DeepBelowFireBossSpawnProcedure;
import net.mcreator.endeavormod.world.biome.DeepDarkBiome;
import net.mcreator.endeavormod.world.biome.DeepValleyBiome;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class DeepBelowDimension extends EndeavormodModElements.ModElement {
	/**
	 * Forge fills this final field with the registered dimension once registration has run, and it
	 * is null before then, so onRegisterDimensions depends on the registry event coming first.
	 */
	@ObjectHolder("endeavormod:deepbelow")
	public static final CustomModDimension dimension = null;
	@ObjectHolder("endeavormod:deepbelow_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until a server starts and the dimension is registered with it.
	 */
	public static DimensionType type = null;

	public DeepBelowDimension(EndeavormodModElements instance) {
		super(instance, 268);
		// The registry handler gets its event from the mod bus and the other two handlers get
		// theirs from the Forge bus, so the element registers on both.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("deepbelow_portal", () -> CrackedBedrockBlock.block, () -> type));
		elements.items.add(() -> new DeepBelowItem().setRegistryName("deepbelow"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension(() -> new Biome[]{DeepDarkBiome.biome, DeepValleyBiome.biome}).setRegistryName("deepbelow"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		type = dimension.registerType();
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// A player arriving here gets the boss platform placed in this world.
		if (event.getTo() == type) {
			Map<String, Object> dependencies = new HashMap<>();
			// Only a "world" entry is given, so the procedure has no player or position to work
			// from.
			dependencies.put("world", event.getPlayer().field_70170_p);
			DeepBelowFireBossSpawnProcedure.executeProcedure(dependencies);
		}
	}
}
