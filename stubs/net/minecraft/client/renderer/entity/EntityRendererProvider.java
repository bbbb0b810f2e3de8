// Stand-in.
package net.minecraft.client.renderer.entity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public interface EntityRendererProvider<T> {
	/**
	 * Returns GeoEntityRenderer here, while the real interface returns any EntityRenderer.
	 */
	GeoEntityRenderer<T> create(Context context);

	class Context {
	}
}
