// Stand-in.
package net.minecraft.world.item;

public interface Items {
	/**
	 * Built without registration, unlike Minecraft's registered items.
	 */
	Item f_151049_ = new Item(new Item.Properties());
}
