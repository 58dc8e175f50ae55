/*
 * Boots the mod and runs a delayed-task queue on the server. The constructor subscribes this
 * instance to the NeoForge game bus, which is how tick below receives ServerTickEvent.Post. It
 * also attaches each deferred registry to the mod bus. queueServerWork puts a Runnable and its
 * tick count into one shared concurrent queue, and every post tick counts all entries down and
 * runs those that reach zero.
 */
package net.mcreator.basicspinosaurusmod;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.basicspinosaurusmod.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("basicspinosaurusmod")
public class BasicspinosaurusmodMod {
	public BasicspinosaurusmodMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		BasicspinosaurusmodModSounds.REGISTRY.register(modEventBus);
		BasicspinosaurusmodModBlocks.REGISTRY.register(modEventBus);
		BasicspinosaurusmodModItems.REGISTRY.register(modEventBus);
		BasicspinosaurusmodModEntities.REGISTRY.register(modEventBus);
		BasicspinosaurusmodModTabs.REGISTRY.register(modEventBus);
		BasicspinosaurusmodModParticleTypes.REGISTRY.register(modEventBus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			// A delay of 1 runs at the end of the next server tick. A delay of 0 or less steps
			// past zero, is never matched and never runs.
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due entries leave the queue before any of them runs, so work that an action queues
		// starts counting on the next tick.
		workQueue.removeAll(actions);
		actions.forEach(e -> e.getKey().run());
	}
}
