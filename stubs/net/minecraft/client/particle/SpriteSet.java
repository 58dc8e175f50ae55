// Minecraft stub
package net.minecraft.client.particle;
public interface SpriteSet {
	/**
	 * Returns a ResourceLocation, not Minecraft's TextureAtlasSprite.
	 */
	net.minecraft.resources.ResourceLocation get(net.minecraft.util.RandomSource r);
}
