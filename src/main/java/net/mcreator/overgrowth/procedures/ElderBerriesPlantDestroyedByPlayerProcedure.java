/*
 * Reads the "entity" entry of the dependency map. If it is a LivingEntity, it passes it an
 * EffectInstance of Effects.field_76431_k for 100 ticks at amplifier 0. A null or absent entry
 * prints an error and returns; a non-living entity is left alone.
 */
package net.mcreator.overgrowth.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ElderBerriesPlantDestroyedByPlayerProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElderBerriesPlantDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0));
	}
}
