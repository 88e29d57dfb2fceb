/*
 * Passes seven effects to the dependency entity when it is a LivingEntity, each lasting 1000000
 * ticks. At 20 ticks per second that is 50000 seconds, about 13.9 hours. A missing entity prints
 * an error and returns.
 */
package net.mcreator.endeavormod.procedures;

import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EndeavormodModElements.ModElement.Tag
public class OnePunchManProcedure extends EndeavormodModElements.ModElement {
	public OnePunchManProcedure(EndeavormodModElements instance) {
		super(instance, 432);
	}

	/**
	 * A null or absent "entity" value returns before any effect is built; a non-Entity value would
	 * fail at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OnePunchMan!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers: field_76420_g and field_76429_m use 255, field_76430_j uses 1, and the other
		// four use 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000000, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1000000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1000000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1000000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1000000, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 1000000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000000, 2));
	}
}
