// Stand-in.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * GeckoLib draws the entity; this returns resources and controller output as text, and throws
	 * on missing assets.
	 */
	public String render(T entity) {
		List<Object> frame = new ArrayList<>(List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)));
		for (Object file : frame)
			if (getClass().getResource("/assets/" + file.toString().replace(':', '/')) == null)
				throw new IllegalStateException("Missing " + file);
		((GeoEntity) entity).registerControllers(new AnimatableManager.ControllerRegistrar(frame));
		return frame.toString();
	}
}
