/*
 * FliesParticle takes one random sprite from its set at creation. The provider forwards the level
 * and coordinates only, so the particle type and the velocity values are discarded.
 */
package net.mcreator.basicspinosaurusmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class FliesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new FliesParticle(world, x, y, z, spriteSet);
	}

	protected FliesParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		pickSprite(spriteSet);
	}
}
