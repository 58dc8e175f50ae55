// Minecraft stub
package net.minecraft.client.particle;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
public class ParticleEngine {
	public static final java.util.Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new java.util.HashMap<>();
	public static <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> r) {
		ResourceLocation id = net.minecraft.core.registries.Registries.KEYS.get(type);
		var sprites = ResourceManager.find("\"(\\w+:\\w+)\"", ResourceManager.read(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "particles/" + id.getPath() + ".json")));
		// Reads the sprite ids straight from the particle json, not from Minecraft's texture
		// atlas.
		PROVIDERS.put(type, r.create(random -> ResourceLocation.parse(sprites.get(random.nextInt(sprites.size())))));
	}
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet s);
	}
}
