/*
 * Water-dwelling GeckoLib mob that adds no behaviour to WaterAnimal. Its synced TEXTURE string
 * only ever holds its default here. Its spawn rule adds nothing to in-water placement, and it
 * registers no animation controllers, so the cache exists only to satisfy GeoEntity.
 */
package net.mcreator.basicspinosaurusmod.entity;

import net.mcreator.basicspinosaurusmod.init.BasicspinosaurusmodModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OnchopristisEntity extends WaterAnimal implements GeoEntity {
	/**
	 * Synced from server to client. This class has no setter, so the value stays onchopristis
	 * unless other code writes entityData.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(OnchopristisEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public OnchopristisEntity(EntityType<OnchopristisEntity> type, Level world) {
		super(type, world);
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "onchopristis");
	}

	public String getTexture() {
		return entityData.get(TEXTURE);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE discards any placement registered earlier for this type. The predicate always
		// returns true, so IN_WATER placement and the no-leaves heightmap are the only conditions
		// this registration sets.
		event.register(BasicspinosaurusmodModEntities.ONCHOPRISTIS.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> true,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus 10 max health and a movement speed of 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}

	/**
	 * No controllers are added, so GeckoLib plays no animation for this mob.
	 */
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
