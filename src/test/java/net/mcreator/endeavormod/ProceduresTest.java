/*
 * Runs two procedures with dependency maps and checks the effects they leave on an entity through
 * Game.effects. OnePunchMan gives a player seven effects; BorosCommandWait is run on a test entity
 * that counts each effect added and checks the shared borosactivated flag. The last test calls
 * both with an empty map and expects only an error line each on System.err.
 */
package net.mcreator.endeavormod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.endeavormod.procedures.BorosCommandWaitProcedure;
import net.mcreator.endeavormod.procedures.OnePunchManProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	@Test
	void onePunchManGivesItsSevenEffects() throws Exception {
		ServerPlayerEntity player = Game.player(Game.startServer().getWorld(DimensionType.field_223227_a_), ItemStack.field_190927_a);
		OnePunchManProcedure.executeProcedure(Map.of("entity", player));
		assertEquals(Map.of("strength", "1000000x255", "speed", "1000000x2", "haste", "1000000x2", "jump_boost", "1000000x1", "resistance", "1000000x255",
				"dolphins_grace", "1000000x2", "regeneration", "1000000x2"), Game.effects(player));
	}

	@Test
	void borosCommandWaitAppliesItsEffectsOnceAndReturns() throws Exception {
		ServerWorld world = Game.startServer().getWorld(DimensionType.field_223227_a_);
		int[] applied = {0};
		// An anonymous entity, so each effect added passes through the override below while the
		// real add still happens by the super call.
		LivingEntity boros = new LivingEntity(null, world) {
			@Override
			public boolean func_195064_c(EffectInstance effect) {
				// While the procedure runs, every effect must be added with borosactivated at 1.
				assertEquals(1, EndeavormodModVariables.borosactivated);
				// Ends a call that would otherwise never return.
				if (++applied[0] == 4)
					EndeavormodModVariables.borosactivated = 0;
				return super.func_195064_c(effect);
			}

			@Override
			public IPacket<?> func_213297_N() {
				return null;
			}
		};
		BorosCommandWaitProcedure.executeProcedure(Map.of("entity", boros));
		// Only two effects arrive, so the guard at four never fires and the flag stays 1.0; it has
		// to be a double for List.equals to match 1.0.
		assertEquals(List.of(2, 1.0), List.of(applied[0], EndeavormodModVariables.borosactivated));
		assertEquals(Map.of("slowness", "100x2", "resistance", "100x255"), Game.effects(boros));
	}

	@Test
	void withoutTheirEntityTheyLogAndChangeNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is swapped for a buffer with autoflush on and is put back in finally even if
		// a procedure throws.
		System.setErr(new PrintStream(log, true));
		try {
			// Set to 0 first, so the check below shows BorosCommandWait leaves it alone without
			// its entity, whatever earlier tests left.
			EndeavormodModVariables.borosactivated = 0;
			OnePunchManProcedure.executeProcedure(new HashMap<>());
			BorosCommandWaitProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals(0, EndeavormodModVariables.borosactivated);
		// %n gives the platform's line separator, the same one the PrintStream's println writes;
		// the two messages appear in call order.
		assertEquals(String.format("Failed to load dependency entity for procedure OnePunchMan!%nFailed to load dependency entity for procedure BorosCommandWait!%n"),
				log.toString());
	}
}
