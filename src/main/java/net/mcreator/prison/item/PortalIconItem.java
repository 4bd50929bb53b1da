/*
 * Defines the portal icon as a plain item with default properties.
 */
package net.mcreator.prison.item;

import net.minecraft.world.item.Item;

public class PortalIconItem extends Item {
	public PortalIconItem() {
		super(new Item.Properties());
	}
}
