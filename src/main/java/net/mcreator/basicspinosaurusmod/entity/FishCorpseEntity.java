/*
 * Throwable item projectile that shows cod when no item has been set on it, which the rendering
 * test confirms. It adds no hit or tick behaviour of its own.
 */
package net.mcreator.basicspinosaurusmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FishCorpseEntity extends ThrowableItemProjectile {
	public FishCorpseEntity(EntityType<? extends FishCorpseEntity> type, Level world) {
		super(type, world);
	}

	protected Item getDefaultItem() {
		return Items.COD;
	}
}
