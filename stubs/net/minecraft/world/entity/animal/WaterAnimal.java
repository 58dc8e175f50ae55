// Minecraft stub
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
}
