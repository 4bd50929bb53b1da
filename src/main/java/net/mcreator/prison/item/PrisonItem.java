/*
 * An item with fresh default properties and no behavior of its own.
 */
package net.mcreator.prison.item;

import net.minecraft.world.item.Item;

public class PrisonItem extends Item {
	public PrisonItem() {
		super(new Item.Properties());
	}
}
