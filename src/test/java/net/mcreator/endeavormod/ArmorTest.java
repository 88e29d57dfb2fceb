/*
 * Checks armor items against expected numbers. One test reads durability, protection and texture
 * paths from the copper set. The other equips each ticking piece on a fresh player for one tick
 * and compares the effects the player then has, each written as duration x amplifier.
 */
package net.mcreator.endeavormod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.endeavormod.item.CloudArmorArmorItem;
import net.mcreator.endeavormod.item.CopperArmorItem;
import net.mcreator.endeavormod.item.FireArmorItem;
import net.mcreator.endeavormod.item.GodlyArmorItem;
import net.mcreator.endeavormod.item.MultiblockuArmorItem;
import net.mcreator.endeavormod.item.SuperJumpArmorItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class ArmorTest {
	@Test
	void aMaterialGivesDurabilityAndProtectionPerSlot() throws Exception {
		Game.startServer();
		ArmorItem helmet = (ArmorItem) CopperArmorItem.helmet, boots = (ArmorItem) CopperArmorItem.boots;
		// Durability is a slot base times 15: 11 × 15 = 165 for the helmet and 13 × 15 = 195 for
		// the boots, with 3 protection each.
		assertEquals(List.of(11 * 15, 3, 13 * 15, 3), List.of(helmet.getMaxDamage(), helmet.getDamageReduceAmount(), boots.getMaxDamage(), boots.getDamageReduceAmount()));
		assertEquals(List.of(16 * 15, 6), List.of(CopperArmorItem.body.getMaxDamage(), ((ArmorItem) CopperArmorItem.body).getDamageReduceAmount()));
		ItemStack stack = new ItemStack(helmet);
		// The helmet's texture path changes with the slot asked for: HEAD gives layer_1 and LEGS
		// gives layer_2.
		assertEquals(List.of("endeavormod:textures/models/armor/copper_layer_1.png", "endeavormod:textures/models/armor/copper_layer_2.png"),
				List.of(helmet.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null), helmet.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null)));
	}

	@Test
	void eachTickingPieceGivesItsEffects() throws Exception {
		ServerWorld world = Game.startServer().getWorld(DimensionType.field_223227_a_);
		for (Item piece : List.of(FireArmorItem.helmet, FireArmorItem.body, FireArmorItem.legs, FireArmorItem.boots, MultiblockuArmorItem.body))
			assertEquals(Map.of("fire_resistance", "10x0"), effects(world, piece));
		// "10x50" means a 10-tick effect at amplifier 50.
		assertEquals(Map.of("resistance", "10x50", "strength", "10x2", "haste", "10x2", "speed", "10x1", "jump_boost", "10x1", "fire_resistance", "10x2",
				"regeneration", "10x10"), effects(world, GodlyArmorItem.body));
		assertEquals(Map.of("speed", "10x2", "jump_boost", "10x2"), effects(world, MultiblockuArmorItem.boots));
		assertEquals(Map.of("slow_falling", "10x0"), effects(world, CloudArmorArmorItem.boots));
		assertEquals(Map.of("jump_boost", "10x4"), effects(world, SuperJumpArmorItem.boots));
		// The Godly helmet adds no effect of its own.
		assertEquals(Map.of(), effects(world, GodlyArmorItem.helmet));
	}

	/** The effects a fresh player has after one tick of wearing the piece. */
	private static Map<String, String> effects(ServerWorld world, Item piece) {
		// A new player for each piece keeps the effects of one piece from showing up in the next.
		ServerPlayerEntity player = Game.player(world, ItemStack.field_190927_a);
		// One onArmorTick call stands for one tick of wear.
		piece.onArmorTick(new ItemStack(piece), world, player);
		return Game.effects(player);
	}
}
