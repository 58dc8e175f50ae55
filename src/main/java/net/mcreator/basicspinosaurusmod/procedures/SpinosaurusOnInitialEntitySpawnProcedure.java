/*
 * Chooses a random texture for a newly spawned spinosaurus using nested coin flips, then overrides
 * it with the fossil texture when the display name is "fossilized".
 */
package net.mcreator.basicspinosaurusmod.procedures;

import net.mcreator.basicspinosaurusmod.entity.SpinosaurusEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SpinosaurusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first flip selects "rebirthspinosaurus3" half the time. The second flip splits the
		// other half evenly between "rebirthspinosaurus4" and "rebirthspinosaurus2", giving odds
		// of 1/2, 1/4 and 1/4.
		if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
			if (entity instanceof SpinosaurusEntity animatable)
				animatable.setTexture("rebirthspinosaurus3");
		} else {
			if (entity instanceof SpinosaurusEntity animatable)
				animatable.setTexture("rebirthspinosaurus2");
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
				if (entity instanceof SpinosaurusEntity animatable)
					animatable.setTexture("rebirthspinosaurus4");
			} else {
				if (entity instanceof SpinosaurusEntity animatable)
					animatable.setTexture("rebirthspinosaurus2");
				// Both branches of this third flip set the texture that is already in place, so
				// the flip does not change the outcome.
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
					if (entity instanceof SpinosaurusEntity animatable)
						animatable.setTexture("rebirthspinosaurus2");
				} else {
					if (entity instanceof SpinosaurusEntity animatable)
						animatable.setTexture("rebirthspinosaurus2");
				}
			}
		}
		// The fossil check runs after the random choice, so it always has the final say.
		if (entity.getDisplayName().getString().equals("fossilized")) {
			if (entity instanceof SpinosaurusEntity animatable)
				animatable.setTexture("rebirthspinosaurusfossil");
		}
	}
}
