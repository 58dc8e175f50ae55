// Minecraft stub
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	java.util.Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new java.util.HashMap<>();
	/**
	 * Returns Object here, not EntityRenderer.
	 */
	Object create(Context c);
	class Context {}
}
