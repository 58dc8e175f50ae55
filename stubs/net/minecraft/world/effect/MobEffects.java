// Minecraft stub
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Plain strings, not registered MobEffect entries.
	 */
	public static final String MOVEMENT_SPEED = "speed", MOVEMENT_SLOWDOWN = "slowness", REGENERATION = "regeneration", DAMAGE_RESISTANCE = "resistance", DOLPHINS_GRACE = "dolphins_grace";
}
