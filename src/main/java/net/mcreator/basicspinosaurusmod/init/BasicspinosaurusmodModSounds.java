/*
 * Registers two sound events whose ids match their registry names, so each needs a matching entry
 * in the mod's sound definitions to play.
 */
package net.mcreator.basicspinosaurusmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BasicspinosaurusmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "basicspinosaurusmod");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries grows with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> E = REGISTRY.register("e", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("basicspinosaurusmod", "e")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINOGROWL = REGISTRY.register("spinogrowl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("basicspinosaurusmod", "spinogrowl")));
}
