// Minecraft stub
package net.minecraft.world.effect;
public class MobEffectInstance {
	public final Object effect;
	public final int amplifier;
	public int duration;
	public MobEffectInstance(Object e, int d, int a) { effect = e; duration = d; amplifier = a; }
	public String toString() { return effect + " " + amplifier + " for " + duration; }
}
