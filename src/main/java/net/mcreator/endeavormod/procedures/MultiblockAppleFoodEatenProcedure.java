/*
 * Passes seven effects of mixed length and strength to the dependency entity when it is a
 * LivingEntity. Four of them last 1000 ticks, which is 50 seconds, and three last 100 ticks, which
 * is 5 seconds. A missing entity prints an error and returns.
 */
package net.mcreator.endeavormod.procedures;

import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EndeavormodModElements.ModElement.Tag
public class MultiblockAppleFoodEatenProcedure extends EndeavormodModElements.ModElement {
	public MultiblockAppleFoodEatenProcedure(EndeavormodModElements instance) {
		super(instance, 330);
	}

	/**
	 * A null or absent "entity" value returns early; any entity that is not a LivingEntity gets no
	 * effects.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MultiblockAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000, 1));
		// field_76432_h, field_76428_l and field_76443_y last only 100 ticks, while the other four
		// last 1000.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 100, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 2));
		// Only field_76428_l and field_180152_w use amplifier 2, shown as level III; the rest use
		// 1, shown as level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 100, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1000, 1));
	}
}
