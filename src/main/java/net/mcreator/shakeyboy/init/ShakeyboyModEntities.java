/*
 * Declares the mod's three entity types in a deferred registry, then hooks two mod-bus events.
 * Common setup runs each entity class's own init, and the attribute event attaches each type's
 * attribute set. The RegistryObject fields hold no value until the registry has fired, so the
 * event handlers are the earliest point where get() is used here.
 */
package net.mcreator.shakeyboy.init;

import net.mcreator.shakeyboy.entity.ShakeyEntity;
import net.mcreator.shakeyboy.entity.ShakeySitEntity;
import net.mcreator.shakeyboy.entity.VarcolacEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShakeyboyModEntities {
	/**
	 * Every entity type below is queued into this register under the "shakeyboy" namespace, and
	 * nothing is created until Forge fires its registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shakeyboy");
	/**
	 * All three types share the same builder settings except for the values passed to m_20699_ and
	 * whether m_20719_ is called; SHAKEY_SIT and VARCOLAC call it, SHAKEY does not. SHAKEY_SIT
	 * passes 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<ShakeySitEntity>> SHAKEY_SIT = register("shakey_sit",
			EntityType.Builder.<ShakeySitEntity>m_20704_(ShakeySitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShakeySitEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ShakeyEntity>> SHAKEY = register("shakey",
			EntityType.Builder.<ShakeyEntity>m_20704_(ShakeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShakeyEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * VARCOLAC passes 0.6f, 1.8f to m_20699_, where the other two pass 0.6f for both.
	 */
	public static final RegistryObject<EntityType<VarcolacEntity>> VARCOLAC = register("varcolac",
			EntityType.Builder.<VarcolacEntity>m_20704_(VarcolacEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VarcolacEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside a supplier, so m_20712_ runs with the registry name only when
	 * Forge creates the entry, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase, so the entity init
		// methods run one after another rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			ShakeySitEntity.init();
			ShakeyEntity.init();
			VarcolacEntity.init();
		});
	}

	/**
	 * A type left out of this event would have no attribute map when it is spawned, so each of the
	 * three types is given one here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHAKEY_SIT.get(), ShakeySitEntity.createAttributes().m_22265_());
		event.put(SHAKEY.get(), ShakeyEntity.createAttributes().m_22265_());
		event.put(VARCOLAC.get(), VarcolacEntity.createAttributes().m_22265_());
	}
}
