// GeckoLib stub
package software.bernie.geckolib.animation;
public enum PlayState { CONTINUE, STOP }
