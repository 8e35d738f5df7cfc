/*
 * Finds every class tagged with ModElement.Tag through the mod file's annotation scan and builds
 * each one through its constructor taking this object. It then sorts them by sortid and calls
 * initElements on each in that order, so elements fill the shared items and entities lists in
 * sortid order.
 */
package net.mcreator.tribute;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TributeModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TributeModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class without a public (TributeModElements) constructor, or one that is not a
		// ModElement, makes this whole constructor throw.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("tribute").getFile().getScanResult().getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(TributeModElements.class)
						.newInstance(this));
		}
		// List.sort is stable, so elements with equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TributeModElements elements;
		protected final int sortid;

		public ModElement(TributeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
