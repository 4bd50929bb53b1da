// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A plain Object here, unlike Minecraft's ResourceKey tab constants.
	 */
	Object f_256869_ = new Object();
}
