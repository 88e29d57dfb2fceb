/*
 * Gives the living entity under "entity" one effect at amplifier 0 that lasts 1000 ticks, so a
 * single call keeps it going without being repeated.
 */
package net.mcreator.endeavormod.procedures;

import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EndeavormodModElements.ModElement.Tag
public class RawFirePorkchopFoodEatenProcedure extends EndeavormodModElements.ModElement {
	public RawFirePorkchopFoodEatenProcedure(EndeavormodModElements instance) {
		super(instance, 567);
	}

	/**
	 * 1000 ticks is 50 seconds. A missing entity only logs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a null value both end here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RawFirePorkchopFoodEaten!");
			return;
		}
		// A value that is not an Entity makes this cast throw.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1000, 0));
	}
}
