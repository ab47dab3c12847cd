package net.mcreator.markiedsequipment;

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
 * Holds the mod's elements: every class tagged {@link ModElement.Tag} is created with this
 * instance, in sort-number order, and adds the suppliers of its blocks and items here.
 */
public class MarkiedsEquipmentModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MarkiedsEquipmentModElements() {
		// The tagged classes are found in the scan data the host made of the mod's files.
		try {
			// Each annotation of the tag type yields one instance. A tagged class without a public
			// constructor taking this type fails the whole load.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(MarkiedsEquipmentModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Sorting before initElements makes the block and item lists follow sort numbers, not scan
		// order. The sort is stable, so equal numbers keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MarkiedsEquipmentModElements elements;
		protected final int sortid;

		public ModElement(MarkiedsEquipmentModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds the element's block and item suppliers; they run when the registries are filled.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Correct only while sort numbers differ by less than the int range. For example, 7 -
			// 21 = -14 puts sort number 7 first.
			return this.sortid - other.sortid;
		}
	}
}
