/*
 * Registers four wearable pieces that share one material and adds a deferred constructor for each
 * piece to the element system. The anonymous IArmorMaterial is built once per initElements call
 * and captured by all four lambdas, so every piece reports the same per-slot tables and constants.
 * Each piece is an anonymous ArmorItem subclass that changes only the texture path. The four
 * static fields start as null and are filled by Forge ObjectHolder injection once items with
 * matching registry names are registered, so reading them earlier gives null.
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
public class CurruptArmorItem extends EndeavormodModElements.ModElement {
	/**
	 * The holder key is the mod namespace plus the registry name set on the matching piece below;
	 * changing one without the other leaves this field null.
	 */
	@ObjectHolder("endeavormod:currupt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("endeavormod:currupt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("endeavormod:currupt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("endeavormod:currupt_armor_boots")
	public static final Item boots = null;
	public CurruptArmorItem(EndeavormodModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from slot.func_188454_b() indexes a four-entry table, and that entry
				// is scaled by 45. Index 1 gives 15 * 45 = 675. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 2 gives
				// 15.
				return new int[]{6, 12, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CurruptGemItem.item is read when this method runs, not when the material is
				// built, so that field must already be filled.
				return Ingredient.func_193369_a(new ItemStack(CurruptGemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "currupt_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// The lambda defers construction, so a new ArmorItem is built each time the supplier is
		// invoked, and armormaterial is captured from this method's scope.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2. Leggings get currupt_layer_2.png, while
				// helmet, chestplate and boots get currupt_layer_1.png. The same override is
				// repeated in all four pieces, so a texture change must be made in each.
				return "endeavormod:textures/models/armor/currupt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("currupt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endeavormod:textures/models/armor/currupt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("currupt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endeavormod:textures/models/armor/currupt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("currupt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endeavormod:textures/models/armor/currupt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("currupt_armor_boots"));
	}
}
