/*
 * Runs the whole stub start-up, then checks what MCreatorMineWars.tab exposes: a one-item icon, a
 * search bar, its background, and that "minewars" was added as an OBJ domain.
 */
package net.mcreator.minewars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class MineWarsTest {

	@Test
	public void startLoadsModWithTabAndObjDomain() {
		Main.main(new String[0]);
		ItemStack icon = MCreatorMineWars.tab.func_78016_d();
		assertEquals(1, icon.count);
		assertEquals("saber_green", icon.item.name);
		// assertSame checks identity, so the icon must hold the very Item stored in
		// MCreatorSaberGreen.block.
		assertSame(MCreatorSaberGreen.block, icon.item);
		assertTrue(MCreatorMineWars.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorMineWars.tab.background);
		// OBJLoader.INSTANCE is a single enum constant, so its domains persist across tests in one
		// JVM.
		assertTrue(OBJLoader.INSTANCE.domains.contains("minewars"));
	}
}
