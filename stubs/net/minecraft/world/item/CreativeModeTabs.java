// Minecraft stub
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final String BUILDING_BLOCKS = "building_blocks", NATURAL_BLOCKS = "natural_blocks", COMBAT = "combat", SPAWN_EGGS = "spawn_eggs";
	public static final java.util.Map<String, CreativeModeTab> TABS = java.util.Map.of(BUILDING_BLOCKS, new CreativeModeTab(), NATURAL_BLOCKS, new CreativeModeTab(), COMBAT, new CreativeModeTab(), SPAWN_EGGS, new CreativeModeTab());
}
