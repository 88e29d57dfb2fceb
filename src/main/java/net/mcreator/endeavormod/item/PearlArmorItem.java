/*
 * Registers four pearl armor pieces (helmet, chestplate, leggings and boots) that share one
 * IArmorMaterial built in initElements. Each piece is queued as its own factory lambda that
 * captures that single material instance. Forge injects the registered items into the four static
 * fields by registry name. The material's slot-based methods look up values by the index that
 * slot.func_188454_b() returns, and every piece uses the same texture rule keyed on the slot being
 * rendered.
 */
package net.mcreator.endeavormod.item;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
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
public class PearlArmorItem extends EndeavormodModElements.ModElement {
	/**
	 * Each of the four holders is null until registration, and its path must match the
	 * setRegistryName call of the matching piece below.
	 */
	@ObjectHolder("endeavormod:pearlarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("endeavormod:pearlarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("endeavormod:pearlarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("endeavormod:pearlarmor_boots")
	public static final Item boots = null;
	public PearlArmorItem(EndeavormodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four pieces, so changing any method
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot index and multiplies by 80. Index 2 gives 16
			// * 80 = 1280 and index 0 gives 13 * 80 = 1040; an index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			// Uses the same 0..3 indexing without scaling, so index 1 returns 12 and index 2
			// returns 15.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 12, 15, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 28;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads PearlGemItem.item on each call, so the ingredient reflects that holder's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(PearlGemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pearlarmor";
			}

			public float func_200901_e() {
				return 3.5F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			// The result depends on the slot argument, not on which piece this is. Rendered in its
			// own slot, the helmet, chestplate and boots resolve to pearl_layer_1.png and the
			// leggings to pearl_layer_2.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endeavormod:textures/models/armor/pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearlarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endeavormod:textures/models/armor/pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearlarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endeavormod:textures/models/armor/pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearlarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endeavormod:textures/models/armor/pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearlarmor_boots"));
	}
}
