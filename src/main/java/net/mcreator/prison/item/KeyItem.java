/*
 * Defines the key as a plain item with default properties.
 */
package net.mcreator.prison.item;

import net.minecraft.world.item.Item;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties());
	}
}
