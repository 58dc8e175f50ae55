// NeoForge stub
package net.neoforged.fml;
import static net.minecraft.core.registries.Registries.*;
import java.nio.file.*;
import java.util.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
public class ModLoader {
	public static void load(Dist dist) throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod mod = type.getAnnotation(Mod.class);
			// Matches only the exact text modId="id" with no spaces around the equals sign;
			// NeoForge parses the TOML, so spacing there does not matter.
			if (mod != null && !Files.readString(toml).contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException(mod.value() + " is not in neoforge.mods.toml");
			if (mod != null)
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber sub = type.getAnnotation(EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(dist))
				(sub.bus() == EventBusSubscriber.Bus.MOD ? bus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
		}
		for (var key : List.of(BLOCK, ITEM, ENTITY_TYPE, SOUND_EVENT, PARTICLE_TYPE, CREATIVE_MODE_TAB))
			bus.post(new net.neoforged.neoforge.registries.RegisterEvent(key));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		net.minecraft.world.item.CreativeModeTabs.TABS.forEach((key, tab) -> bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab, key)));
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterParticleProvidersEvent());
		}
	}
}
