/*
 * Registers four armor pieces that share one anonymous IArmorMaterial built in initElements. Each
 * piece is an ArmorItem subclass supplied lazily to elements.items, and each picks its texture
 * file from the slot argument it is given. Only the chestplate overrides onArmorTick, passing the
 * wearing player to GodlyArmorBodyTickEventProcedure. The registry name set on each piece lines up
 * with one of the four @ObjectHolder fields so Forge can fill them.
 */
package net.mcreator.endeavormod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.mcreator.endeavormod.procedures.GodlyArmorBodyTickEventProcedure;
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
public class GodlyArmorItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:godlyarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("endeavormod:godlyarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("endeavormod:godlyarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("endeavormod:godlyarmor_boots")
	public static final Item boots = null;
	public GodlyArmorItem(EndeavormodModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b() and multiplies by 150, so index 0
				// gives 13*150 = 1950 and index 2 gives 16*150 = 2400; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index but no scaling, so index 1 yields 750; again only indices
				// 0–3 are valid.
				return new int[]{250, 750, 1000, 500}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GodlyMatterItem.item is read on each call rather than when the material is
				// created, so the result reflects whatever that holder field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(GodlyMatterItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "godlyarmor";
			}

			public float func_200901_e() {
				return 5;
			}
		}
		;
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab))
				{
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses by the slot argument, not by this piece's own slot: LEGS gives
						// godly_layer_2.png, and HEAD, CHEST or FEET give godly_layer_1.png.
						return ("endeavormod:textures/models/armor/godly_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
					}
				}
						.setRegistryName("godlyarmor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab))
				{
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return ("endeavormod:textures/models/armor/godly_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// A fresh map is built on each tick call, with the wearer under "entity"
						// as the only key supplied.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						GodlyArmorBodyTickEventProcedure.executeProcedure(dependencies);
					}
				}
						.setRegistryName("godlyarmor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab))
				{
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return ("endeavormod:textures/models/armor/godly_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
					}
				}
						.setRegistryName("godlyarmor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab))
				{
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return ("endeavormod:textures/models/armor/godly_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
					}
				}
						.setRegistryName("godlyarmor_boots"));
	}
}
