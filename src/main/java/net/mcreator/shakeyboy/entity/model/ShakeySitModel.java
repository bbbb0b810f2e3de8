/*
 * Supplies GeckoLib with the resources for ShakeySitEntity, a separate entity type from
 * ShakeyEntity with its own "shakeysit" animation and geometry files, though it builds its texture
 * path under the same folder.
 */
package net.mcreator.shakeyboy.entity.model;

import net.mcreator.shakeyboy.entity.ShakeySitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShakeySitModel extends GeoModel<ShakeySitEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShakeySitEntity entity) {
		return new ResourceLocation("shakeyboy", "animations/shakeysit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShakeySitEntity entity) {
		return new ResourceLocation("shakeyboy", "geo/shakeysit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShakeySitEntity entity) {
		// The texture name comes from the entity itself, so two ShakeySitEntity instances can
		// render different PNGs from the same geometry.
		return new ResourceLocation("shakeyboy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
