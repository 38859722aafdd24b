/*
 * Builds the mod's creative inventory tab in initElements and keeps it in a static field for other
 * elements to use; the tab shows a green saber icon and has a search bar.
 */
package net.mcreator.minewars;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsminewars.ModElement.Tag
public class MCreatorMineWars extends Elementsminewars.ModElement {
	// Creative tabs
	public static ItemGroup tab;

	public MCreatorMineWars(Elementsminewars instance) {
		super(instance, 1);
	}

	public void initElements() {
		// The field stays null until initElements runs, so anything reading it earlier gets null.
		tab = new ItemGroup("tabminewars") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Needs MCreatorSaberGreen.block to be set before the client first draws this
				// icon.
				return new ItemStack(MCreatorSaberGreen.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Paired with the search texture set below as the tab's background.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
