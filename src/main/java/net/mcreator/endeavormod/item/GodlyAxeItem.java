/*
 * Registers an axe through the mod-element system with an inline tier. Whenever the axe is the
 * selected stack, its holder is handed to GodlyPickaxeToolInHandTickProcedure on each func_77663_a
 * call, the same procedure that the pickaxe and hoe use.
 */
package net.mcreator.endeavormod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.mcreator.endeavormod.procedures.GodlyPickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class GodlyAxeItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:godlyaxe")
	public static final Item item = null;
	public GodlyAxeItem(EndeavormodModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 798f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Uses Ingredient.field_193370_a, whereas the battleaxe names a GodlyMatterItem
				// stack in this method.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behaviour runs first on every call, whether or not the stack is
				// selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the selected stack triggers the procedure; an axe anywhere else in the
				// inventory gets the super call and nothing more.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GodlyPickaxeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("godlyaxe"));
	}
}
