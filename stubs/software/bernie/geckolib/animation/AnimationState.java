// GeckoLib stub
package software.bernie.geckolib.animation;
public record AnimationState<T extends software.bernie.geckolib.animatable.GeoEntity>(Object data, AnimationController<T> getController) {
	/**
	 * Ticket ignored; same data returned.
	 */
	public Object getData(Object ticket) { return data; }
}
