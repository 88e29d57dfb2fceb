/*
 * Registers the floatingislands dimension in three stages: initElements queues a portal framed by
 * CloudBlock and an item, the registry event registers a CustomModDimension whose only biome is
 * FloatingIslandBiome, and each dimension registration stores the resulting DimensionType in type
 * for the portal's supplier to read when the portal is used.
 */
package net.mcreator.endeavormod.world.dimension;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.block.CloudBlock;
import net.mcreator.endeavormod.item.FloatingIslandsItem;
import net.mcreator.endeavormod.world.biome.FloatingIslandBiome;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class FloatingIslandsDimension extends EndeavormodModElements.ModElement {
	/**
	 * Null until Forge fills it after the registry event, which is why onRegisterDimensions must
	 * run after that event.
	 */
	@ObjectHolder("endeavormod:floatingislands")
	public static final CustomModDimension dimension = null;
	@ObjectHolder("endeavormod:floatingislands_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until a server starts and the dimension is registered with it.
	 */
	public static DimensionType type = null;

	public FloatingIslandsDimension(EndeavormodModElements instance) {
		super(instance, 270);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers defer reading CloudBlock.block and type until the portal needs them, so
		// their values at use time are the ones seen.
		elements.blocks.add(() -> new CustomPortalBlock("floatingislands_portal", () -> CloudBlock.block, () -> type));
		elements.items.add(() -> new FloatingIslandsItem().setRegistryName("floatingislands"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// A single-entry array makes the biome pick nextInt(1), which is always 0, so the whole
		// dimension is one biome.
		event.getRegistry().register(new CustomModDimension(() -> new Biome[]{FloatingIslandBiome.biome}).setRegistryName("floatingislands"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// Each server start overwrites type with that server's registered type.
		type = dimension.registerType();
	}
}
