/*
 * Gives two status effects, each for 1200 ticks at amplifier 0, to the entity found under the
 * "entity" key of the dependency map; a missing entity is logged and ignored.
 */
package net.mcreator.markiedsequipment.procedures;

import java.util.Map;

import net.mcreator.markiedsequipment.MarkiedsEquipmentMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * When the emerald apple is eaten: Hero of the Village and Luck for a minute.
 */
public class EmeraldappleKoghdaIedaSiedienaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null) {
			MarkiedsEquipmentMod.LOGGER.warn("Failed to load dependency entity for procedure EmeraldappleKoghdaIedaSiediena!");
			return;
		}
		// Entities that are not living get nothing; 1200 ticks is one minute at the game's 20
		// ticks per second.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 1200, 0));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1200, 0));
		}
	}
}
