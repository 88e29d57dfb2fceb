/*
 * Sets the shared static flag borosactivated in EndeavormodModVariables to 1, then passes two
 * timed effects to the dependency entity if it is a LivingEntity. A missing entity only logs to
 * stderr.
 */
package net.mcreator.endeavormod.procedures;

import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.mcreator.endeavormod.EndeavormodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EndeavormodModElements.ModElement.Tag
public class BorosCommandWaitProcedure extends EndeavormodModElements.ModElement {
	public BorosCommandWaitProcedure(EndeavormodModElements instance) {
		super(instance, 551);
	}

	/**
	 * A null or absent "entity" value returns before the flag is set; a non-Entity value would
	 * fail at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BorosCommandWait!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is set immediately before the check, so the check passes on this path and both
		// effects follow.
		EndeavormodModVariables.borosactivated = 1;
		// While borosactivated equals 1, each call applies both effects once for 100 ticks, which
		// is 5 seconds.
		if (EndeavormodModVariables.borosactivated == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 255));
		}
	}
}
