/*
 * Element with sort id 2; its initElements stores a new Item named "saber_green" in block, which
 * stays null until then.
 */
package net.mcreator.minewars;

import net.minecraft.item.Item;

@Elementsminewars.ModElement.Tag
public class MCreatorSaberGreen extends Elementsminewars.ModElement {
	public static Item block;

	public MCreatorSaberGreen(Elementsminewars instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName("saber_green");
	}
}
