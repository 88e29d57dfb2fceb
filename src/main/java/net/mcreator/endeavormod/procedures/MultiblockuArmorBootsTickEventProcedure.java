/*
 * Gives the living entity under "entity" two 10-tick effects on each call, both at amplifier 2,
 * after checking that the map has that entry.
 */
package net.mcreator.endeavormod.procedures;

import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EndeavormodModElements.ModElement.Tag
public class MultiblockuArmorBootsTickEventProcedure extends EndeavormodModElements.ModElement {
	public MultiblockuArmorBootsTickEventProcedure(EndeavormodModElements instance) {
		super(instance, 563);
	}

	/**
	 * Runs every tick while worn. Amplifier 2 is level III, and the 10-tick effects lapse if a
	 * call is missed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MultiblockuArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first effect is applied before the second, and each one is its own EffectInstance.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 2));
		// The second check repeats the first, so a living entity always gets both effects and any
		// other entity gets neither.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 10, 2));
	}
}
