// Minecraft stub
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ThrowableItemProjectile> {
	/**
	 * Draws nothing, unlike Minecraft's renderer.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context c) {}
}
