/*
 * Starts the server and checks the mod's registration: how many endeavormod entries five Forge
 * registries hold, that every @ObjectHolder field in the mod file's scan data was filled except
 * the six armour pieces listed as never registered, and that common setup left each biome with ore
 * features and registered a render factory for the minigun's bullet class.
 */
package net.mcreator.endeavormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.endeavormod.item.MinigunItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	/** The cloud and super jump sets are boots only: their other three pieces are never registered. */
	private static final Set<String> NEVER_REGISTERED = Set.of("cloudarmorarmor_helmet", "cloudarmorarmor_chestplate", "cloudarmorarmor_leggings",
			"superjumparmor_helmet", "superjumparmor_chestplate", "superjumparmor_leggings");

	@Test
	void everyElementIsRegisteredAndEveryHolderFilled() throws Exception {
		Game.startServer();
		// Expected in list order: 17 blocks, 106 items, 5 biomes, 1 entity type and 3 mod
		// dimensions, so adding or dropping any registration changes one of these numbers.
		assertEquals(List.of(17, 106, 5, 1, 3), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.BIOMES),
				count(ForgeRegistries.ENTITIES), count(ForgeRegistries.MOD_DIMENSIONS)));
		List<String> unfilled = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("endeavormod").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// The field is read with get(null) below, so each holder must be a static field of the
			// class named in the scan data.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// Cuts off the namespace, so a value of endeavormod:x gives x; a holder with no value
			// makes get return null and the substring throw.
			String name = ((String) data.getAnnotationData().get("value")).substring("endeavormod:".length());
			if (field.get(null) == null && !NEVER_REGISTERED.contains(name))
				unfilled.add(name);
		}
		// Comparing with an empty list makes one failure report every unfilled name at once.
		assertEquals(List.of(), unfilled);
	}

	@Test
	void commonSetupAddsTheOresToEveryBiomeAndTheBulletRenderer() throws Exception {
		Game.startServer();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size() >= 3, biome.getRegistryName().toString());
		assertNotNull(RenderingRegistry.getRenderFactory(MinigunItem.ArrowCustomEntity.class));
	}

	private static <T> int count(IForgeRegistry<T> registry) {
		// Counts by registry key namespace, so the minecraft: blocks that share BLOCKS are left
		// out.
		return (int) registry.getValues().stream().filter(entry -> registry.getKey(entry).getNamespace().equals("endeavormod")).count();
	}
}
