/*
 * Draws SpinosaurusEntity with GeckoLib around a new SpinosaurusModel. The entity's single
 * controller decides which clip is posed.
 */
package net.mcreator.basicspinosaurusmod.client.renderer;

import net.mcreator.basicspinosaurusmod.entity.SpinosaurusEntity;
import net.mcreator.basicspinosaurusmod.entity.model.SpinosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinosaurusRenderer extends GeoEntityRenderer<SpinosaurusEntity> {
	public SpinosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpinosaurusModel());
	}
}
