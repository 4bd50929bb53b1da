/*
 * Listens on the mod event bus while creative tab contents are built, and adds the mod's items to
 * one existing tab. The handler runs for each tab being built, but only the tab whose key matches
 * CreativeModeTabs.f_256869_ gets entries.
 */
package net.mcreator.prison.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrisonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "prison");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by identity, and any other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items are added in this order, PRISON then KEY; PORTAL_ICON is not added.
			tabData.m_246326_(PrisonModItems.PRISON.get());
			tabData.m_246326_(PrisonModItems.KEY.get());
		}
	}
}
