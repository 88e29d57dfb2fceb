/*
 * Applies a timed potion effect to whatever living entity is passed in the dependency map under
 * the key "entity"; the element registers no suppliers and only provides a static procedure.
 */
package net.mcreator.endeavormod.procedures;

import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EndeavormodModElements.ModElement.Tag
public class CandyFoodEatenProcedure extends EndeavormodModElements.ModElement {
	public CandyFoodEatenProcedure(EndeavormodModElements instance) {
		// Sortid 566 only fixes this element's place when the elements are sorted.
		super(instance, 566);
	}

	/**
	 * 200 ticks is 10 seconds, and amplifier 1 is level II. A missing entity only logs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end up here, since get returns null in either case.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CandyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped silently, with nothing logged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1));
	}
}
