// Minecraft stub
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Plain strings here, not Minecraft's ResourceKeys.
	 */
	public static final String BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity", SOUND_EVENT = "sound", PARTICLE_TYPE = "particle", CREATIVE_MODE_TAB = "tab";
	public static final java.util.Map<Object, net.minecraft.resources.ResourceLocation> KEYS = new java.util.IdentityHashMap<>();
}
