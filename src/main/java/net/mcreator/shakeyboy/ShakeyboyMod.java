/*
 * Mod entry point that fetches the mod event bus on construction and hands it the sound, item and
 * entity deferred registers, so their entries are created when the bus runs registration.
 */
package net.mcreator.shakeyboy;

import net.mcreator.shakeyboy.init.ShakeyboyModEntities;
import net.mcreator.shakeyboy.init.ShakeyboyModItems;
import net.mcreator.shakeyboy.init.ShakeyboyModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shakeyboy")
public class ShakeyboyMod {
	public ShakeyboyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShakeyboyModSounds.REGISTRY.register(bus);
		ShakeyboyModItems.REGISTRY.register(bus);
		ShakeyboyModEntities.REGISTRY.register(bus);
	}
}
