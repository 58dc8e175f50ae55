package net.mcreator.basicspinosaurusmod.procedures;

import net.mcreator.basicspinosaurusmod.entity.SpinosaurusCorpseEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SpinosaurusCorpseOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt is inclusive at both ends, so each of the four rolls has a 1 in 5 chance.
		// The rolls are independent and run in this order, so reordering them changes which
		// texture call comes last.
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 2) {
			if (entity instanceof SpinosaurusCorpseEntity animatable)
				animatable.setTexture("prehistoriaspinosaurusvariant2");
		} else {
			if (entity instanceof SpinosaurusCorpseEntity animatable)
				animatable.setTexture("prehistoriaspinosaurus");
		}
		// This roll's miss branch sets the base texture again.
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 3) {
			if (entity instanceof SpinosaurusCorpseEntity animatable)
				animatable.setTexture("prehistoriaspinosaurusvariant3");
		} else {
			if (entity instanceof SpinosaurusCorpseEntity animatable)
				animatable.setTexture("prehistoriaspinosaurus");
		}
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 4) {
			if (entity instanceof SpinosaurusCorpseEntity animatable)
				animatable.setTexture("prehistoriaspinosaurusvariantsailless");
		} else {
			if (entity instanceof SpinosaurusCorpseEntity animatable)
				animatable.setTexture("prehistoriaspinosaurus");
		}
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
			if (entity instanceof SpinosaurusCorpseEntity animatable)
				animatable.setTexture("prehistoriaspinosaurusobek");
		} else {
			if (entity instanceof SpinosaurusCorpseEntity animatable)
				animatable.setTexture("prehistoriaspinosaurus");
		}
	}
}
