// GeckoLib stub
package software.bernie.geckolib.animatable.instance;
import software.bernie.geckolib.animation.*;
public class AnimatableInstanceCache extends java.util.ArrayList<AnimationController<?>> {
	/**
	 * Calls registerControllers at once; GeckoLib waits until the first animation manager is
	 * created.
	 */
	public AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity a) { a.registerControllers(new AnimatableManager.ControllerRegistrar(this)); }
}
