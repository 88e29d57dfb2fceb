/*
 * Registers a shovel sharing the Multiblocku hoe and pickaxe tier constants, repaired with one
 * MultiblockIngotItem. While it is the selected stack, it runs
 * MultiblockuPickaxeToolInHandTickProcedure each inventory tick. Construction waits until the
 * factory lambda queued in elements.items is invoked; Forge then injects the registered shovel
 * into item.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class MultiblockuShovelItem extends EndeavormodModElements.ModElement {
	/**
	 * Forge fills this from "endeavormod:multiblockushovel" after registration; it is null before
	 * then, and the path must match setRegistryName.
	 */
	@ObjectHolder("endeavormod:multiblockushovel")
	public static final Item item = null;
	public MultiblockuShovelItem(EndeavormodModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// MultiblockIngotItem.item is read each time this runs, not captured when the tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(MultiblockIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			// The base tick runs first on every call. The procedure is reached only when selected
			// is true, with a freshly built map whose single entry is the entity under "entity".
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
		}.setRegistryName("multiblockushovel"));
	}
}
