/*
 * Checks eating on fresh server players through each item's finish-use call: the stack shrinks by
 * one, hunger rises, and the effects left afterwards match each food's, written as duration x
 * amplifier. It also checks that an effect procedure given an empty map does not throw.
 */
package net.mcreator.endeavormod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.endeavormod.item.AngelCakeItem;
import net.mcreator.endeavormod.item.CandyItem;
import net.mcreator.endeavormod.item.CookedFirePorkchopItem;
import net.mcreator.endeavormod.item.GodlyAppleItem;
import net.mcreator.endeavormod.item.MultiblockAppleItem;
import net.mcreator.endeavormod.procedures.CandyFoodEatenProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class FoodTest {
	@Test
	void eatingFeedsAndUsesUpOne() throws Exception {
		ServerWorld world = Game.startServer().getWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = Game.player(world, ItemStack.field_190927_a);
		player.getFoodStats().setFoodLevel(4);
		ItemStack cake = new ItemStack(AngelCakeItem.item, 3);
		ItemStack left = cake.func_77973_b().func_77654_b(cake, world, player);
		// Starting from 3 cakes and food level 4, one bite leaves 2 cakes and level 14, so a cake
		// restores 10.
		assertEquals(List.of(2, 14), List.of(left.getCount(), player.getFoodStats().getFoodLevel()));
		assertEquals(Map.of(), Game.effects(player));
	}

	@Test
	void eatenFoodsAddTheirEffects() throws Exception {
		ServerWorld world = Game.startServer().getWorld(DimensionType.field_223227_a_);
		// 13 counts distinct effects, since the map holds one entry per effect.
		assertEquals(13, eat(world, GodlyAppleItem.item).size());
		assertEquals("1000x3", eat(world, GodlyAppleItem.item).get("luck"));
		assertEquals(Map.of("strength", "1000x1", "instant_health", "100x1", "regeneration", "100x2", "health_boost", "1000x2", "saturation", "100x1",
				"resistance", "1000x1", "fire_resistance", "1000x1"), eat(world, MultiblockAppleItem.item));
		// "200x1" means 200 ticks at amplifier 1.
		assertEquals(Map.of("speed", "200x1"), eat(world, CandyItem.item));
		assertEquals(Map.of("fire_resistance", "1000x0"), eat(world, CookedFirePorkchopItem.item));
	}

	@Test
	void anEffectProcedureSkipsAMissingEater() {
		// The empty map supplies no eater at all, and the test only requires that no exception
		// escapes.
		assertDoesNotThrow(() -> CandyFoodEatenProcedure.executeProcedure(new HashMap<>()));
	}

	private static Map<String, String> eat(ServerWorld world, Item food) {
		// Each eat call uses a new player, so effects from an earlier food do not carry over.
		ServerPlayerEntity player = Game.player(world, ItemStack.field_190927_a);
		ItemStack stack = new ItemStack(food, 2);
		// A stack of 2 must come back as 1, confirming that exactly one item was eaten.
		assertEquals(1, food.func_77654_b(stack, world, player).getCount());
		return Game.effects(player);
	}
}
