/*
 * Points GeckoLib at the same animation and geometry files the living Spinosaurus uses, with a
 * texture chosen per entity. Unlike SpinosaurusModel it sets no custom animation, so no bone
 * follows the look direction.
 */
package net.mcreator.basicspinosaurusmod.entity.model;

import net.mcreator.basicspinosaurusmod.entity.SpinosaurusCorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinosaurusCorpseModel extends GeoModel<SpinosaurusCorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinosaurusCorpseEntity entity) {
		return ResourceLocation.parse("basicspinosaurusmod:animations/spinoremakeproper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaurusCorpseEntity entity) {
		return ResourceLocation.parse("basicspinosaurusmod:geo/spinoremakeproper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinosaurusCorpseEntity entity) {
		// The file name comes from getTexture(), so each corpse can pick its own skin.
		return ResourceLocation.parse("basicspinosaurusmod:textures/entities/" + entity.getTexture() + ".png");
	}
}
