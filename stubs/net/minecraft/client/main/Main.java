// Stand-in for the Minecraft game client.
package net.minecraft.client.main;

import net.mcreator.minewars.MCreatorMineWars;
import net.mcreator.minewars.minewars;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Main {
	public static void main(String[] args) {
		// Unlike Minecraft's Main, which starts the game, this ignores args and calls the mod's
		// lifecycle methods in order.
		minewars mod = new minewars();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		ItemGroup tab = MCreatorMineWars.tab;
		ItemStack icon = tab.func_78016_d();
		System.out.println(tab.label + ": icon " + icon.count + " " + icon.item.name + ", search bar " + tab.hasSearchBar()
				+ ", background " + tab.background);
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
	}
}
