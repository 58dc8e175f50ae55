/*
 * Declares the mod's block registry and its one block, the flesh chunk; the block exists only
 * after REGISTRY is attached to the mod event bus and the block registry fires.
 */
package net.mcreator.basicspinosaurusmod.init;

import net.mcreator.basicspinosaurusmod.block.FleshChunkBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BasicspinosaurusmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("basicspinosaurusmod");
	public static final DeferredBlock<Block> FLESH_CHUNK = REGISTRY.register("flesh_chunk", FleshChunkBlock::new);
}
