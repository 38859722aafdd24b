/*
 * Builds the mod's two elements, sorts them by ascending sortid and then calls initElements on
 * each, so an element with a lower id creates its content first.
 */
package net.mcreator.minewars;

import java.util.Arrays;

public class Elementsminewars {

	public Elementsminewars() {
		ModElement[] elements = { new MCreatorMineWars(this), new MCreatorSaberGreen(this) };
		Arrays.sort(elements, (a, b) -> a.sortid - b.sortid);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(Elementsminewars instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
