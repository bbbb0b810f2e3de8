// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	/**
	 * Does nothing in this stub, whereas Minecraft's version updates entity state.
	 */
	public void m_6075_() {
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}
}
