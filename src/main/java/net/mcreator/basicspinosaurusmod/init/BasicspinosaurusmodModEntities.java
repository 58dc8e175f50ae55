/*
 * Defines the mod's four entity types and handles the two mod-bus events that finish setting them
 * up. Each type is a DeferredHolder whose builder runs only when the entity-type registry fires;
 * the event handlers call get() on the holders, which works because those events come after
 * registration. Spawn rules and attribute sets are handed off to static methods on the entity
 * classes themselves.
 */
package net.mcreator.basicspinosaurusmod.init;

import net.mcreator.basicspinosaurusmod.entity.FishCorpseEntity;
import net.mcreator.basicspinosaurusmod.entity.OnchopristisEntity;
import net.mcreator.basicspinosaurusmod.entity.SpinosaurusCorpseEntity;
import net.mcreator.basicspinosaurusmod.entity.SpinosaurusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BasicspinosaurusmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "basicspinosaurusmod");
	/**
	 * Width 1 and height 2.2 blocks set the hitbox; position updates go out every 3 ticks and the
	 * tracking range is 80, wider than the others' 64.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<SpinosaurusEntity>of(SpinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)

					.sized(1f, 2.2f));
	/**
	 * fireImmune keeps the corpse from burning; it shares the MONSTER category with the living
	 * Spinosaurus and has a much smaller 0.6 by 0.7 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpinosaurusCorpseEntity>> SPINOSAURUS_CORPSE = register("spinosaurus_corpse",
			EntityType.Builder.<SpinosaurusCorpseEntity>of(SpinosaurusCorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).fireImmune().sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<OnchopristisEntity>> ONCHOPRISTIS = register("onchopristis",
			EntityType.Builder.<OnchopristisEntity>of(OnchopristisEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.sized(1.4f, 0.8f));
	/**
	 * MISC category and an update interval of 1, so its position is synced every tick; it gets no
	 * spawn placement or attributes below and is drawn with ThrownItemRenderer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FishCorpseEntity>> FISH_CORPSE = register("fish_corpse",
			EntityType.Builder.<FishCorpseEntity>of(FishCorpseEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, so the type is created only when the registry
		// fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each entity class registers its own spawn placement rule; the fish corpse gets none.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		SpinosaurusEntity.init(event);
		SpinosaurusCorpseEntity.init(event);
		OnchopristisEntity.init(event);
	}

	/**
	 * Every living entity type needs an attribute set before it can be created, so each builder is
	 * built here and bound to its type; FISH_CORPSE is left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().build());
		event.put(SPINOSAURUS_CORPSE.get(), SpinosaurusCorpseEntity.createAttributes().build());
		event.put(ONCHOPRISTIS.get(), OnchopristisEntity.createAttributes().build());
	}
}
