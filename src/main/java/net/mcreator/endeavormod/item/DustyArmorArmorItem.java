/*
 * Registers four wearable pieces that share one material and adds a deferred constructor for each
 * piece to the element system. The anonymous IArmorMaterial is built once per initElements call
 * and captured by all four lambdas, so every piece reports the same per-slot tables and constants.
 * Each piece is an anonymous ArmorItem subclass that changes only the texture path. The static
 * fields stay null until ObjectHolder injection fills them with the items registered under the
 * matching names.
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
public class DustyArmorArmorItem extends EndeavormodModElements.ModElement {
	/**
	 * The holder key is the mod namespace plus the registry name set on the matching piece below;
	 * both must change together or the field stays null.
	 */
	@ObjectHolder("endeavormod:dustyarmorarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("endeavormod:dustyarmorarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("endeavormod:dustyarmorarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("endeavormod:dustyarmorarmor_boots")
	public static final Item boots = null;
	public DustyArmorArmorItem(EndeavormodModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the same four-entry base table as the Currupt material but scales by 75.
				// Index 1 gives 15 * 75 = 1125. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 12.
				return new int[]{7, 10, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DustItem.item is read when this method runs, so that field must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(DustItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dustyarmorarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The lambda defers construction, so each invocation builds a new ArmorItem around the
		// captured armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2. Leggings get dustyarmor_layer_2.png, and the
				// other three pieces get dustyarmor_layer_1.png. The texture prefix is dustyarmor,
				// not the dustyarmorarmor registry prefix.
				return "endeavormod:textures/models/armor/dustyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dustyarmorarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endeavormod:textures/models/armor/dustyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dustyarmorarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endeavormod:textures/models/armor/dustyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dustyarmorarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endeavormod:textures/models/armor/dustyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dustyarmorarmor_boots"));
	}
}
