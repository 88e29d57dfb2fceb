/*
 * Builds one copper IArmorMaterial and registers four ArmorItem pieces from it, for HEAD, CHEST,
 * LEGS and FEET, under the names the four ObjectHolder fields expect. All four suppliers capture
 * the same material, so its per-slot arrays, its Ingredient from CopperIngotItem.item and its
 * other constants apply to every piece. Each piece resolves its texture to copper_layer_2 for LEGS
 * and to copper_layer_1 for any other slot.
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
public class CopperArmorItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:copperarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("endeavormod:copperarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("endeavormod:copperarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("endeavormod:copperarmor_boots")
	public static final Item boots = null;
	public CopperArmorItem(EndeavormodModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Built once in initElements and shared by reference with all four item suppliers below,
		// so changing a value here changes every copper piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b must be 0 to 3 for this four-entry array. Each
				// entry is scaled by 15; for example, index 1 gives 15 * 15 = 225, and index 3
				// gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the scaled array above, these entries are returned unchanged: 3, 7, 6 and
				// 3 for indexes 0 to 3.
				return new int[]{3, 7, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// CopperIngotItem.item is read at call time, so the injected item is used rather
				// than the value held when the material was created.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "copperarmor";
			}

			@Override
			public float func_200901_e() {
				// Returns 0.5f on every call, where the cloud armor material returns 0f.
				return 0.5f;
			}
		};
		// Each supplier defines its own anonymous ArmorItem subclass with an identical texture
		// method, so any change to the path has to be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on the slot this piece was built
				// for; only LEGS yields copper_layer_2.png.
				return "endeavormod:textures/models/armor/copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endeavormod:textures/models/armor/copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmor_chestplate"));
		// Registered as copperarmor_leggings. Asked with EquipmentSlotType.LEGS, this piece
		// returns endeavormod:textures/models/armor/copper_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endeavormod:textures/models/armor/copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endeavormod:textures/models/armor/copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmor_boots"));
	}
}
