/*
 * Gives the living entity found under "entity" in the dependency map a 10-tick effect at amplifier
 * 0 each time it is called, and only logs when that entry is absent.
 */
package net.mcreator.endeavormod.procedures;

import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EndeavormodModElements.ModElement.Tag
public class CloudArmorArmorBootsTickEventProcedure extends EndeavormodModElements.ModElement {
	public CloudArmorArmorBootsTickEventProcedure(EndeavormodModElements instance) {
		super(instance, 562);
	}

	/**
	 * Runs every tick while worn. The 10-tick effect, half a second, lapses if a call is missed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CloudArmorArmorBootsTickEvent!");
			return;
		}
		// The cast throws ClassCastException if the entry holds something other than an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is passed over silently, with no effect and no log.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 10, 0));
	}
}
