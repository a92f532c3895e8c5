/*
 * Gives a living entity from the dependency map a brief status effect, but only while
 * func_225608_bj_ returns false for it.
 */
package net.mcreator.uselessgoofystuffs.procedures;

import java.util.Map;

import net.mcreator.uselessgoofystuffs.UselessGoofyStuffsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class JetpackButtonLOLFallingProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key logs a warning; a key mapped to null returns quietly.
			if (!dependencies.containsKey("entity"))
				UselessGoofyStuffsMod.LOGGER.warn("Failed to load dependency entity for procedure JetpackButtonLOLFalling!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 5 ticks at amplifier 1, with no ambient flag and no particles.
		if (!entity.func_225608_bj_() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 5, 1, false, false));
	}

}
