/*
 * Maps VarcolacEntity to the "monstro" animation and geometry files; the file names do not follow
 * the entity's name, so renaming either side means updating these strings by hand.
 */
package net.mcreator.shakeyboy.entity.model;

import net.mcreator.shakeyboy.entity.VarcolacEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VarcolacModel extends GeoModel<VarcolacEntity> {
	@Override
	public ResourceLocation getAnimationResource(VarcolacEntity entity) {
		return new ResourceLocation("shakeyboy", "animations/monstro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VarcolacEntity entity) {
		return new ResourceLocation("shakeyboy", "geo/monstro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VarcolacEntity entity) {
		// Same per-entity texture lookup as the other two models, sharing the textures/entities
		// folder.
		return new ResourceLocation("shakeyboy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
