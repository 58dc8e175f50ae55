/*
 * Tamable GeckoLib dinosaur whose behaviour lives in procedure classes called from its hooks:
 * spawn setup, right-click, every base tick and death. Two synced strings carry their results to
 * the client. TEXTURE picks the skin, and ANIMATION names a clip that the one controller plays
 * until the value is set back to "empty".
 */
package net.mcreator.basicspinosaurusmod.entity;

import net.mcreator.basicspinosaurusmod.init.BasicspinosaurusmodModEntities;
import net.mcreator.basicspinosaurusmod.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpinosaurusEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Texture name synced to clients. It defaults to rebirthspinosaurus2 and changes through
	 * setTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(SpinosaurusEntity.class, EntityDataSerializers.STRING);
	/**
	 * Clip name for the procedure controller. The value "empty", which is also the default, means
	 * nothing plays.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(SpinosaurusEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpinosaurusEntity(EntityType<SpinosaurusEntity> type, Level world) {
		super(type, world);
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "rebirthspinosaurus2");
		builder.define(ANIMATION, "empty");
	}

	public void setTexture(String texture) {
		entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return entityData.get(TEXTURE);
	}

	/**
	 * Writing entityData syncs the name to clients, and the controller below reads it on its next
	 * update.
	 */
	public void setAnimation(String animation) {
		entityData.set(ANIMATION, animation);
	}

	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure runs after vanilla spawn setup, so its choices, such as the texture, are
		// not overwritten. The group data from super is returned unchanged.
		SpinosaurusOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		SpinosaurusRightClickedOnEntityProcedure.execute(level(), getX(), getY(), getZ(), this, sourceentity);
		// SUCCESS is returned whatever the procedure did. The inherited Animal and TamableAnimal
		// handling, such as feeding to breed, is never called.
		return InteractionResult.SUCCESS;
	}

	public void baseTick() {
		super.baseTick();
		// The procedure runs after vanilla's base tick on whichever side ticks the entity. It gets
		// only the level and the entity.
		SpinosaurusOnEntityTickUpdateProcedure.execute(level(), this);
	}

	public void die(DamageSource source) {
		super.die(source);
		// Only the level and the position, read after super.die, reach the death procedure; the
		// damage source does not.
		SpinosaurusEntityDiesProcedure.execute(level(), getX(), getY(), getZ());
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(BasicspinosaurusmodModEntities.SPINOSAURUS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> true,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus 100 max health and a movement speed of 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 100);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named procedure with 0 transition ticks. On each animation update its
		// handler reads ANIMATION, so whatever value was written last is what plays.
		data.add(new AnimationController<>(this, "procedure", 0, event -> {
			String animation = entityData.get(ANIMATION);
			// Returning STOP for "empty" leaves the controller without a current animation, which
			// the rendering test checks as null.
			if (animation.equals("empty"))
				return PlayState.STOP;
			// The string itself is the clip name, for example Dance, and thenPlay sets it to play
			// once.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
			return PlayState.CONTINUE;
		}));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
