// Minecraft stub
package net.minecraft.world.level;
public interface LevelAccessor {
	<T extends net.minecraft.world.entity.Entity> java.util.List<T> getEntitiesOfClass(Class<T> c, net.minecraft.world.phys.AABB b, java.util.function.Predicate<? super T> f);
	/**
	 * Returns the key itself and never throws.
	 */
	default Object holderOrThrow(Object key) { return key; }
}
