// Minecraft stub
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> t, Level l) { super(t, l); }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes(); }
	/**
	 * Returns data as given, skipping Minecraft's random follow-range and left-handedness setup.
	 */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor l, DifficultyInstance d, MobSpawnType r, SpawnGroupData data) { return data; }
	public InteractionResult interact(Player p, InteractionHand h) { return mobInteract(p, h); }
	protected InteractionResult mobInteract(Player p, InteractionHand h) { return InteractionResult.PASS; }
}
