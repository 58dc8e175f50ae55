/*
 * Draws OnchopristisEntity through GeckoLib's GeoEntityRenderer, built around a new
 * OnchopristisModel. All drawing and animation is left to the GeckoLib base class.
 */
package net.mcreator.basicspinosaurusmod.client.renderer;

import net.mcreator.basicspinosaurusmod.entity.OnchopristisEntity;
import net.mcreator.basicspinosaurusmod.entity.model.OnchopristisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OnchopristisRenderer extends GeoEntityRenderer<OnchopristisEntity> {
	public OnchopristisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OnchopristisModel());
	}
}
