/*
 * Bite particle whose texture is one sprite picked at random from its sprite set when it is
 * created. The provider lambda passes on only the level and position, so the particle type and the
 * requested velocity are dropped.
 */
package net.mcreator.basicspinosaurusmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class BiteParticle1Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new BiteParticle1Particle(world, x, y, z, spriteSet);
	}

	protected BiteParticle1Particle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		pickSprite(spriteSet);
	}
}
