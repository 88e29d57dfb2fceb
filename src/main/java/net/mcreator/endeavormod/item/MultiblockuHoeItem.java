/*
 * Registers a hoe whose IItemTier methods each return a fixed constant and whose repair ingredient
 * is one MultiblockIngotItem stack. While it is the selected stack, it runs
 * MultiblockuPickaxeToolInHandTickProcedure on every inventory tick. initElements only queues a
 * factory lambda in elements.items, so the HoeItem and its tier are built when that lambda is
 * invoked. Forge then injects the registered item into the static field.
 */
package net.mcreator.endeavormod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.mcreator.endeavormod.procedures.MultiblockuPickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class MultiblockuHoeItem extends EndeavormodModElements.ModElement {
	/**
	 * Forge assigns this field after registration by matching the annotation path to
	 * setRegistryName("multiblockuhoe"), so the two strings must stay in step; code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("endeavormod:multiblockuhoe")
	public static final Item item = null;
	public MultiblockuHoeItem(EndeavormodModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// A fresh stack is built on each call, so MultiblockIngotItem.item is read at
				// that time. It is null until that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(MultiblockIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			// Calls super first so the base tick behavior is kept. When selected is false nothing
			// more happens; otherwise a new map holding only the "entity" entry is built on each
			// tick and handed to the procedure.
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
		}.setRegistryName("multiblockuhoe"));
	}
}
