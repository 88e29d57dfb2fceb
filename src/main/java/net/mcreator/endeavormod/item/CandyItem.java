/*
 * Defines the candy item, whose Food comes from Food.Builder, and overrides func_77654_b to add a
 * hook. Item's own func_77654_b runs first, then the entity is handed to CandyFoodEatenProcedure
 * through a string-keyed map, and the stack Item produced is returned. The rest of the flow
 * matches the other food elements: a queued supplier, then Forge fills the item field.
 */
package net.mcreator.endeavormod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.mcreator.endeavormod.procedures.CandyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class CandyItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:candy")
	public static final Item item = null;
	public CandyItem(EndeavormodModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221455_b()
							.func_221453_d()));
			setRegistryName("candy");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs before the procedure, and its returned stack is kept and passed back
			// unchanged, so the procedure cannot swap the result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The map holds only the "entity" key, with no world or stack, so the procedure
				// gets nothing else from this call. The entity is any LivingEntity, not only a
				// player.
				dependencies.put("entity", entity);
				CandyFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
