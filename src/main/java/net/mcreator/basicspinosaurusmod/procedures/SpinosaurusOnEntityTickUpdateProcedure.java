/*
 * Applies per-call status effects and visuals to a spinosaurus. Every call grants Dolphin's Grace,
 * and a 1 in 1000 roll chooses between a resting spell and Damage Resistance. Being underwater
 * adds a speed burst and sets swim speed. A display name of "fossilized" sets the skeleton
 * texture. Effects are added only on the server side, while the animation and texture calls run on
 * both sides.
 */
package net.mcreator.basicspinosaurusmod.procedures;

import net.mcreator.basicspinosaurusmod.BasicspinosaurusmodMod;
import net.mcreator.basicspinosaurusmod.entity.SpinosaurusEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SpinosaurusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 85));
		// The range 1 to 1000 is inclusive, so exactly one value of the thousand starts a rest:
		// Slowness at amplifier 240 for 200 ticks, plus the "Resting" animation.
		if (Mth.nextInt(RandomSource.create(), 1, 1000) == 100) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 240));
			if (entity instanceof SpinosaurusEntity animatable)
				animatable.setAnimation("Resting");
			// The animation is reset to "empty" by deferred work with the same 200 delay, so it
			// lines up with the end of the Slowness effect.
			BasicspinosaurusmodMod.queueServerWork(200, () -> {
				if (entity instanceof SpinosaurusEntity animatable)
					animatable.setAnimation("empty");
			});
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 1));
		}
		// Speed lasts only 10 ticks, so it lapses soon after the entity leaves the water, but the
		// swim speed base value of 4 stays set.
		if (entity.isUnderWater()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10, 65));
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
				_livingEntity.getAttribute(NeoForgeMod.SWIM_SPEED).setBaseValue(4);
		}
		// This check repeats on every call, so renaming an entity to "fossilized" later still
		// switches its texture.
		if (entity.getDisplayName().getString().equals("fossilized")) {
			if (entity instanceof SpinosaurusEntity animatable)
				animatable.setTexture("animateskeleton");
		}
	}
}
