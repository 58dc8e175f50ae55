/*
 * Turns a dying spinosaurus into a corpse: on a server level it spawns a spinosaurus corpse entity
 * at the block containing (x, y, z), and on any other level it does nothing.
 */
package net.mcreator.basicspinosaurusmod.procedures;

import net.mcreator.basicspinosaurusmod.init.BasicspinosaurusmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpinosaurusEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverLevel) {
			BasicspinosaurusmodModEntities.SPINOSAURUS_CORPSE.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
