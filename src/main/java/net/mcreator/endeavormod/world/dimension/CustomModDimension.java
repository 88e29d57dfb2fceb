package net.mcreator.endeavormod.world.dimension;

import java.util.Random;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;

/**
 * A mod dimension whose world lies in the given biomes, one of them for each 64 by 64 block cell.
 */
public class CustomModDimension extends ModDimension {
	private final Supplier<Biome[]> biomes;

	public CustomModDimension(Supplier<Biome[]> biomes) {
		this.biomes = biomes;
	}

	/**
	 * The dimension's type on the server that is starting, registered with it the first time.
	 */
	public DimensionType registerType() {
		if (DimensionType.func_193417_a(getRegistryName()) == null)
			DimensionManager.registerDimension(getRegistryName(), this, null, true);
		return DimensionType.func_193417_a(getRegistryName());
	}

	@Override
	public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
		return (world, type) -> new Dimension(world, type) {
			@Override
			public ChunkGenerator<?> func_186060_c() {
				Biome[] dimensionBiomes = biomes.get();
				return new OverworldChunkGenerator(world, new BiomeProvider() {
					@Override
					public Biome getBiome(int x, int z) {
						return dimensionBiomes[new Random((x >> 6) * 341873128712L + (z >> 6) * 132897987541L).nextInt(dimensionBiomes.length)];
					}
				}, new OverworldGenSettings());
			}
		};
	}
}
