/*
 * Takes the value under the key entity from the dependency map and hands it to the fire call; a
 * missing key logs a warning, and a key mapped to null returns without logging.
 */
package net.mcreator.uselessgoofystuffs.procedures;

import java.util.Map;

import net.mcreator.uselessgoofystuffs.UselessGoofyStuffsMod;
import net.minecraft.entity.Entity;

public class ThrowableMagmaProjectileHitsPlayerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UselessGoofyStuffsMod.LOGGER.warn("Failed to load dependency entity for procedure ThrowableMagmaProjectileHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Sets the entity on fire for 5 seconds.
		entity.func_70015_d(5);
	}

}
