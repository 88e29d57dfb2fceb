/*
 * Registers a food item through the mod-element system: initElements queues a supplier for
 * FoodItemCustom, whose func_77654_b lets the base class produce the resulting stack and then
 * hands the entity to GodlyAppleFoodEatenProcedure.
 */
package net.mcreator.endeavormod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.mcreator.endeavormod.procedures.GodlyAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class GodlyAppleItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:godlyapple")
	public static final Item item = null;
	public GodlyAppleItem(EndeavormodModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item is constructed when that supplier is called, not
		// during initElements.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(26).func_221454_a(10f).func_221455_b().func_221453_d()));
			// This name has to match the path in the @ObjectHolder key above, or Forge cannot fill
			// the static item field.
			setRegistryName("godlyapple");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Reports UseAction.EAT for every stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured before the procedure runs, and that same stack is
			// returned afterwards; the procedure only receives the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			GodlyAppleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
