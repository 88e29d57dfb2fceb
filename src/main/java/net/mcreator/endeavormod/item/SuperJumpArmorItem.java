/*
 * Registers one foot-slot armor item that runs SuperJumpArmorBootsTickEventProcedure on every
 * armor tick while it is worn. initElements builds a single anonymous IArmorMaterial and gives
 * elements.items a supplier that creates the ArmorItem with that material, the
 * BetterMinecraftModItemGroup tab and the registry name superjumparmor_boots. Forge fills the
 * static holder fields from their annotated registry names.
 */
package net.mcreator.endeavormod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.itemgroup.BetterMinecraftModItemGroup;
import net.mcreator.endeavormod.procedures.SuperJumpArmorBootsTickEventProcedure;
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
public class SuperJumpArmorItem extends EndeavormodModElements.ModElement {
	@ObjectHolder("endeavormod:superjumparmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("endeavormod:superjumparmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("endeavormod:superjumparmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("endeavormod:superjumparmor_boots")
	public static final Item boots = null;
	public SuperJumpArmorItem(EndeavormodModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's index and scales the result by 25;
				// FEET has index 0, so the boots get 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 is non-zero, so the boots at index 0 get 6 and every other slot
				// gets 0.
				return new int[]{6, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "superjumparmor";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BetterMinecraftModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot passed in is LEGS, and layer 1 for any other
				// slot.
				return "endeavormod:textures/models/armor/superjump_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Passes the wearing player under the key "entity". A new map is built on every
				// tick, so nothing carries over between calls.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SuperJumpArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}

				.setRegistryName("superjumparmor_boots"));
	}
}
