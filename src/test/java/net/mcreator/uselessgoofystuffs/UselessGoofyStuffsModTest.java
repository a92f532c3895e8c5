/*
 * Loads the mod at most once per test run, skipping the load when ModList.get() is already set. It
 * then checks that loading registered the block, 17 mod items and the projectile type, and filled
 * every ObjectHolder field. The other test classes call loadMod from their own BeforeAll, so
 * whichever class runs first does the load.
 */
package net.mcreator.uselessgoofystuffs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.uselessgoofystuffs.item.ThrowableMagmaItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod through the stand-in loader, once for all the tests. */
public class UselessGoofyStuffsModTest {
	@BeforeAll
	public static void loadMod() throws Exception {
		if (ModList.get() == null)
			ModLoader.loadMods();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheObjectHolders() throws Exception {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("useless_goofy_stuffs:ultra_diamond_block")));
		// Counts only ids in the mod's namespace, so items from other namespaces do not change the
		// count.
		assertEquals(17, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("useless_goofy_stuffs:")).count());
		assertSame(ThrowableMagmaItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("useless_goofy_stuffs:projectile_throwable_magma")));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("useless_goofy_stuffs").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Each ObjectHolder annotation in the scan marks a static field; it is read with a
				// null instance and must be set, with its class name as the failure message.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getClassType().getClassName());
				holders++;
			}
		// Equal to the mod's item count checked above.
		assertEquals(17, holders);
		// The block's id must also name an item, so ultra_diamond_block is registered both as a
		// block and as an item.
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("useless_goofy_stuffs:ultra_diamond_block")));
	}
}
