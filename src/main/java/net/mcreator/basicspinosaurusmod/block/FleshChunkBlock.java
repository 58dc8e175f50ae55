/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.basicspinosaurusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshChunkBlock extends Block {
	public FleshChunkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
