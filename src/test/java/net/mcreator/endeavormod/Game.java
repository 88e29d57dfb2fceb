package net.mcreator.endeavormod;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/**
 * The game's part in the tests: the stand-in loader loads the mod once for the run, and each test
 * gets a fresh server and players.
 */
public final class Game {
	private Game() {
	}

	public static MinecraftServer startServer() throws Exception {
		ModLoader.load("endeavormod");
		return new MinecraftServer();
	}

	/** The entity's active effects, each as its duration x its amplifier. */
	public static Map<String, String> effects(LivingEntity entity) {
		Map<String, String> effects = new TreeMap<>();
		for (EffectInstance effect : entity.getActivePotionEffects())
			effects.put(effect.func_188419_a().toString(), effect.func_76459_b() + "x" + effect.func_76458_c());
		return effects;
	}

	/** A survival player at 0.5, 64, 0.5, looking along +z, holding the stack in its main hand. */
	public static ServerPlayerEntity player(ServerWorld world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(0.5, 64, 0.5);
		player.setHeldItem(Hand.MAIN_HAND, held);
		world.func_217376_c(player);
		return player;
	}
}
