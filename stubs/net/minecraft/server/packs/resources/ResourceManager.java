// Minecraft stub
package net.minecraft.server.packs.resources;
import java.util.*;
public class ResourceManager {
	public static String read(net.minecraft.resources.ResourceLocation id) {
		// Reads from the classpath, not from loaded resource packs.
		try (var in = ResourceManager.class.getResourceAsStream("/assets/" + id.getNamespace() + "/" + id.getPath())) {
			return new String(Objects.requireNonNull(in, "Missing resource " + id).readAllBytes());
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
	public static List<String> find(String pattern, String text) { return java.util.regex.Pattern.compile(pattern).matcher(text).results().map(m -> m.group(1)).toList(); }
}
