// Stand-in for Minecraft's TemplateManager: reads data/<namespace>/structures/<path>.nbt from the
// classpath, gzipped NBT in Minecraft's structure format.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

public class TemplateManager {
	/** The template of that name, or null when there is none. */
	public Template func_200220_a(ResourceLocation name) {
		String path = "data/" + name.getNamespace() + "/structures/" + name.getPath() + ".nbt";
		try (InputStream in = TemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			CompoundBinaryTag nbt = BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP);
			List<BlockState> palette = nbt.getList("palette").stream().map(tag -> {
				ResourceLocation block = new ResourceLocation(((CompoundBinaryTag) tag).getString("Name"));
				// Only each palette entry's Name is read, so any Properties are dropped and every
				// entry is the block's default state, unlike the game's loader, which applies
				// them.
				return ForgeRegistries.BLOCKS.getValue(block) != null ? ForgeRegistries.BLOCKS.getValue(block).func_176223_P() : Blocks.field_150350_a.func_176223_P();
			}).toList();
			Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
			for (BinaryTag tag : nbt.getList("blocks")) {
				ListBinaryTag pos = ((CompoundBinaryTag) tag).getList("pos");
				// Only positions and states are kept: a block's nbt data and the file's entities
				// are dropped, unlike the game's Template.
				blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(((CompoundBinaryTag) tag).getInt("state")));
			}
			return new Template(blocks);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
