/*
 * Loads the structure template "deepdarkbossspawn" from the endeavormod namespace and places it at
 * the fixed block position 0, 80, 0 in the world taken from the dependency map. Nothing is placed
 * if the world is missing, if field_72995_K is true, or if the template lookup returns null.
 */
package net.mcreator.endeavormod.procedures;

import java.util.Map;

import net.mcreator.endeavormod.EndeavormodModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@EndeavormodModElements.ModElement.Tag
public class DeepBelowFireBossSpawnProcedure extends EndeavormodModElements.ModElement {
	public DeepBelowFireBossSpawnProcedure(EndeavormodModElements instance) {
		super(instance, 469);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DeepBelowFireBossSpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The ServerWorld cast is inside this branch, so it runs only when field_72995_K is false.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) (world.func_201672_e())).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("endeavormod", "deepdarkbossspawn"));
			if (template != null)
				template.func_186253_b(world, new BlockPos(0, 80, 0), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
	}
}
