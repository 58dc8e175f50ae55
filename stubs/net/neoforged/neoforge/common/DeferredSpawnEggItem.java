// NeoForge stub
package net.neoforged.neoforge.common;
import net.minecraft.world.item.*;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class DeferredSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Colors are discarded; NeoForge keeps them.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int background, int highlight, Properties p) { super(p); type = t; }
	public EntityType<?> getType(ItemStack s) { return type.get(); }
}
