/*
 * Scans Forge's annotation data for classes marked ModElement.Tag, instantiates those that extend
 * ModElement, and has them queue block and item suppliers into the two public lists in ascending
 * sortid order. The mod reads those lists only at registry time, so all queuing must finish inside
 * this constructor.
 */
package net.mcreator.betterminebettercraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BetterMineBetterCraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BetterMineBetterCraftModElements() {
		List<ModElement> elements = new ArrayList<>();
		// Any exception here ends the whole scan, but elements already built are still sorted and
		// initialized below.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// An element needs a public constructor taking this class; otherwise
						// getConstructor throws.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						if (ModElement.class.isAssignableFrom(clazz))
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A lower sortid initializes first, so its suppliers come first in the lists.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BetterMineBetterCraftModElements elements;
		protected final int sortid;

		public ModElement(BetterMineBetterCraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
