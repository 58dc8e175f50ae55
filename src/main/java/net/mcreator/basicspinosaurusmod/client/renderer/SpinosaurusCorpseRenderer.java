/*
 * Draws SpinosaurusCorpseEntity with GeckoLib around a fresh SpinosaurusCorpseModel. The corpse
 * registers no animation controllers, so it is drawn without animation.
 */
package net.mcreator.basicspinosaurusmod.client.renderer;

import net.mcreator.basicspinosaurusmod.entity.SpinosaurusCorpseEntity;
import net.mcreator.basicspinosaurusmod.entity.model.SpinosaurusCorpseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinosaurusCorpseRenderer extends GeoEntityRenderer<SpinosaurusCorpseEntity> {
	public SpinosaurusCorpseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpinosaurusCorpseModel());
	}
}
