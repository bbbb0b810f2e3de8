// Stand-in.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
	public void put(EntityType<?> type, AttributeSupplier supplier) {
		// A repeated type silently overwrites here, while Forge throws on duplicates.
		attributes.put(type, supplier);
	}
}
