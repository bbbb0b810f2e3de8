/*
 * Queues two sound events for registration, each created from a ResourceLocation in the
 * "shakeyboy" namespace.
 */
package net.mcreator.shakeyboy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShakeyboyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shakeyboy");
	/**
	 * The registry name and the ResourceLocation path are the same string; changing only one would
	 * give the registered entry an id different from the sound it names.
	 */
	public static final RegistryObject<SoundEvent> BABYCROCODILE = REGISTRY.register("babycrocodile",
			() -> SoundEvent.m_262824_(new ResourceLocation("shakeyboy", "babycrocodile")));
	public static final RegistryObject<SoundEvent> SHWIMP = REGISTRY.register("shwimp",
			() -> SoundEvent.m_262824_(new ResourceLocation("shakeyboy", "shwimp")));
}
