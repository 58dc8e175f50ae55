// NeoForge stub
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final String key;
	public RegisterEvent(String k) { key = k; }
	public String getRegistryKey() { return key; }
}
