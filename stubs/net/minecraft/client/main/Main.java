// Stand-in launcher.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import net.mcreator.shakeyboy.ShakeyboyMod;
import net.mcreator.shakeyboy.init.ShakeyboyModEntities;
import net.mcreator.shakeyboy.init.ShakeyboyModEntityRenderers;
import net.mcreator.shakeyboy.init.ShakeyboyModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new LinkedHashMap<>());
	public static final CreativeModeTabEvent.BuildContents SPAWN_EGGS = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256731_, new ArrayList<>());
	public static final Map<String, String> FRAMES = new LinkedHashMap<>();

	/**
	 * Unlike the game's Main, which launches the client, this one constructs the mod and runs its
	 * queued registrations and setup work. It then ticks each entity 40000 times and records each
	 * entity's rendered frame.
	 */
	public static void main(String[] args) {
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		var renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		new ShakeyboyMod();
		FMLJavaModLoadingContext.get().getModEventBus().registrations.forEach(Runnable::run);
		ShakeyboyModEntities.init(setup);
		setup.work().forEach(Runnable::run);
		ShakeyboyModEntities.registerAttributes(ATTRIBUTES);
		ShakeyboyModEntityRenderers.registerEntityRenderers(renderers);
		ShakeyboyModTabs.buildTabContentsVanilla(SPAWN_EGGS);
		ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> {
			var entity = type.m_20615_(new Level());
			for (int tick = 0; tick < 40000; tick++)
				entity.m_6075_();
			FRAMES.put(name, renderers.renderers().get(type).create(null).render(entity));
		});
		System.out.println("registered " + ForgeRegistries.SOUND_EVENTS.keySet() + " " + ForgeRegistries.ITEMS.keySet());
		FRAMES.forEach((name, frame) -> System.out.println(name + " drawn from " + frame));
	}
}
