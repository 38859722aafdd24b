/*
 * Builds one creative item group with a search bar and stores it in the static tab field, where
 * other code reads it. tab stays null until initElements runs.
 */
package net.mcreator.minewars.itemgroup;

import net.mcreator.minewars.MineWarsElements;
import net.mcreator.minewars.item.SaberGreenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MineWarsElements.ModElement.Tag
public class MineWarsItemGroup extends MineWarsElements.ModElement {
	public static ItemGroup tab;

	public MineWarsItemGroup(MineWarsElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabminewars") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of one SaberGreenItem.block on each call, on the client only.
				return new ItemStack(SaberGreenItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
