// Minecraft stub
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	public Player(net.minecraft.world.level.Level l) { super(EntityType.PLAYER, l); }
	/**
	 * Only calls the entity's interact; Minecraft's interactOn also tries the held item on a
	 * living entity when that interaction passes.
	 */
	public InteractionResult interactOn(Entity e, InteractionHand h) { return e.interact(this, h); }
}
