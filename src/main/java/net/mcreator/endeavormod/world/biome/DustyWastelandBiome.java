/*
 * Defines and registers a desert-category biome topped with Blocks.field_196658_i over the mod's
 * strange stone. The element class hands a biome factory to the shared element list, Forge's
 * ObjectHolder fills the static field afterwards, and the constructor fixes every generation
 * setting. Its features add grass, a random-choice feature at surface positions, and five
 * sphere-replace patches of Blocks.field_150354_m per placement pass, cut into both surface
 * materials. The client-only overrides return constants.
 */
package net.mcreator.endeavormod.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.block.StrangeStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class DustyWastelandBiome extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:dustywasteland")
	public static final CustomBiome biome = null;

	public DustyWastelandBiome(EndeavormodModElements instance) {
		super(instance, 222);

	}

	@Override
	public void initElements() {
		// The supplier reads StrangeStoneBlock.block when it runs, so that block field must be
		// populated first.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// This is the only biome here whose builder also receives the string "plains" through
			// func_205418_a. The value -12110080 goes to two builder calls, and strange stone
			// fills the under and underwater layers.
			super(new Biome.Builder().func_205417_d(0.2f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Biome.Category.DESERT).func_205412_a(-12110080).func_205413_b(-12110080).func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), StrangeStoneBlock.block.func_176223_P(),
									StrangeStoneBlock.block.func_176223_P())));
			// This path must equal the one in the ObjectHolder id above for the static field to be
			// filled.
			setRegistryName("dustywasteland");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds grass from Blocks.field_150349_c's default state, with a frequency of 1.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L,
							new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(1)));
			// Each placement picks Feature.field_202346_x with chance 0.80, otherwise
			// Feature.field_202301_A. AtSurfaceWithExtraConfig(1, 0.1F, 1) means one placement per
			// chunk, or two with probability 0.1, which is one fewer than in the deep dark biome.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[] { Feature.field_202346_x },
									new IFeatureConfig[] { IFeatureConfig.field_202429_e }, new float[] { 0.80f },
									Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(1, 0.1F, 1)));
			// The targets are exactly the top and under states from the surface config above, so
			// the radius-7 patches can replace either layer. FrequencyConfig(5) asks for five
			// placements, compared with one per feature in the deep valley biome.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), StrangeStoneBlock.block.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(5)));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Ignores pos, so the result is the same everywhere.
			return -11318743;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -11318743;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Returns a different constant from the position-based overrides and ignores
			// currentTemperature.
			return -11711943;
		}
	}
}
