/*
 * Queues the mod's two items, a totem and a Varcolac spawn egg, in a deferred item register under
 * "shakeyboy".
 */
package net.mcreator.shakeyboy.init;

import net.mcreator.shakeyboy.item.AnxiousTotemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShakeyboyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shakeyboy");
	public static final RegistryObject<Item> ANXIOUS_TOTEM = REGISTRY.register("anxious_totem", () -> new AnxiousTotemItem());
	/**
	 * The egg receives the RegistryObject rather than the resolved type, so the entity is looked
	 * up when needed; the two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> VARCOLAC_SPAWN_EGG = REGISTRY.register("varcolac_spawn_egg",
			() -> new ForgeSpawnEggItem(ShakeyboyModEntities.VARCOLAC, -16777216, -13369549, new Item.Properties()));
}
