// Minecraft stub
package net.minecraft.world.damagesource;
public class DamageTypes {
	/**
	 * A plain string, not a ResourceKey.
	 */
	public static final String FALL = "fall";
}
