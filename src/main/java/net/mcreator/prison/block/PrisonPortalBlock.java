/*
 * A block built from Block.Properties.m_284310_() with no behavior of its own.
 */
package net.mcreator.prison.block;

import net.minecraft.world.level.block.Block;

public class PrisonPortalBlock extends Block {
	public PrisonPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
