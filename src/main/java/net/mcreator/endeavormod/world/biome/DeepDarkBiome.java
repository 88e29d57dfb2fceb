/*
 * Defines and registers a plains-category biome with no precipitation, surfaced with the mod's
 * nether grass over dark stone. As with the other biome elements, the outer class registers a
 * factory for the nested biome, Forge's ObjectHolder later fills the static field, and every
 * generation setting is fixed once in the constructor. Besides grass and two bush features, it
 * places a randomly chosen feature at surface positions two or three times per chunk. The
 * client-only overrides return constants and ignore their arguments.
 */
package net.mcreator.endeavormod.world.biome;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.block.DarkStoneBlock;
import net.mcreator.endeavormod.block.NetherGrassBlock;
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
public class DeepDarkBiome extends EndeavormodModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the biome registered as
	 * endeavormod:deepdark.
	 */
	@ObjectHolder("endeavormod:deepdark")
	public static final CustomBiome biome = null;

	public DeepDarkBiome(EndeavormodModElements instance) {
		super(instance, 266);

	}

	@Override
	public void initElements() {
		// The supplier reads NetherGrassBlock.block and DarkStoneBlock.block when it runs, so both
		// must be populated before it is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// RainType.NONE makes this the only biome here without rain. Nether grass forms the
			// top layer and dark stone the under and underwater layers. The value -12632257 goes
			// to two builder calls.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.NONE)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(-12632257).func_205413_b(-12632257)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(NetherGrassBlock.block.func_176223_P(), DarkStoneBlock.block.func_176223_P(),
									DarkStoneBlock.block.func_176223_P())));
			// This path must match the ObjectHolder id above for injection to find this instance.
			setRegistryName("deepdark");
			// Applies four default feature groups, one fewer than the curruption plains biome.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L,
							new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(1)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad,
							new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(1)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad,
							new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(1)));
			// Each placement tries Feature.field_202346_x with chance 0.80 and otherwise falls
			// back to Feature.field_202301_A, so about 80% versus 20%. AtSurfaceWithExtraConfig(2,
			// 0.1F, 1) gives 2 placements per chunk, plus one more with probability 0.1, so 2 or
			// 3.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[] { Feature.field_202346_x },
									new IFeatureConfig[] { IFeatureConfig.field_202429_e }, new float[] { 0.80f },
									Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(2, 0.1F, 1)));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Constant for every pos; the same value is returned by the next override.
			return -5753033;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -5753033;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -13224394;
		}
	}
}
