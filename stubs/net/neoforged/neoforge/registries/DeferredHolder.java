// NeoForge stub
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	final ResourceLocation id;
	T value;
	DeferredHolder(ResourceLocation i) { id = i; }
	public ResourceLocation getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value, id + " is not registered yet"); }
	void bind(Object v) { net.minecraft.core.registries.Registries.KEYS.put(value = (T) v, id); }
}
