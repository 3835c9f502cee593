/*
 * Collects items supplied by element objects. The constructor creates the two armor elements, each
 * handed this instance, orders them by sortid and calls initElements on each. Elements can fill
 * the shared items list, which the mod registers later.
 */
package net.mcreator.lencedarypack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.lencedarypack.item.BloodyAngelicarmorItem;
import net.mcreator.lencedarypack.item.WaterAngelArmorItem;
import net.minecraft.world.item.Item;

public class LencedaryPackModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public LencedaryPackModElements() {
		List<ModElement> elements = new ArrayList<>(List.of(new BloodyAngelicarmorItem(this), new WaterAngelArmorItem(this)));
		// Sorting before initElements makes setup run in ascending sortid order, and List.sort is
		// stable, so equal ids keep their listed order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LencedaryPackModElements elements;
		protected final int sortid;

		public ModElement(LencedaryPackModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
