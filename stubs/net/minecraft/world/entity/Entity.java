// Stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
	public void m_6075_() {
	}
}
