/*
 * Defines and registers a plains-category biome whose surface is the mod's curruption grass laid
 * over curruption blocks. The outer element class gives the shared element list a factory for the
 * nested biome, so the biome is built only when that supplier runs. Its constructor reads the
 * default states of both block fields, so those fields must already be set by then. After Forge
 * registers the biome, the static field receives it. Terrain settings, surface materials and
 * decoration are all fixed in the constructor, and the client-only overrides return constants.
 */
package net.mcreator.endeavormod.world.biome;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.block.CurruptionBlockBlock;
import net.mcreator.endeavormod.block.CurruptionGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class CurruptionPlainsBiome extends EndeavormodModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it to the biome registered as
	 * endeavormod:curruptionplains, so reading it earlier gives null.
	 */
	@ObjectHolder("endeavormod:curruptionplains")
	public static final CustomBiome biome = null;

	public CurruptionPlainsBiome(EndeavormodModElements instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		// Registers a supplier, not an instance, and each call to it creates a new CustomBiome.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top layer uses the curruption grass state, and the under and underwater layers
			// use the curruption block state. The int -65536 is passed to two consecutive builder
			// calls and is also what all three client overrides return.
			super(new Biome.Builder().func_205417_d(0.2f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(-65536).func_205413_b(-65536)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(CurruptionGrassBlock.block.func_176223_P(), CurruptionBlockBlock.block.func_176223_P(),
									CurruptionBlockBlock.block.func_176223_P())));
			// This path must match the one in the ObjectHolder id above, or the static field is
			// never filled with this instance.
			setRegistryName("curruptionplains");
			// Applies five shared default feature groups before the custom ones; func_222333_d is
			// called only here and not by the other four biome classes.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Adds grass from the default state of Blocks.field_150349_c, with a frequency of 1.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L,
							new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(1)));
			// Adds the first of two bush features that differ only in block: field_150338_P here,
			// then field_150337_Q. Both use a chance value of 1.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad,
							new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(1)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad,
							new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(1)));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -65536;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -65536;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -65536;
		}
	}
}
