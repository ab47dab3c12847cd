package net.mcreator.markiedsequipment.procedures;

import java.util.Map;

import net.mcreator.markiedsequipment.MarkiedsEquipmentMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * On each swing of the amethyst scythe: Strength for three seconds to the one who swings it.
 */
public class AmethystscytheKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A missing "entity" key or a null value logs a warning and returns with no effect.
		if (entity == null) {
			MarkiedsEquipmentMod.LOGGER.warn("Failed to load dependency entity for procedure AmethystscytheKoghdaSushchiestvoRazmakhivaietPriedmietom!");
			return;
		}
		// A non-living entity gets nothing and no warning. 60 ticks is 3 seconds at 20 ticks a
		// second, and amplifier 0 is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
	}
}
