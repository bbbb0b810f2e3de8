// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	/**
	 * Ignores type and level, which Minecraft's Monster passes on to its superclass.
	 */
	protected Monster(EntityType<? extends Monster> type, Level level) {
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}
}
