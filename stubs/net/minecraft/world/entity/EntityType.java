// Minecraft stub
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory getCategory, float getWidth, float getHeight, String id) {
	public static final EntityType<Player> PLAYER = new EntityType<>((t, l) -> new Player(l), MobCategory.MISC, 0.6f, 1.8f, "player");
	public T create(Level l) { return factory.create(this, l); }
	public T spawn(net.minecraft.server.level.ServerLevel l, net.minecraft.core.BlockPos p, MobSpawnType r) {
		T e = create(l);
		e.setPos(p.getX() + 0.5, p.getY(), p.getZ() + 0.5);
		if (e instanceof Mob m)
			m.finalizeSpawn(l, null, r, null);
		l.entities.add(e);
		return e;
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> t, Level l);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c, 0, 0); }
		public Builder<T> sized(float w, float h) { return new Builder<>(factory, category, w, h); }
		/**
		 * These four settings are dropped and never reach the built type, unlike Minecraft's
		 * builder, which records them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> fireImmune() { return this; }
		public EntityType<T> build(String id) { return new EntityType<>(factory, category, width, height, id); }
	}
}
