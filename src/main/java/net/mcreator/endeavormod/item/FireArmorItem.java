/*
 * Defines one armor material and registers four armor pieces, one each for head, chest, legs and
 * feet, that all share it. Each piece picks its texture from the slot being rendered. On every
 * armor tick, each piece hands the wearing player to FireArmorBodyRecipeBodyTickEventProcedure
 * under the key "entity". The pieces are queued as suppliers, and Forge fills the four static
 * holders once the items are registered under the matching ids.
 */
package net.mcreator.endeavormod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.mcreator.endeavormod.procedures.FireArmorBodyRecipeBodyTickEventProcedure;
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
public class FireArmorItem extends EndeavormodModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the items registered under these ids. Each
	 * id's path matches one setRegistryName call below.
	 */
	@ObjectHolder("endeavormod:firearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("endeavormod:firearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("endeavormod:firearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("endeavormod:firearmor_boots")
	public static final Item boots = null;

	public FireArmorItem(EndeavormodModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change here applies
		// to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's index and multiplies it by 15, so index 2
				// gives 16 * 15 = 240. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the scaled table but returns the entry unscaled,
				// so index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FireGemItem.item is read each time this runs, so its holder must be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(FireGemItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "firearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The four suppliers differ only in the slot type given here, the registry name, and
		// whether the inherited tick runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot being rendered, not by this item's own slot: LEGS gives
				// fire_layer_2.png, and every other slot gives fire_layer_1.png.
				return "endeavormod:textures/models/armor/fire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This piece runs the inherited tick before the procedure. The other three pieces
				// go straight to the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick and holds only the player under "entity".
					// No stack or world is passed.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					FireArmorBodyRecipeBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("firearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endeavormod:textures/models/armor/fire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					FireArmorBodyRecipeBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("firearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endeavormod:textures/models/armor/fire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					FireArmorBodyRecipeBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("firearmor_leggings"));
		// Wearing several pieces calls the procedure once per piece, each time with the same
		// player.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endeavormod:textures/models/armor/fire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					FireArmorBodyRecipeBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("firearmor_boots"));
	}
}
