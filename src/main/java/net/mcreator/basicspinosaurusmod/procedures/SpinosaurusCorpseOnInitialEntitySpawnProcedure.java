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
		// A roll is made only when the ones before it missed, so the first hit keeps its texture
		// and the base texture is set when all four miss.
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 2) {
			if (entity instanceof SpinosaurusCorpseEntity animatable)
				animatable.setTexture("prehistoriaspinosaurusvariant2");
		} else if (Mth.nextInt(RandomSource.create(), 1, 5) == 3) {
			if (entity instanceof SpinosaurusCorpseEntity animatable)
				animatable.setTexture("prehistoriaspinosaurusvariant3");
		} else if (Mth.nextInt(RandomSource.create(), 1, 5) == 4) {
			if (entity instanceof SpinosaurusCorpseEntity animatable)
				animatable.setTexture("prehistoriaspinosaurusvariantsailless");
		} else if (Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
			if (entity instanceof SpinosaurusCorpseEntity animatable)
				animatable.setTexture("prehistoriaspinosaurusobek");
		} else {
			if (entity instanceof SpinosaurusCorpseEntity animatable)
				animatable.setTexture("prehistoriaspinosaurus");
		}
	}
}
