// Minecraft stub
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	public float yBodyRot, yHeadRot, health;
	final AttributeMap attributes = new AttributeMap();
	final Map<Object, MobEffectInstance> effects = new HashMap<>();
	final Map<Object, ItemStack> hands = new HashMap<>();
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) {
		super(t, l);
		DefaultAttributes.SUPPLIERS.get(t).values().forEach((a, v) -> attributes.put(a, new AttributeInstance(v)));
		health = (float) getAttribute(Attributes.MAX_HEALTH).baseValue;
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20).add(net.neoforged.neoforge.common.NeoForgeMod.SWIM_SPEED, 1); }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Object a) { return attributes.get(a); }
	public boolean addEffect(MobEffectInstance e) { return effects.put(e.effect, e) == null; }
	public MobEffectInstance getEffect(Object e) { return effects.get(e); }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	public void baseTick() { effects.values().removeIf(e -> --e.duration <= 0); }
	public boolean hurt(DamageSource s, float a) {
		if (health <= 0)
			return false;
		if ((health = Math.max(0, health - a)) == 0)
			die(s);
		return true;
	}
	/**
	 * Removes the entity from the level list at once, unlike Minecraft, which keeps a dying entity
	 * for its death animation before removing it.
	 */
	public void die(DamageSource s) { level.entities.remove(this); }
	public void setItemInHand(net.minecraft.world.InteractionHand h, ItemStack s) { hands.put(h, s); }
	public boolean isHolding(Item item) { return hands.values().stream().anyMatch(s -> s.getItem() == item); }
}
