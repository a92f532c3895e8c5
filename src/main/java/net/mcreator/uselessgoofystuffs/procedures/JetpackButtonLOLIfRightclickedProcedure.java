/*
 * Gives any living entity found under the map's entity key a brief status effect, with no other
 * condition.
 */
package net.mcreator.uselessgoofystuffs.procedures;

import java.util.Map;

import net.mcreator.uselessgoofystuffs.UselessGoofyStuffsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class JetpackButtonLOLIfRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent; a key holding null just returns.
			if (!dependencies.containsKey("entity"))
				UselessGoofyStuffsMod.LOGGER.warn("Failed to load dependency entity for procedure JetpackButtonLOLIfRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped; living ones get field_188424_y for 5 ticks at amplifier
		// 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 5, 1, false, false));
	}

}
