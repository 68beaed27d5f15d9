package net.mcreator.aywenbinggings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod element list: every class of the mod tagged ModElement.Tag, found through the host's
 * scan of the mod file, built with this list and set up in sort order. The elements add suppliers
 * of their blocks and items here.
 */
public class AywenBinggingsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AywenBinggingsModElements() throws ReflectiveOperationException {
		// Elements are found through the annotation in the scan. A tagged class without a public
		// constructor taking this list makes the whole load throw a ReflectiveOperationException.
		ModFileScanData scan = ModList.get().getModFileById("aywen_binggings_").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scan.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				elements.add((ModElement) clazz.getConstructor(AywenBinggingsModElements.class).newInstance(this));
			}
		}
		// Sorting by sortid fixes the order of initElements, and so the order of entries in blocks
		// and items. Collections.sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AywenBinggingsModElements elements;
		protected final int sortid;

		public ModElement(AywenBinggingsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, whereas subtracting two sortids can.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
