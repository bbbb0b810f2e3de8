/*
 * Tells GeckoLib which animation, geometry and texture files draw a ShakeyEntity. The first two
 * paths are fixed, while the texture path is rebuilt from the entity on each call, so one model
 * can show different skins.
 */
package net.mcreator.shakeyboy.entity.model;

import net.mcreator.shakeyboy.entity.ShakeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShakeyModel extends GeoModel<ShakeyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShakeyEntity entity) {
		return new ResourceLocation("shakeyboy", "animations/shakeyboy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShakeyEntity entity) {
		return new ResourceLocation("shakeyboy", "geo/shakeyboy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShakeyEntity entity) {
		// Example: if getTexture() returns "shakey", this resolves to
		// shakeyboy:textures/entities/shakey.png.
		return new ResourceLocation("shakeyboy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
