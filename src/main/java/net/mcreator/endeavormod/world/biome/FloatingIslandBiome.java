/*
 * Defines and registers a plains-category biome whose surface is the mod's floating island rock
 * over cloud blocks. The outer element class registers a factory for the nested biome, and Forge's
 * ObjectHolder later fills the static field. Every setting is made in the constructor. It adds
 * five vegetal features, more than any other biome here: one feature configured with
 * IFeatureConfig.field_202429_e, grass, two bushes, and a weighted random choice between two
 * features at three or four surface positions per chunk. The client-only overrides return
 * constants.
 */
package net.mcreator.endeavormod.world.biome;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.block.CloudBlock;
import net.mcreator.endeavormod.block.FloatingIslandRockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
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
public class FloatingIslandBiome extends EndeavormodModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the biome registered as
	 * endeavormod:floatingisland.
	 */
	@ObjectHolder("endeavormod:floatingisland")
	public static final CustomBiome biome = null;

	public FloatingIslandBiome(EndeavormodModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// The supplier reads FloatingIslandRockBlock.block and CloudBlock.block when called, so
		// both must be populated beforehand.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Floating island rock forms the top layer, and cloud forms both the under and
			// underwater layers. The value -12952926 is passed to two builder calls.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(-12952926).func_205413_b(-12952926)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(FloatingIslandRockBlock.block.func_176223_P(),
									CloudBlock.block.func_176223_P(), CloudBlock.block.func_176223_P())));
			// This path must match the ObjectHolder id above, otherwise the static field is not
			// filled with this instance.
			setRegistryName("floatingisland");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Feature.field_202305_E receives IFeatureConfig.field_202429_e as its config and is
			// placed through Placement.field_215017_c with FrequencyConfig(4).
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E,
							IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(4)));
			// The grass frequency here is 4, against 1 in the other biomes that add grass.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L,
							new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(4)));
			// Two bush features follow that differ only in block, field_150338_P then
			// field_150337_Q, each with a chance value of 1.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad,
							new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(1)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad,
							new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(1)));
			// Features are tried in order: field_202340_r with chance 0.20, else field_202339_q
			// with 0.10, else the fallback field_202301_A. Per placement that works out to 20%,
			// 0.8 × 0.10 = 8%, and 72%. AtSurfaceWithExtraConfig(3, 0.1F, 1) yields 3 placements
			// per chunk, or 4 with probability 0.1.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(
							new Feature[] { Feature.field_202340_r, Feature.field_202339_q },
							new IFeatureConfig[] { IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e },
							new float[] { 0.20f, 0.10f }, Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1F, 1)));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Constant for every pos, and it matches the next override.
			return -15441880;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -15441880;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -9795083;
		}
	}
}
