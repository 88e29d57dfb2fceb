/*
 * Checks the mod's tools through their item methods. One test reads tier values from the copper
 * sword and axe; the others call hitEntity and inventoryTick directly on fresh stacks with server
 * players and compare wear, Fire Aspect enchantments and the haste effect that Game.effects
 * reports.
 */
package net.mcreator.endeavormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.endeavormod.item.CopperAxeItem;
import net.mcreator.endeavormod.item.CopperSwordItem;
import net.mcreator.endeavormod.item.FireAxeItem;
import net.mcreator.endeavormod.item.FireSwordItem;
import net.mcreator.endeavormod.item.GodlyPickaxeItem;
import net.mcreator.endeavormod.item.MultiblockuPickaxeItem;
import net.mcreator.endeavormod.item.MultiblockuShovelItem;
import net.mcreator.endeavormod.item.PearlHoeItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class ToolsTest {
	@Test
	void aTierGivesUsesDamageEfficiencyAndHarvestLevel() throws Exception {
		Game.startServer();
		SwordItem sword = (SwordItem) CopperSwordItem.item;
		ToolItem axe = (ToolItem) CopperAxeItem.item;
		// The copper sword lasts 750 uses and the copper axe 500.
		assertEquals(List.of(750, 500), List.of(sword.getMaxDamage(), axe.getMaxDamage()));
		// Written as item bonus plus tier bonus, as SwordItem and ToolItem add them: the sword's 3
		// and the axe's 1 each plus 4; the axe mines at speed 6.
		assertEquals(List.of(3 + 4f, 1 + 4f, 6f), List.of(sword.getAttackDamage(), axe.getAttackDamage(), axe.getEfficiency()));
		// func_200925_d is the tier's harvest level.
		assertEquals(2, axe.getTier().func_200925_d());
	}

	@Test
	void aHitWearsATool() throws Exception {
		ServerWorld world = Game.startServer().getWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity attacker = Game.player(world, ItemStack.field_190927_a), target = Game.player(world, ItemStack.field_190927_a);
		// One hit each wears the sword by 1, the axe by 2, the hoe by 1, and the godly pickaxe not
		// at all; each hit uses a new stack, so wear never adds up.
		assertEquals(List.of(1, 2, 1, 0), List.of(hit(CopperSwordItem.item, attacker, target), hit(CopperAxeItem.item, attacker, target),
				hit(PearlHoeItem.item, attacker, target), hit(GodlyPickaxeItem.item, attacker, target)));
	}

	@Test
	void aFireToolHitGivesFireAspectOnce() throws Exception {
		ServerWorld world = Game.startServer().getWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity attacker = Game.player(world, ItemStack.field_190927_a), target = Game.player(world, ItemStack.field_190927_a);
		ItemStack sword = new ItemStack(FireSwordItem.item);
		sword.func_77973_b().func_77644_a(sword, target, attacker);
		sword.func_77973_b().func_77644_a(sword, target, attacker);
		// After two hits the sword holds one Fire Aspect entry, at level 2, not a second entry.
		assertEquals(Map.of(Enchantments.field_77334_n, 2), sword.getEnchantments());
		ItemStack axe = new ItemStack(FireAxeItem.item);
		// The axe starts with Fire Aspect 1, and after a hit getEnchantmentLevel, which reads the
		// first matching entry, still gives 1.
		axe.func_77966_a(Enchantments.field_77334_n, 1);
		axe.func_77973_b().func_77644_a(axe, target, attacker);
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, axe));
	}

	@Test
	void heldGodlyAndMultiblockuToolsGiveHasteOnlyWhileSelected() throws Exception {
		ServerWorld world = Game.startServer().getWorld(DimensionType.field_223227_a_);
		// Each row pairs a tool with its expected haste amplifier; a new player per tool keeps
		// earlier haste from carrying over.
		for (Object[] tool : new Object[][]{{GodlyPickaxeItem.item, 5}, {MultiblockuPickaxeItem.item, 2}, {MultiblockuShovelItem.item, 2}}) {
			ServerPlayerEntity player = Game.player(world, ItemStack.field_190927_a);
			ItemStack stack = new ItemStack((Item) tool[0]);
			// func_77663_a is the inventory tick; slot 3 and not selected gives no effect, slot 0
			// and selected gives haste for 10.
			stack.func_77973_b().func_77663_a(stack, world, player, 3, false);
			assertEquals(Map.of(), Game.effects(player));
			stack.func_77973_b().func_77663_a(stack, world, player, 0, true);
			assertEquals(Map.of("haste", "10x" + tool[1]), Game.effects(player));
		}
	}

	private static int hit(Item tool, ServerPlayerEntity attacker, ServerPlayerEntity target) {
		ItemStack stack = new ItemStack(tool);
		tool.func_77644_a(stack, target, attacker);
		// The stack must survive one hit, so the damage read below is wear, not a broken tool.
		assertFalse(stack.func_190926_b());
		return stack.getDamage();
	}
}
