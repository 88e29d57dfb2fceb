/*
 * Registers an axe with a fixed anonymous tier repaired with MultiblockIngotItem. Its inventory
 * tick runs MultiblockuPickaxeToolInHandTickProcedure only while the axe is the selected item.
 */
package net.mcreator.endeavormod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.mcreator.endeavormod.procedures.MultiblockuPickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class MultiblockuAxeItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:multiblockuaxe")
	public static final Item item = null;

	public MultiblockuAxeItem(EndeavormodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The tier numbers are 3500, 15, 38, 6 and 35, read by AxeItem through the IItemTier
		// methods; 1f and -2f are the extra constructor arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MultiblockIngotItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				// The base tick runs first for every slot. Only when isSelected is true is the
				// holder passed to the procedure under the key "entity", so a copy held elsewhere
				// in the inventory triggers nothing.
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				if (isSelected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MultiblockuPickaxeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("multiblockuaxe"));
	}
}
