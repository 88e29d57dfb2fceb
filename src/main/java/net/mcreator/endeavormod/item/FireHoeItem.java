/*
 * Registers a hoe whose tier returns fixed numbers and uses the shared Ingredient constant for
 * repair, so it reads no other item's holder. Its hit override keeps the base behaviour and adds a
 * call to FireSwordMobIsHitWithToolProcedure with the stack that was used.
 */
package net.mcreator.endeavormod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.mcreator.endeavormod.procedures.FireSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class FireHoeItem extends EndeavormodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "firehoe".
	 */
	@ObjectHolder("endeavormod:firehoe")
	public static final Item item = null;

	public FireHoeItem(EndeavormodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Besides the tier and properties, HoeItem takes only a speed value, here -3f.
		// Construction waits for the supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is computed first and returned unchanged. The procedure gets
				// only the stack under "itemstack", not the target or the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					FireSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("firehoe"));
	}
}
