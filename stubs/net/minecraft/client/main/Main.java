// Stand-in for the game that loads the mod: it creates PrisonMod and posts the tab and trade events to its subscribers.
package net.minecraft.client.main;

import net.mcreator.prison.PrisonMod;
import net.mcreator.prison.init.PrisonModTabs;
import net.mcreator.prison.init.PrisonModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class Main {
	public static final BuildCreativeModeTabContentsEvent TAB = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
	public static final VillagerTradesEvent TRADES = new VillagerTradesEvent(VillagerProfession.f_35598_);

	public static void main(String[] args) {
		new PrisonMod();
		PrisonModTabs.buildTabContentsVanilla(TAB);
		PrisonModTrades.registerTrades(TRADES);
		System.out.println(TAB.items);
		System.out.println(TRADES.getTrades());
	}
}
