// NeoForge stub
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.ParticleEngine;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> r) { ParticleEngine.register(type, r); }
}
