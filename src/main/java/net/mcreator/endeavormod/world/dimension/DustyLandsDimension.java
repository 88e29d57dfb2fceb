/*
 * Registers the dustylands dimension in three stages: initElements queues a portal framed by
 * DustyPortalFrameBlock and an item, the registry event registers a one-biome CustomModDimension,
 * and each dimension registration stores the resulting DimensionType in type, which the portal's
 * supplier reads only when the portal is used.
 */
package net.mcreator.endeavormod.world.dimension;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.block.DustyPortalFrameBlock;
import net.mcreator.endeavormod.item.DustyLandsItem;
import net.mcreator.endeavormod.world.biome.DustyWastelandBiome;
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
public class DustyLandsDimension extends EndeavormodModElements.ModElement {
	/**
	 * Forge fills this with the registered dimension after the registry event, and
	 * onRegisterDimensions reads it, so that event must come first.
	 */
	@ObjectHolder("endeavormod:dustylands")
	public static final CustomModDimension dimension = null;
	@ObjectHolder("endeavormod:dustylands_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until a server starts and the dimension is registered with it.
	 */
	public static DimensionType type = null;

	public DustyLandsDimension(EndeavormodModElements instance) {
		super(instance, 269);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("dustylands_portal", () -> DustyPortalFrameBlock.block, () -> type));
		elements.items.add(() -> new DustyLandsItem().setRegistryName("dustylands"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// With one biome, CustomModDimension picks with nextInt(1), which is always 0, so every 64
		// by 64 cell gets DustyWastelandBiome.
		event.getRegistry().register(new CustomModDimension(() -> new Biome[]{DustyWastelandBiome.biome}).setRegistryName("dustylands"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		type = dimension.registerType();
	}
}
