/*
 * Boots Main once, then checks the portal block registration, the order of items in the creative
 * tab and the level-three villager trade.
 */
package net.mcreator.prison.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.prison.block.PrisonPortalBlock;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import org.junit.Test;

public class PrisonModTest {
	static {
		// Runs before any test, so the registries are filled and both events are posted before any
		// assertion reads them.
		Main.main(new String[0]);
	}

	@Test
	public void startRegistersPortalBlock() {
		assertTrue(PrisonModBlocks.PRISON_PORTAL.get() instanceof PrisonPortalBlock);
	}

	@Test
	public void tabShowsPrisonThenKey() {
		assertEquals(List.of(PrisonModItems.PRISON.get(), PrisonModItems.KEY.get()), Main.TAB.items);
	}

	@Test
	public void levelThreeTradeSellsKey() {
		// Passes only because ItemStack and BasicItemListing are records that compare by value: 3
		// of f_151049_ for one key, 10 uses, 5 xp, 0.05 multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_151049_, 3), new ItemStack(PrisonModItems.KEY.get()), 10, 5, 0.05f)), Main.TRADES.getTrades().get(3));
	}
}
