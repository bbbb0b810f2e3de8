/*
 * Binds each of the three entity types to its renderer, and is subscribed only on the client side,
 * so server code never loads the renderer classes.
 */
package net.mcreator.shakeyboy.init;

import net.mcreator.shakeyboy.client.renderer.ShakeyRenderer;
import net.mcreator.shakeyboy.client.renderer.ShakeySitRenderer;
import net.mcreator.shakeyboy.client.renderer.VarcolacRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShakeyboyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because renderer registration fires after the entity type registry
		// has been filled; each renderer constructor is passed in as a factory and built later
		// with the context Forge supplies.
		event.registerEntityRenderer(ShakeyboyModEntities.SHAKEY_SIT.get(), ShakeySitRenderer::new);
		event.registerEntityRenderer(ShakeyboyModEntities.SHAKEY.get(), ShakeyRenderer::new);
		event.registerEntityRenderer(ShakeyboyModEntities.VARCOLAC.get(), VarcolacRenderer::new);
	}
}
