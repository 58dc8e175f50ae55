// GeckoLib stub
package software.bernie.geckolib.cache.object;
public class GeoBone {
	public float rotX, rotY;
	public void setRotX(float r) { rotX = r; }
	public void setRotY(float r) { rotY = r; }
}
