// Minecraft stub
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	public double baseValue;
	public AttributeInstance(double v) { baseValue = v; }
	/**
	 * Only stores the number; Minecraft's setBaseValue also marks the instance dirty so its
	 * modified value is recomputed.
	 */
	public void setBaseValue(double v) { baseValue = v; }
}
