/*
 * Defines the cookedfireporkchop item. Its Food.Builder chain adds func_221451_a to the calls the
 * angelcake and candy items use. After Item's own func_77654_b runs, the entity is passed in a map
 * to RawFirePorkchopFoodEatenProcedure, and Item's resulting stack is returned.
 */
package net.mcreator.endeavormod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.mcreator.endeavormod.procedures.RawFirePorkchopFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class CookedFirePorkchopItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:cookedfireporkchop")
	public static final Item item = null;
	public CookedFirePorkchopItem(EndeavormodModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.6f).func_221455_b().func_221451_a()
							.func_221453_d()));
			setRegistryName("cookedfireporkchop");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Item's result is captured before the procedure runs and returned as-is, so nothing
			// the procedure does replaces the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// A new map is made on each call and is not kept afterward; the procedure finds
				// the entity only under the "entity" key.
				dependencies.put("entity", entity);
				RawFirePorkchopFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
