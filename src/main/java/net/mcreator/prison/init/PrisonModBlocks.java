/*
 * Creates the block registry for the "prison" namespace and queues one portal block; entries exist
 * only after REGISTRY is added to the mod event bus.
 */
package net.mcreator.prison.init;

import net.mcreator.prison.block.PrisonPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrisonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prison");
	/**
	 * The constructor reference defers building the block until block registration runs, so
	 * PRISON_PORTAL.get() is usable only after that.
	 */
	public static final RegistryObject<Block> PRISON_PORTAL = REGISTRY.register("prison_portal", PrisonPortalBlock::new);
}
