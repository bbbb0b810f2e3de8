/*
 * Draws VarcolacEntity with GeckoLib's entity renderer, passing a new VarcolacModel that supplies
 * its geometry, texture and animation resources.
 */
package net.mcreator.shakeyboy.client.renderer;

import net.mcreator.shakeyboy.entity.VarcolacEntity;
import net.mcreator.shakeyboy.entity.model.VarcolacModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VarcolacRenderer extends GeoEntityRenderer<VarcolacEntity> {
	public VarcolacRenderer(EntityRendererProvider.Context context) {
		super(context, new VarcolacModel());
	}
}
