// GeckoLib stub
package software.bernie.geckolib.animation;
public record RawAnimation(String name) {
	public static RawAnimation begin() { return new RawAnimation(null); }
	/**
	 * Replaces, not appends, stages.
	 */
	public RawAnimation thenPlay(String a) { return new RawAnimation(a); }
}
