// Minecraft stub
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Set<net.minecraft.core.BlockPos> water = new HashSet<>();
	final boolean clientSide;
	protected Level(boolean client) { clientSide = client; }
	public boolean isClientSide() { return clientSide; }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, net.minecraft.world.phys.AABB b, java.util.function.Predicate<? super T> f) {
		// Tests entity position, not bounding-box overlap as Minecraft does.
		return entities.stream().filter(c::isInstance).map(c::cast).filter(e -> b.contains(e.getX(), e.getY(), e.getZ()) && f.test(e)).toList();
	}
}
