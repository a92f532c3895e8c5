/*
 * Reads the scan data of the mod's own file, builds each class that carries ModElement.Tag and
 * sorts the results. Only after sorting does each element append to the three public supplier
 * lists, which stay empty until then and are read later by UselessGoofyStuffsMod during
 * registration.
 */
package net.mcreator.uselessgoofystuffs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, creates it and lets each, in the order of its sort
 * index, add the suppliers of its blocks, items and entity types.
 */
public class UselessGoofyStuffsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public UselessGoofyStuffsModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("useless_goofy_stuffs").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking
					// UselessGoofyStuffsModElements fails here, and the catch below turns that
					// into an IllegalStateException that stops the load.
					elements.add((ModElement) clazz.getConstructor(UselessGoofyStuffsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements so suppliers land in sort index order:
		// UltraDiamondItem (5) adds ultra_diamond before JetpackButtonLOLItem (13) adds
		// jetpack_button_lol.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final UselessGoofyStuffsModElements elements;
		protected final int sortid;
		public ModElement(UselessGoofyStuffsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add their suppliers, and the
		 * constructor calls it once per element.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For 5 and 13 this gives 5 - 13 = -8, so 5 sorts first; equal indices give 0 and keep
			// their scan order, since Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
