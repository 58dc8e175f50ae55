/*
 * Pairs each mod particle type with a factory on the client, the only side that draws particles.
 * registerSpriteSet hands each provider the sprite set loaded for that type, so the particle
 * classes build their instances from those sprites.
 */
package net.mcreator.basicspinosaurusmod.init;

import net.mcreator.basicspinosaurusmod.client.particle.BiteParticle1Particle;
import net.mcreator.basicspinosaurusmod.client.particle.BiteendParticle;
import net.mcreator.basicspinosaurusmod.client.particle.FliesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicspinosaurusmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is called on each holder here, so the particle types must already be registered.
		event.registerSpriteSet(BasicspinosaurusmodModParticleTypes.BITE_PARTICLE_1.get(), BiteParticle1Particle::provider);
		event.registerSpriteSet(BasicspinosaurusmodModParticleTypes.BITEEND.get(), BiteendParticle::provider);
		event.registerSpriteSet(BasicspinosaurusmodModParticleTypes.FLIES.get(), FliesParticle::provider);
	}
}
