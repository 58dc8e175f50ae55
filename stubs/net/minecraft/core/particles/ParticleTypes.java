// Minecraft stub
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType ANGRY_VILLAGER = new SimpleParticleType(false), HEART = new SimpleParticleType(false);
}
