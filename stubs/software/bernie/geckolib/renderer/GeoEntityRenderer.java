// GeckoLib stub
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.*;
import net.minecraft.world.entity.*;
public class GeoEntityRenderer<T extends Entity & software.bernie.geckolib.animatable.GeoEntity> {
	public final GeoModel<T> model;
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c, GeoModel<T> m) { model = m; }
	/**
	 * Draws nothing; only runs animation and reads texture.
	 */
	public void render(T e) {
		var living = (LivingEntity) e;
		model.handleAnimations(e, e.hashCode(), new software.bernie.geckolib.model.data.EntityModelData(living.yHeadRot - living.yBodyRot, living.xRot));
		net.minecraft.server.packs.resources.ResourceManager.read(model.getTextureResource(e));
	}
}
