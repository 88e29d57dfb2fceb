/*
 * Registers the block named crackedbedrock, its block item, and an ore feature limited to
 * DimensionType.field_223227_a_. The block needs a pickaxe at harvest level 3. When the superclass
 * loot list is empty, it yields four BedrockChunkItem.item instead of itself. init, run at common
 * setup, adds the feature to every biome and reads the Forge-injected block field, so injection
 * must come first.
 */
package net.mcreator.endeavormod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.item.BedrockChunkItem;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModOtherItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class CrackedBedrockBlock extends EndeavormodModElements.ModElement {
	/**
	 * Forge fills this after block registration; before that it is null.
	 */
	@ObjectHolder("endeavormod:crackedbedrock")
	public static final Block block = null;

	public CrackedBedrockBlock(EndeavormodModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred because block is still null while initElements runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterMinecraftModOtherItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 150f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("crackedbedrock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result is kept when non-empty; otherwise the result is four
			// BedrockChunkItem.item rather than the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BedrockChunkItem.item, 4));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome receives the feature with vein size 4 and CountRangeConfig(5, 2,
		// 2, 6), that is count 5, bottom offset 2, top offset 2 and maximum 6.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Only DimensionType.field_223227_a_ passes; every other dimension
							// returns false before anything is placed.
							if (dimensionType == DimensionType.field_223227_a_) {
								dimensionCriteria = true;
							}
							if (!dimensionCriteria)
								return false;
							// Delegates to the stock OreFeature once the dimension check has
							// passed.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("crackedbedrock", "crackedbedrock", blockAt -> {
						boolean blockCriteria = false;
						// Three target blocks qualify: Blocks.field_150348_b, field_196656_g and
						// field_150346_d. The flag becomes true if any one matches; otherwise the
						// position is left alone.
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 4), Placement.field_215028_n, new CountRangeConfig(5, 2, 2, 6)));
	}
}
