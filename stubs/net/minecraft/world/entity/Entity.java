// Minecraft stub
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public final EntityType<?> type;
	final Level level;
	protected final SynchedEntityData entityData = new SynchedEntityData();
	double x, y, z;
	public float xRot;
	Component name;
	Entity vehicle;
	final List<Entity> passengers = new ArrayList<>();
	protected Entity(EntityType<?> t, Level l) {
		type = t;
		level = l;
		defineSynchedData(new SynchedEntityData.Builder(entityData));
	}
	protected void defineSynchedData(SynchedEntityData.Builder b) {}
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double distanceToSqr(net.minecraft.world.phys.Vec3 p) { return (x - p.x()) * (x - p.x()) + (y - p.y()) * (y - p.y()) + (z - p.z()) * (z - p.z()); }
	public boolean isUnderWater() { return level.water.contains(net.minecraft.core.BlockPos.containing(x, y + type.getHeight() * 0.85, z)); }
	public void setCustomName(Component n) { name = n; }
	public Component getDisplayName() { return name != null ? name : () -> type.id(); }
	public void tick() { baseTick(); }
	/**
	 * Does nothing here, while Minecraft's baseTick updates fluids, fire and air.
	 */
	public void baseTick() {}
	public boolean hurt(net.minecraft.world.damagesource.DamageSource s, float a) { return false; }
	public InteractionResult interact(net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResult.PASS; }
	/**
	 * Mounts without Minecraft's checks, such as whether the vehicle accepts passengers or the
	 * entity is already riding it.
	 */
	public boolean startRiding(Entity v) { stopRiding(); return (vehicle = v).passengers.add(this); }
	public void stopRiding() { if (vehicle != null) vehicle.passengers.remove(this); vehicle = null; }
	public Entity getVehicle() { return vehicle; }
	public List<Entity> getPassengers() { return passengers; }
}
