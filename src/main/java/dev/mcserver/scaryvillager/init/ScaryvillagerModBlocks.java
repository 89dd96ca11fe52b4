/*
 * Declares the mod's block registry under the scaryvillager namespace with one entry, black_block,
 * whose BlackBlockBlock is built by the supplier only when Forge runs block registration.
 */
package dev.mcserver.scaryvillager.init;

import dev.mcserver.scaryvillager.block.BlackBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryvillagerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scaryvillager");
	/**
	 * Calling BLACK_BLOCK.get() before registration has run fails, because the block does not
	 * exist yet.
	 */
	public static final RegistryObject<Block> BLACK_BLOCK = REGISTRY.register("black_block", () -> new BlackBlockBlock());
}
