// GeckoLib stub
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
public abstract class GeoModel<T extends software.bernie.geckolib.animatable.GeoEntity> {
	final java.util.Map<String, GeoBone> bones = new java.util.HashMap<>();
	public abstract ResourceLocation getModelResource(T a);
	public abstract ResourceLocation getTextureResource(T a);
	public abstract ResourceLocation getAnimationResource(T a);
	public GeoModel<T> getAnimationProcessor() { return this; }
	public GeoBone getBone(String name) { return bones.get(name); }
	public void setCustomAnimations(T a, long id, AnimationState<T> s) {}
	public void handleAnimations(T a, long id, Object data) {
		bones.clear();
		for (String bone : ResourceManager.find("\"name\"\\s*:\\s*\"(\\w+)\"", ResourceManager.read(getModelResource(a))))
			bones.put(bone, new GeoBone());
		// The animation file is read but not applied, so bones get no keyframes; GeckoLib applies
		// the animation's keyframes to the bones.
		ResourceManager.read(getAnimationResource(a));
		a.getAnimatableInstanceCache().forEach(c -> c.process(data));
		setCustomAnimations(a, id, new AnimationState<>(data, null));
	}
}
