// The host's part, played by the stand-in: loads the mod through the stand-in loader, starts the
// server, and prints what the mod registered and its creative tabs.
package example;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader.load("endeavormod");
		new MinecraftServer();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getValues().stream().map(Start::name).filter(name -> name.startsWith("endeavormod:")).sorted()
					.collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size() + " " + names);
		}
		for (ItemGroup group : ItemGroup.GROUPS) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			group.func_78018_a(items);
			System.out.println("Tab " + group.getTabLabel() + ": icon " + group.func_78016_d() + ", " + items.size() + " items");
		}
	}

	private static String name(Object entry) {
		return String.valueOf(((net.minecraftforge.registries.ForgeRegistryEntry<?>) entry).getRegistryName());
	}
}
