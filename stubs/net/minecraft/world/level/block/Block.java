// Minecraft stub
package net.minecraft.world.level.block;
public class Block {
	/**
	 * Ignores the properties, which Minecraft's Block keeps for its behaviour.
	 */
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties p) {}
}
