// Stand-in for Forge's FMLJavaModLoadingContext; its main plays the game: it loads the mod and builds its tabs.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.clustore.ClustoreMod;
import net.mcreator.clustore.init.ClustoreModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * A shared Runnable list, unlike Forge's IEventBus.
	 */
	public List<Runnable> getModEventBus() {
		return BUS;
	}

	/**
	 * Not in Forge: loads the mod and prints two tabs.
	 */
	public static void main(String[] args) {
		new ClustoreMod();
		BUS.forEach(Runnable::run);
		System.out.println(tab(CreativeModeTabs.f_256968_));
		System.out.println(tab(CreativeModeTabs.f_256776_));
	}

	public static String tab(CreativeModeTab key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		ClustoreModTabs.buildTabContentsVanilla(event);
		return key.name() + ": " + event;
	}
}
