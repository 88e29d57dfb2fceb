/*
 * Builds one IArmorMaterial and registers a single ArmorItem for EquipmentSlotType.FEET from it,
 * named cloudarmorarmor_boots. The material's per-slot values come from four-entry arrays indexed
 * by the slot, and its Ingredient is read from CloudPieceItem.item. The item picks a cloudarmor
 * texture by slot. On every armor tick it passes the wearer to
 * CloudArmorArmorBootsTickEventProcedure.
 */
package net.mcreator.endeavormod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.mcreator.endeavormod.procedures.CloudArmorArmorBootsTickEventProcedure;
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
public class CloudArmorArmorItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:cloudarmorarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("endeavormod:cloudarmorarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("endeavormod:cloudarmorarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("endeavormod:cloudarmorarmor_boots")
	public static final Item boots = null;
	public CloudArmorArmorItem(EndeavormodModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the supplier below, so every item
		// instance that supplier builds shares this one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b indexes a four-entry array, so it must give 0 to 3 or an
				// ArrayIndexOutOfBoundsException follows. The entry is then multiplied by 12; for
				// example, index 2 gives 16 * 12 = 192, and index 3 gives 11 * 12 = 132.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields a nonzero value (2); indexes 1 to 3 all return 0.
				return new int[]{2, 0, 0, 0}[slot.func_188454_b()];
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
				// CloudPieceItem.item is read on each call, so it sees the injected item rather
				// than a value captured when the material was built.
				return Ingredient.func_193369_a(new ItemStack(CloudPieceItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cloudarmorarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The anonymous ArmorItem subclass is created inside the supplier, so each call yields a
		// new instance over the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS gives layer 2 and any other slot gives
				// layer 1. For these boots, that is usually
				// endeavormod:textures/models/armor/cloudarmor_layer_1.png.
				return "endeavormod:textures/models/armor/cloudarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CloudArmorArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("cloudarmorarmor_boots"));
	}
}
