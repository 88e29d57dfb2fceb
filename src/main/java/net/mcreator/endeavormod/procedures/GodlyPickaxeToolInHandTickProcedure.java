/*
 * Gives the living entity under "entity" a 10-tick effect at amplifier 5, the highest amplifier
 * among these tick procedures, and logs and returns when the entry is missing.
 */
package net.mcreator.endeavormod.procedures;

import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EndeavormodModElements.ModElement.Tag
public class GodlyPickaxeToolInHandTickProcedure extends EndeavormodModElements.ModElement {
	public GodlyPickaxeToolInHandTickProcedure(EndeavormodModElements instance) {
		super(instance, 564);
	}

	/**
	 * Runs every tick while held. Amplifier 5 is level VI, and the 10-tick effect lapses if a call
	 * is missed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GodlyPickaxeToolInHandTick!");
			return;
		}
		// The entry must be an Entity, or the cast fails with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing, and no message is printed for them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 10, 5));
	}
}
