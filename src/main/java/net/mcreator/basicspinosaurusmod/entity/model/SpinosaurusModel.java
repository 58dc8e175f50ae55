/*
 * Gives GeckoLib the animation, geometry and texture files for the Spinosaurus and steers the neck
 * toward the entity's look direction. The resource getters run whenever GeckoLib needs the files;
 * setCustomAnimations then adjusts the pose on top of the keyframed animation each time it is
 * called.
 */
package net.mcreator.basicspinosaurusmod.entity.model;

import net.mcreator.basicspinosaurusmod.entity.SpinosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpinosaurusModel extends GeoModel<SpinosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinosaurusEntity entity) {
		return ResourceLocation.parse("basicspinosaurusmod:animations/spinoremakeproper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaurusEntity entity) {
		return ResourceLocation.parse("basicspinosaurusmod:geo/spinoremakeproper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinosaurusEntity entity) {
		return ResourceLocation.parse("basicspinosaurusmod:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SpinosaurusEntity animatable, long instanceId, AnimationState animationState) {
		// The rotation goes to the bone "Neck2", not one called head, so renaming that bone in the
		// geometry file quietly turns off look tracking and leaves the keyframed pose as is.
		GeoBone head = this.getAnimationProcessor().getBone("Neck2");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: a netHeadYaw of 45 gives 45 × π/180 ≈ 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
