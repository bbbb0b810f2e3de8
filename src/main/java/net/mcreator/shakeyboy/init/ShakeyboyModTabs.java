/*
 * Adds the totem and the Varcolac spawn egg to one vanilla creative tab when that tab's contents
 * are built.
 */
package net.mcreator.shakeyboy.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShakeyboyModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab; only the tab equal to f_256731_ gets the items, and every
		// other tab passes through untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ShakeyboyModItems.ANXIOUS_TOTEM.get());
			tabData.m_246326_(ShakeyboyModItems.VARCOLAC_SPAWN_EGG.get());
		}
	}
}
