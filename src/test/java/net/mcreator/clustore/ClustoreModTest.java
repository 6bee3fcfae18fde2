/*
 * Runs the stubbed game start, which loads the mod and fills the registers, then compares each
 * tab's printed text: ingredients holds the two items, building_blocks the three blocks in the
 * listed order, and the deepslate entry's id path is checked. The asserts run only when the JVM is
 * started with -ea.
 */
package net.mcreator.clustore;

import net.mcreator.clustore.init.ClustoreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ClustoreModTest {
	public static void main(String[] args) {
		FMLJavaModLoadingContext.main(args);
		assert FMLJavaModLoadingContext.tab(CreativeModeTabs.f_256968_).equals("ingredients: [RawClustoreItem, NetheriteLumpItem]");
		assert FMLJavaModLoadingContext.tab(CreativeModeTabs.f_256776_).equals("building_blocks: [ClustoreBlock, RawClustoreBlockBlock, DeepslateClustoreBlock]");
		// A tab the mod adds nothing to still prints its name, followed by an empty list.
		assert FMLJavaModLoadingContext.tab(new CreativeModeTab("combat")).equals("combat: []");
		assert ClustoreModItems.DEEPSLATE_CLUSTORE.getId().path().equals("deepslate_clustore");
		System.out.println("1 passed, 0 failed");
	}
}
