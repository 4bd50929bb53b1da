/*
 * Mod entry point whose constructor takes the mod event bus and registers the block, item and tab
 * deferred registers on it, in that order, so their entries are created through that bus.
 */
package net.mcreator.prison;

import net.mcreator.prison.init.PrisonModBlocks;
import net.mcreator.prison.init.PrisonModItems;
import net.mcreator.prison.init.PrisonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prison")
public class PrisonMod {
	public PrisonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrisonModBlocks.REGISTRY.register(bus);
		PrisonModItems.REGISTRY.register(bus);
		PrisonModTabs.REGISTRY.register(bus);
	}
}
