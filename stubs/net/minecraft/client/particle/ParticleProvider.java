// Minecraft stub
package net.minecraft.client.particle;
public interface ParticleProvider<T> {
	/**
	 * Returns TextureSheetParticle here, while Minecraft's returns Particle.
	 */
	TextureSheetParticle createParticle(T t, net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z, double dx, double dy, double dz);
}
