/*
 * Registers the block named cloud, its block item, and an underground-ores feature that places it
 * only in FloatingIslandsDimension. The block renders translucent and spawns one particle per
 * client call of func_180655_c. When the superclass loot list is empty it yields two
 * CloudPieceItem items. init later adds the generator to every biome and reads the injected block
 * field, so that field must be filled by common setup.
 */
package net.mcreator.endeavormod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.item.CloudPieceItem;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModOtherItemGroup;
import net.mcreator.endeavormod.world.dimension.FloatingIslandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class CloudBlock extends EndeavormodModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection; init reads it during common setup, so it must be
	 * non-null by then.
	 */
	@ObjectHolder("endeavormod:cloud")
	public static final Block block = null;

	public CloudBlock(EndeavormodModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Lazy, so block is read only when the supplier runs, after injection.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterMinecraftModOtherItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185854_g).func_200948_a(0.2f, 2f)
					.func_200951_a(0));
			setRegistryName("cloud");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position, whatever the arguments.
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list wins when non-empty; otherwise the result is two
			// CloudPieceItem.item, not the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CloudPieceItem.item, 2));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// count fixes the loop at one particle per call.
				int count = 1;
				for (int index0 = 0; index0 < count; index0++) {
					// Each coordinate is the block corner plus nextFloat in [0, 1), so the
					// particle starts anywhere inside the block's cube; for example, x 10 plus
					// 0.25 gives 10.25.
					double xpos = x + random.nextFloat();
					double ypos = y + random.nextFloat();
					double zpos = z + random.nextFloat();
					// Each velocity component lies in [-0.05, 0.05): nextFloat 0.8 gives (0.8 -
					// 0.5) * 0.1 = 0.03.
					double xd = (random.nextFloat() - 0.5D) * 0.1F;
					double yd = (random.nextFloat() - 0.5D) * 0.1F;
					double zd = (random.nextFloat() - 0.5D) * 0.1F;
					world.func_195594_a(ParticleTypes.field_197613_f, xpos, ypos, zpos, xd, yd, zd);
				}
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the feature to every biome in Forge's BIOMES registry, so the dimension check below
		// is what confines it. OreFeatureConfig gets vein size 10, and CountRangeConfig(2, 1, 1,
		// 200) means count 2, bottom offset 1, top offset 1 and maximum 200, used with
		// Placement.field_215028_n.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == FloatingIslandsDimension.type) {
								dimensionCriteria = true;
							}
							// Outside FloatingIslandsDimension nothing is placed and false is
							// returned; inside, the stock OreFeature does the work.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cloud", "cloud", blockAt -> {
						// Filler test: a target block is replaced only if it matches
						// FloatingIslandRockBlock.block or Blocks.field_150377_bs; either match
						// sets the flag.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == FloatingIslandRockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 10), Placement.field_215028_n, new CountRangeConfig(2, 1, 1, 200)));
	}
}
