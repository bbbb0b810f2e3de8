// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public abstract class Player extends Entity {
	public abstract Abilities m_150110_();

	public interface Abilities {
		float m_35947_();
	}
}
