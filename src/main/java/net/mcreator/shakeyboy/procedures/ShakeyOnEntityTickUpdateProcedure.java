/*
 * Picks an animation for a ShakeyEntity each time it is called, based on the value m_165924_
 * returns from m_20184_().
 */
package net.mcreator.shakeyboy.procedures;

import net.mcreator.shakeyboy.entity.ShakeyEntity;
import net.minecraft.world.entity.Entity;

public class ShakeyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values strictly between 0 and 0.3 give two independent 0.05% rolls. If both succeed in
		// one call, Twitch2 is set last and wins. A value below 0 matches no branch.
		if (entity.m_20184_().m_165924_() < 0.3
				&& entity.m_20184_().m_165924_() > 0) {
			if ((Math.random() < 0.0005) && (entity instanceof ShakeyEntity shakey))
				shakey.setAnimation("animation.ShakeyBoy.Twitch1");
			if ((Math.random() < 0.0005) && (entity instanceof ShakeyEntity shakey))
				shakey.setAnimation("animation.ShakeyBoy.Twitch2");
		}
		// At 0.3 or above, Sprint is set on every call with no random roll.
		if (entity.m_20184_().m_165924_() >= 0.3) {
			if (entity instanceof ShakeyEntity shakey)
				shakey.setAnimation("animation.ShakeyBoy.Sprint");
		}
		// Exactly 0 gives a 0.05% chance per call of Pat. For example, a value of 0.1 can only
		// reach the twitch rolls, while 0.3 always sprints.
		if ((entity.m_20184_().m_165924_() == 0) && (Math.random() < 0.0005)) {
			if (entity instanceof ShakeyEntity shakey)
				shakey.setAnimation("animation.ShakeyBoy.Pat");
		}
	}
}
