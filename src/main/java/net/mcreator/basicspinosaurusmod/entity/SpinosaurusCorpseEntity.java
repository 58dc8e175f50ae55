/*
 * Immobile carcass mob: a PathfinderMob with a movement speed of 0, drawn by GeckoLib without
 * animations. Its skin is a synced TEXTURE string that defaults to prehistoriaspinosaurus and is
 * exposed through setTexture and getTexture. finalizeSpawn hands the new corpse to a spawn
 * procedure once the vanilla setup is done. It spawns on ground wherever that placement type
 * allows.
 */
package net.mcreator.basicspinosaurusmod.entity;

import net.mcreator.basicspinosaurusmod.init.BasicspinosaurusmodModEntities;
import net.mcreator.basicspinosaurusmod.procedures.SpinosaurusCorpseOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpinosaurusCorpseEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(SpinosaurusCorpseEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpinosaurusCorpseEntity(EntityType<SpinosaurusCorpseEntity> type, Level world) {
		super(type, world);
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "prehistoriaspinosaurus");
	}

	/**
	 * Any string is accepted and synced to clients, and nothing here checks it against known
	 * textures.
	 */
	public void setTexture(String texture) {
		entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return entityData.get(TEXTURE);
	}

	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure runs after super.finalizeSpawn, so the vanilla setup cannot overwrite what
		// it sets. Only spawns that call finalizeSpawn, such as spawn eggs and natural spawning,
		// reach it; entities loaded from a save do not.
		SpinosaurusCorpseOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Ground placement. The predicate accepts every candidate, and REPLACE drops any earlier
		// registration for this type.
		event.register(BasicspinosaurusmodModEntities.SPINOSAURUS_CORPSE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> true, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A movement speed of 0 means movement goals cannot walk the corpse anywhere. It has 10
		// max health, which the tail-whack test expects to stay untouched.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 10);
	}

	/**
	 * No controllers, so GeckoLib never animates the corpse.
	 */
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
