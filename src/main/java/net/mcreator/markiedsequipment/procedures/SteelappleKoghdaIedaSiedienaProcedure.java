/*
 * Gives one status effect for 1200 ticks at amplifier 0 to the entity under the "entity" key of
 * the dependency map, logging when it is missing.
 */
package net.mcreator.markiedsequipment.procedures;

import java.util.Map;

import net.mcreator.markiedsequipment.MarkiedsEquipmentMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * When the steel apple is eaten: Resistance for a minute.
 */
public class SteelappleKoghdaIedaSiedienaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null) {
			MarkiedsEquipmentMod.LOGGER.warn("Failed to load dependency entity for procedure SteelappleKoghdaIedaSiediena!");
			return;
		}
		// A non-living entity gets nothing; 1200 ticks is one minute at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 0));
	}
}
