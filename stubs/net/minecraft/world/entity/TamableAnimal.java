// Minecraft stub
package net.minecraft.world.entity;
public abstract class TamableAnimal extends PathfinderMob {
	LivingEntity owner;
	protected TamableAnimal(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public void tame(net.minecraft.world.entity.player.Player p) { owner = p; }
	/**
	 * Compares by reference, unlike Minecraft, which checks the owner UUID.
	 */
	public boolean isOwnedBy(LivingEntity e) { return e == owner; }
}
