// Minecraft stub
package net.minecraft.world.entity;
public class SpawnPlacements {
	public static final java.util.Map<EntityType<?>, Object> PLACEMENTS = new java.util.HashMap<>();
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> t, net.minecraft.world.level.ServerLevelAccessor l, MobSpawnType r, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource random);
	}
}
