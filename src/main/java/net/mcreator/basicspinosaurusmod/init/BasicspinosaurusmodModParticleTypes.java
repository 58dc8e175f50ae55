/*
 * Registers three particle types that carry no extra data; their client-side providers are
 * attached in BasicspinosaurusmodModParticles.
 */
package net.mcreator.basicspinosaurusmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BasicspinosaurusmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "basicspinosaurusmod");
	/**
	 * The true flag lets this particle bypass the distance and particle-setting checks that would
	 * otherwise drop it; biteend and flies pass false and stay subject to them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BITE_PARTICLE_1 = REGISTRY.register("bite_particle_1", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BITEEND = REGISTRY.register("biteend", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLIES = REGISTRY.register("flies", () -> new SimpleParticleType(false));
}
