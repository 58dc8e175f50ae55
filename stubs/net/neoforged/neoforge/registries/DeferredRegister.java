// NeoForge stub
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredRegister<T> {
	final String key, modid;
	final Function<ResourceLocation, DeferredHolder<T, ?>> holders;
	final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(String k, Function<ResourceLocation, DeferredHolder<T, ?>> h, String m) { key = k; holders = h; modid = m; }
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, DeferredHolder::new, modid); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	public static Items createItems(String modid) { return new Items(modid); }
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> s) {
		var h = holders.apply(ResourceLocation.fromNamespaceAndPath(modid, name));
		// Duplicate names and calls after the event are not rejected here, while NeoForge throws
		// on both.
		entries.put(h, s);
		return (H) h;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == key)
				entries.forEach((h, s) -> h.bind(s.get()));
		});
	}
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
		Blocks(String modid) { super(Registries.BLOCK, DeferredBlock::new, modid); }
	}
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		Items(String modid) { super(Registries.ITEM, DeferredItem::new, modid); }
	}
}
