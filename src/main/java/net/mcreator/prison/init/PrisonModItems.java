/*
 * Creates the item registry for the "prison" namespace and queues three plain items, each built by
 * its class's no-argument constructor. The tab and trade handlers read these entries through
 * get(), so they depend on item registration having run first.
 */
package net.mcreator.prison.init;

import net.mcreator.prison.item.KeyItem;
import net.mcreator.prison.item.PortalIconItem;
import net.mcreator.prison.item.PrisonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrisonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prison");
	public static final RegistryObject<Item> PRISON = REGISTRY.register("prison", PrisonItem::new);
	/**
	 * KEY is both listed in a creative tab and sold through the villager trade.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", KeyItem::new);
	public static final RegistryObject<Item> PORTAL_ICON = REGISTRY.register("portal_icon", PortalIconItem::new);
}
