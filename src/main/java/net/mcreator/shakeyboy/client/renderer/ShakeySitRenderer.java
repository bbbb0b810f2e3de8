/*
 * Draws ShakeySitEntity with GeckoLib's entity renderer, giving it a new ShakeySitModel that
 * supplies the geometry, texture and animation resources.
 */
package net.mcreator.shakeyboy.client.renderer;

import net.mcreator.shakeyboy.entity.ShakeySitEntity;
import net.mcreator.shakeyboy.entity.model.ShakeySitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShakeySitRenderer extends GeoEntityRenderer<ShakeySitEntity> {
	public ShakeySitRenderer(EntityRendererProvider.Context context) {
		super(context, new ShakeySitModel());
	}
}
