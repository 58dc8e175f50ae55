// GeckoLib stub
package software.bernie.geckolib.animation;
public class AnimatableManager {
	public record ControllerRegistrar(java.util.List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?> c) { controllers.add(c); return this; }
	}
}
