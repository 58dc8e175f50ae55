/*
 * Supplies GeckoLib with the animation, geometry and texture files for the Onchopristis and turns
 * its bone named "head" toward where the entity is looking. GeckoLib asks for the three resources
 * when rendering, then calls setCustomAnimations so the head turn is applied on top of the
 * keyframed animation.
 */
package net.mcreator.basicspinosaurusmod.entity.model;

import net.mcreator.basicspinosaurusmod.entity.OnchopristisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OnchopristisModel extends GeoModel<OnchopristisEntity> {
	@Override
	public ResourceLocation getAnimationResource(OnchopristisEntity entity) {
		return ResourceLocation.parse("basicspinosaurusmod:animations/onchopristis20.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OnchopristisEntity entity) {
		return ResourceLocation.parse("basicspinosaurusmod:geo/onchopristis20.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OnchopristisEntity entity) {
		// The texture varies per entity: a getTexture() value of "abc" gives
		// basicspinosaurusmod:textures/entities/abc.png, and parse throws if the name holds
		// characters a resource path disallows, such as uppercase letters.
		return ResourceLocation.parse("basicspinosaurusmod:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OnchopristisEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("head");
		// Geometry without a "head" bone leaves the pose untouched; pitch and yaw arrive in
		// degrees and are scaled to radians, so a 30° pitch becomes about 0.524.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
