// Minecraft stub
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	protected abstract Item getDefaultItem();
	/**
	 * Always a fresh default-item stack; Minecraft returns the stored item.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
