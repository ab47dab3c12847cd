package net.mcreator.markiedsequipment.procedures;

import java.util.Map;

import net.mcreator.markiedsequipment.MarkiedsEquipmentMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * When the copper apple is eaten: puts the eater's fire out and gives Fire Resistance for a minute.
 */
public class CopperappleKoghdaIedaSiedienaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A missing or null entity logs a warning and does nothing else.
		if (entity == null) {
			MarkiedsEquipmentMod.LOGGER.warn("Failed to load dependency entity for procedure CopperappleKoghdaIedaSiediena!");
			return;
		}
		// This runs before the living check, so any entity gets it, not only living ones.
		entity.func_70066_B();
		// 1200 ticks is 60 seconds at 20 ticks a second, and amplifier 0 is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 0));
	}
}
