/*
 * Mod entry point: its constructor attaches the block, item and creative tab registers to the mod
 * event bus, in that order, so their queued entries are created when the bus runs.
 */
package net.mcreator.clustore;

import net.mcreator.clustore.init.ClustoreModBlocks;
import net.mcreator.clustore.init.ClustoreModItems;
import net.mcreator.clustore.init.ClustoreModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("clustore")
public class ClustoreMod {
	public ClustoreMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClustoreModBlocks.REGISTRY.register(bus);
		ClustoreModItems.REGISTRY.register(bus);
		ClustoreModTabs.REGISTRY.register(bus);
	}
}
