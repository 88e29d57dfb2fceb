/*
 * Registers a four-piece armor set, with helmet, chestplate, leggings and boots all sharing the
 * one IArmorMaterial built in initElements. Each piece is a separate supplier added to
 * elements.items, with its own EquipmentSlotType and a registry name that matches one of the
 * holder fields, and all four use the BetterMinecraftModItemGroup tab. Every supplier captures the
 * same material instance, so a change to that material affects all four pieces.
 */
package net.mcreator.endeavormod.item;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class WoodArmorItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:woodarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("endeavormod:woodarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("endeavormod:woodarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("endeavormod:woodarmor_boots")
	public static final Item boots = null;
	public WoodArmorItem(EndeavormodModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the per-slot base by 12, giving boots 13 * 12 = 156, leggings 15 * 12 =
				// 180, chestplate 16 * 12 = 192 and helmet 11 * 12 = 132.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// By slot index this gives boots 1, leggings 2, chestplate 2 and helmet 1, for a
				// total of 6 across the full set.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new one-item ingredient from Blocks.field_196662_n each time it is
				// called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "woodarmor";
			}

			public float func_200901_e() {
				// Returns 0 for every slot, unlike the per-slot tables above.
				return 0f;
			}
		};
		// The four suppliers repeat the same constructor and texture override and differ only in
		// slot and registry name, so a change to the texture path must be copied to all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endeavormod:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}

				.setRegistryName("woodarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endeavormod:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}

				.setRegistryName("woodarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the slot is LEGS, so the path ends in wood_layer_2.png, while
				// the other three pieces resolve to wood_layer_1.png.
				return "endeavormod:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}

				.setRegistryName("woodarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endeavormod:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}

				.setRegistryName("woodarmor_boots"));
	}
}
