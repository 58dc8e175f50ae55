// Minecraft stub
package net.minecraft.world.entity;
public class SpawnPlacementTypes {
	/**
	 * Plain strings, unlike Minecraft's placement-type objects.
	 */
	public static final String ON_GROUND = "on_ground", IN_WATER = "in_water";
}
