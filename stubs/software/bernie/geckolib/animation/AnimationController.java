// GeckoLib stub
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.GeoEntity;
public class AnimationController<T extends GeoEntity> {
	final AnimationStateHandler<T> handler;
	RawAnimation current;
	/**
	 * Name and transition ticks are ignored.
	 */
	public AnimationController(T a, String n, int t, AnimationStateHandler<T> h) { handler = h; }
	public void setAnimation(RawAnimation a) { current = a; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public void process(Object data) {
		current = null;
		if (handler.handle(new AnimationState<>(data, this)) == PlayState.STOP)
			current = null;
	}
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> s);
	}
}
