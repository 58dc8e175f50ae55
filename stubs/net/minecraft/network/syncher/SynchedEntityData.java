// Minecraft stub
package net.minecraft.network.syncher;
public class SynchedEntityData extends java.util.HashMap<EntityDataAccessor<?>, Object> {
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> k) { return (T) super.get(k); }
	/**
	 * Only stores the value; nothing is marked dirty or synced.
	 */
	public <T> void set(EntityDataAccessor<T> k, T v) { put(k, v); }
	public record Builder(SynchedEntityData data) {
		public <T> Builder define(EntityDataAccessor<T> k, T v) { data.set(k, v); return this; }
	}
}
