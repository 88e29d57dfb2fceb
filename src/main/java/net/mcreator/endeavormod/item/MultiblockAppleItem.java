/*
 * Registers an edible item that hands the eating entity to MultiblockAppleFoodEatenProcedure once
 * eating finishes. Its food values are fixed at construction, and the base eating logic runs
 * before the procedure.
 */
package net.mcreator.endeavormod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.mcreator.endeavormod.procedures.MultiblockAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class MultiblockAppleItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:multiblockapple")
	public static final Item item = null;

	public MultiblockAppleItem(EndeavormodModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64; the food builder takes 14 and 0.7 plus two flag calls, values this
			// class never reads itself.
			super(new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(0.7f).func_221455_b().func_221453_d()));
			setRegistryName("multiblockapple");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The base result is computed first and returned unchanged, so the procedure can act
			// only on the entity, which it finds under the key "entity".
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MultiblockAppleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
