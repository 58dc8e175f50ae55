// NeoForge stub
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
	public <T extends Entity> void register(EntityType<T> t, Object placement, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPlacements.SpawnPredicate<T> p, Operation o) {
		// Heightmap, predicate and operation are ignored.
		SpawnPlacements.PLACEMENTS.put(t, placement);
	}
	public enum Operation { REPLACE }
}
