/*
 * Registers a pickaxe with the same tier constants as MultiblockuHoeItem and MultiblockIngotItem
 * as repair material. While selected, it runs MultiblockuPickaxeToolInHandTickProcedure on every
 * inventory tick. The item is built only when the lambda added to elements.items runs, and Forge
 * injects the registered instance into item.
 */
package net.mcreator.endeavormod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.mcreator.endeavormod.procedures.MultiblockuPickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class MultiblockuPickaxeItem extends EndeavormodModElements.ModElement {
	/**
	 * Null until Forge registration fills it; the path after "endeavormod:" must equal the name
	 * passed to setRegistryName below.
	 */
	@ObjectHolder("endeavormod:multiblockupickaxe")
	public static final Item item = null;
	public MultiblockuPickaxeItem(EndeavormodModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call from whatever MultiblockIngotItem.item holds at that
				// moment, so the result depends on that holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(MultiblockIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			// Runs the superclass tick logic, then passes the holding entity under the "entity"
			// key, and only for the selected stack. This is the same procedure the Multiblocku hoe
			// and shovel call.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MultiblockuPickaxeToolInHandTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("multiblockupickaxe"));
	}
}
