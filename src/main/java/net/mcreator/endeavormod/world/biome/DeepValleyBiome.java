/*
 * Defines and registers a desert-category biome whose whole surface column, top, under and
 * underwater layers, is the mod's dark stone. The element class registers a biome factory and
 * relies on Forge's ObjectHolder to fill the static field. All settings are fixed in the
 * constructor. Instead of vegetation, it adds two sphere-replace features at the ore stage, so
 * patches of two vanilla blocks are cut into the dark-stone ground.
 */
package net.mcreator.endeavormod.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.block.DarkStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class DeepValleyBiome extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:deepvalley")
	public static final CustomBiome biome = null;

	public DeepValleyBiome(EndeavormodModElements instance) {
		super(instance, 267);

	}

	@Override
	public void initElements() {
		// The supplier reads DarkStoneBlock.block's default state, so that field must be set
		// before it is invoked.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three surface layers use the same dark stone state. The value -10477807 is
			// passed to two builder calls.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Biome.Category.DESERT).func_205412_a(-10477807).func_205413_b(-10477807)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(DarkStoneBlock.block.func_176223_P(),
									DarkStoneBlock.block.func_176223_P(), DarkStoneBlock.block.func_176223_P())));
			// This path must match the ObjectHolder id above so the static field receives this
			// instance.
			setRegistryName("deepvalley");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// SphereReplaceConfig takes the placed state (Blocks.field_150354_m), a radius of 7, a
			// vertical size of 2 and the target states. Only dark stone is a target, and it is
			// what the surface builder lays everywhere, so every such patch can land in the
			// ground. FrequencyConfig(1) requests one placement.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(DarkStoneBlock.block.func_176223_P(), DarkStoneBlock.block.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(1)));
			// Same setup with Blocks.field_150351_n and radius 6. Its targets are only dark stone,
			// so it cannot overwrite blocks the first patch already placed.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(DarkStoneBlock.block.func_176223_P(), DarkStoneBlock.block.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(1)));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Ignores pos and returns the same constant as the next override.
			return -10993892;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10993892;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Constant; the currentTemperature argument is unused.
			return -12443873;
		}
	}
}
