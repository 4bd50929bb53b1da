/*
 * Listens on the Forge event bus for villager trade setup and adds one key-selling offer to a
 * single profession, matched by identity with VillagerProfession.f_35598_.
 */
package net.mcreator.prison.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PrisonModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// The offer goes into the level 3 trade list: three of Items.f_151049_ buy one KEY,
			// with 10 uses before restock, 5 experience per trade and a 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_, 3), new ItemStack(PrisonModItems.KEY.get()), 10, 5, 0.05f));
		}
	}
}
