/*
 * Drives the minigun through its use calls. fire starts a use with the item's right-click method
 * and then runs one using tick; tick calls onUsingTick on the player's active stack and spots a
 * shot by growth of the world's entity list. The tests check ammunition, wear, pickup status,
 * sound, creative firing, a hit on a player and the removal of a bullet that reaches a block.
 */
package net.mcreator.endeavormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endeavormod.item.IronBulletItem;
import net.mcreator.endeavormod.item.MinigunItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class MinigunTest {
	@Test
	void aUseFiresABulletEachTickUntilTheIronBulletsRunOut() throws Exception {
		// field_223227_a_ is the overworld's dimension type; every test here plays there.
		ServerWorld world = Game.startServer().getWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = Game.player(world, new ItemStack(MinigunItem.item));
		// Two iron bullets go in main-inventory slot 5, apart from the held minigun, so the test
		// can watch that stack shrink.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(IronBulletItem.item, 2));
		MinigunItem.ArrowCustomEntity bullet = fire(player);
		// One shot takes the bullet stack from 2 to 1 and the minigun's damage from 0 to 1.
		assertEquals(List.of(1, 1), List.of(player.field_71071_by.field_70462_a.get(5).getCount(), player.func_184586_b(Hand.MAIN_HAND).getDamage()));
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(1, world.sounds.size());
		// The second tick fires the last bullet and leaves slot 5 empty.
		assertTrue(tick(player) != null && player.field_71071_by.field_70462_a.get(5).func_190926_b());
		// The use goes on after the ammunition runs out: the minigun is still the active stack.
		assertEquals(player.func_184586_b(Hand.MAIN_HAND), player.getActiveItemStack());
		// A third tick has nothing to fire, returns no bullet and ends the use, so the active
		// stack becomes empty.
		assertEquals(null, tick(player));
		assertTrue(player.getActiveItemStack().func_190926_b());
	}

	@Test
	void aCreativePlayerFiresWithoutAmmunitionAndASurvivalOneDoesNot() throws Exception {
		ServerWorld world = Game.startServer().getWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = Game.player(world, new ItemStack(MinigunItem.item));
		// With creative mode on, the shot needs no bullets in the inventory, and the bullet can be
		// picked up only in creative.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fire(player).field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		// In survival with an empty inventory the same use fires nothing.
		assertEquals(null, fire(player));
	}

	@Test
	void aBulletThatHitsTakesAnArrowAndAGroundedBulletIsRemoved() throws Exception {
		ServerWorld world = Game.startServer().getWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = Game.player(world, new ItemStack(MinigunItem.item)), target = Game.player(world, ItemStack.field_190927_a);
		player.field_71075_bZ.field_75098_d = true;
		target.func_85034_r(3);
		fire(player).onEntityHit(target);
		// The hit leaves the target's arrow count at the 3 it was set to.
		assertEquals(3, target.func_85035_bI());
		// The bullet leaves at eye height, 65.52, and moves 4 blocks along +z each tick.
		world.func_175656_a(new BlockPos(0, 65, 8), Blocks.field_150348_b.func_176223_P());
		MinigunItem.ArrowCustomEntity bullet = fire(player);
		bullet.func_70071_h_();
		assertFalse(bullet.removed);
		bullet.func_70071_h_();
		assertTrue(bullet.removed);
	}

	/** Starts using the held minigun for one tick; the bullet it fired, or null. */
	private static MinigunItem.ArrowCustomEntity fire(ServerPlayerEntity player) {
		// Entities that the right-click spawns are already counted in tick's before, so only what
		// the following tick adds is returned.
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return tick(player);
	}

	/** One tick of the use in progress; the bullet it fired, or null. */
	private static MinigunItem.ArrowCustomEntity tick(ServerPlayerEntity player) {
		ItemStack minigun = player.getActiveItemStack();
		int before = player.field_70170_p.entities.size();
		// 72000 is passed as the remaining use count on every call, so the item cannot tell how
		// long the use has run.
		minigun.func_77973_b().onUsingTick(minigun, player, 72000);
		// The bullet is taken as the first entity added during the tick; if anything else were
		// added first, the cast would throw ClassCastException.
		return player.field_70170_p.entities.size() == before ? null : (MinigunItem.ArrowCustomEntity) player.field_70170_p.entities.get(before);
	}
}
