/*
 * Handles a right-click on a spinosaurus according to what the clicking entity holds, then mounts
 * or dismounts it. Each held item is tested in its own if, so one click can run several reactions
 * when different hands hold different items. Item reactions run as deferred server work after a
 * delay of 20. The ride check runs right away, so it sees ownership as it was before any taming
 * that a reaction will perform.
 */
package net.mcreator.basicspinosaurusmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.basicspinosaurusmod.BasicspinosaurusmodMod;
import net.mcreator.basicspinosaurusmod.entity.SpinosaurusEntity;
import net.mcreator.basicspinosaurusmod.init.BasicspinosaurusmodModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpinosaurusRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Tropical fish provokes the spinosaurus. It shows angry particles and plays "TailWhack",
		// then, after a second delay of 20, it damages everything nearby.
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.isHolding(Items.TROPICAL_FISH) : false) {
			BasicspinosaurusmodMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, y, z, 15, 3, 3, 3, 1);
				if (entity instanceof SpinosaurusEntity animatable)
					animatable.setAnimation("TailWhack");
				BasicspinosaurusmodMod.queueServerWork(20, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						// A zero-size box at the click point inflated by 6 covers 12 blocks on
						// each axis. The search accepts every entity, so the spinosaurus itself
						// and the player are hit too when they are inside the box.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Entities are hurt nearest first, because the list was sorted by
							// squared distance to the centre. Each takes 8 fall damage.
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FALL)), 8);
						}
					}
				});
			});
		}
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.isHolding(Items.COD) : false) {
			BasicspinosaurusmodMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.HEART, x, y, z, 15, 3, 3, 3, 1);
				if (entity instanceof SpinosaurusEntity animatable)
					animatable.setAnimation("Dance");
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 4));
			});
		}
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.isHolding(Items.COOKED_COD) : false) {
			BasicspinosaurusmodMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.HEART, x, y, z, 15, 3, 3, 3, 1);
				if (entity instanceof SpinosaurusEntity animatable)
					animatable.setAnimation("Dance");
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 8));
			});
		}
		// Raw cod gives Regeneration at amplifier 4, cooked cod at amplifier 8, and this spawn egg
		// at amplifier 12. Only the spawn egg also tames the spinosaurus.
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.isHolding(BasicspinosaurusmodModItems.ONCHOPRISTIS_SPAWN_EGG.get()) : false) {
			BasicspinosaurusmodMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.HEART, x, y, z, 15, 3, 3, 3, 1);
				if (entity instanceof SpinosaurusEntity animatable)
					animatable.setAnimation("Dance");
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 12));
				// Taming needs a Player as the owner, so any other living entity holding the egg
				// gets the hearts and healing but not ownership.
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.tame(_owner);
			});
		}
		// An owner who right-clicks mounts the spinosaurus.
		if ((entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _tamTarget) ? _tamIsTamed.isOwnedBy(_tamTarget) : false) {
			sourceentity.startRiding(entity);
		}
		// This condition is the exact negation of the one above, so each click either mounts the
		// clicker or calls stopRiding on it, which dismounts the clicker from whatever it is
		// riding.
		if (!((entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _tamTarget) ? _tamIsTamed.isOwnedBy(_tamTarget) : false)) {
			sourceentity.stopRiding();
		}
	}
}
