/*
 * Registers four armor pieces, one per equipment slot, all sharing one anonymous IArmorMaterial
 * that is built once in initElements and captured by the four suppliers. Each piece picks its
 * texture layer from the slot it is drawn for. Two pieces run a procedure every armor tick, each
 * getting the wearing player under "entity". The chestplate calls
 * FireArmorBodyRecipeBodyTickEventProcedure and the boots call
 * MultiblockuArmorBootsTickEventProcedure. The helmet and leggings have no tick behavior.
 */
package net.mcreator.endeavormod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.mcreator.endeavormod.procedures.FireArmorBodyRecipeBodyTickEventProcedure;
import net.mcreator.endeavormod.procedures.MultiblockuArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndeavormodModElements.ModElement.Tag
public class MultiblockuArmorItem extends EndeavormodModElements.ModElement {
	/**
	 * The four fields are filled by the registry injector after the suppliers below run, matched
	 * by the registry name set on each piece.
	 */
	@ObjectHolder("endeavormod:multiblockuarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("endeavormod:multiblockuarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("endeavormod:multiblockuarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("endeavormod:multiblockuarmor_boots")
	public static final Item boots = null;

	public MultiblockuArmorItem(EndeavormodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base value that is then multiplied by
				// 120: index 0 gives 13 * 120 = 1560, and index 3 gives 11 * 120 = 1320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so the slots get 20, 35, 50 and 20
				// in index order.
				return new int[]{20, 35, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MultiblockIngotItem.item is read on each call rather than when the material is
				// built, so its ObjectHolder value is in place by then.
				return Ingredient.func_193369_a(new ItemStack(MultiblockIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "multiblockuarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs get layer 2 and every other slot gets layer 1; the same rule is repeated in
				// all four pieces, so a texture change must be made in each.
				return "endeavormod:textures/models/armor/multiblocku_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multiblockuarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endeavormod:textures/models/armor/multiblocku_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs on every armor tick while the piece is worn, building a fresh dependency
				// map each time.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FireArmorBodyRecipeBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("multiblockuarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endeavormod:textures/models/armor/multiblocku_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multiblockuarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endeavormod:textures/models/armor/multiblocku_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MultiblockuArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("multiblockuarmor_boots"));
	}
}
