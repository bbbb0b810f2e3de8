/*
 * Draws ShakeyEntity with GeckoLib's entity renderer, passing a new ShakeyModel that supplies its
 * geometry, texture and animation resources.
 */
package net.mcreator.shakeyboy.client.renderer;

import net.mcreator.shakeyboy.entity.ShakeyEntity;
import net.mcreator.shakeyboy.entity.model.ShakeyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShakeyRenderer extends GeoEntityRenderer<ShakeyEntity> {
	public ShakeyRenderer(EntityRendererProvider.Context context) {
		super(context, new ShakeyModel());
	}
}
