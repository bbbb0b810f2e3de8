package net.mcreator.shakeyboy.procedures;

import net.mcreator.shakeyboy.entity.ShakeyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShakeyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fly speed applies only to players, so for any other entity each check reads 0.
		if ((entity instanceof Player _plr0 ? _plr0.m_150110_().m_35947_() : 0) < 0.3
				&& (entity instanceof Player _plr1 ? _plr1.m_150110_().m_35947_() : 0) > 0) {
			if ((Math.random() < 0.0005) && (entity instanceof ShakeyEntity _datEntSetS))
				_datEntSetS.setAnimation("animation.ShakeyBoy.Twitch1");
			// The second roll comes after the first, so when both succeed Twitch2 takes effect.
			if ((Math.random() < 0.0005) && (entity instanceof ShakeyEntity _datEntSetS))
				_datEntSetS.setAnimation("animation.ShakeyBoy.Twitch2");
		}
		// From a speed of 0.3 up, Sprint is set on every tick.
		if ((entity instanceof Player _plr8 ? _plr8.m_150110_().m_35947_() : 0) >= 0.3) {
			if (entity instanceof ShakeyEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.ShakeyBoy.Sprint");
		}
		// A speed of exactly 0 gives Pat a 1 in 2000 chance per tick.
		if (((entity instanceof Player _plr12 ? _plr12.m_150110_().m_35947_() : 0) == 0) && (Math.random() < 0.0005)) {
			if (entity instanceof ShakeyEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.ShakeyBoy.Pat");
		}
	}
}
