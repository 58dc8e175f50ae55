/*
 * Binds a renderer to each of the four entity types on the client only, so the server never loads
 * these renderer classes. The three animals use their own renderer classes, while the fish corpse
 * reuses the vanilla ThrownItemRenderer, which draws an entity as the item it supplies.
 */
package net.mcreator.basicspinosaurusmod.init;

import net.mcreator.basicspinosaurusmod.client.renderer.OnchopristisRenderer;
import net.mcreator.basicspinosaurusmod.client.renderer.SpinosaurusCorpseRenderer;
import net.mcreator.basicspinosaurusmod.client.renderer.SpinosaurusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicspinosaurusmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BasicspinosaurusmodModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(BasicspinosaurusmodModEntities.SPINOSAURUS_CORPSE.get(), SpinosaurusCorpseRenderer::new);
		event.registerEntityRenderer(BasicspinosaurusmodModEntities.ONCHOPRISTIS.get(), OnchopristisRenderer::new);
		// Calling get() here is fine because renderer registration runs after the entity types
		// exist.
		event.registerEntityRenderer(BasicspinosaurusmodModEntities.FISH_CORPSE.get(), ThrownItemRenderer::new);
	}
}
