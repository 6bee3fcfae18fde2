/*
 * Adds the mod's items to two existing creative tabs while their contents are built. The class
 * listens on the mod event bus, and its handler checks each event's tab key and appends entries
 * from ClustoreModItems and ClustoreModBlocks. The class also holds its own tab register, but
 * nothing is registered in it here.
 */
package net.mcreator.clustore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClustoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "clustore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event arrives separately for each tab, so these key checks choose which tab gets
		// which entries, and any tab matching neither key gets nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ClustoreModItems.RAW_CLUSTORE.get());
			tabData.m_246326_(ClustoreModItems.NETHERITE_LUMP.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ClustoreModBlocks.CLUSTORE.get().m_5456_());
			tabData.m_246326_(ClustoreModBlocks.RAW_CLUSTORE_BLOCK.get().m_5456_());
			tabData.m_246326_(ClustoreModBlocks.DEEPSLATE_CLUSTORE.get().m_5456_());
		}
	}
}
