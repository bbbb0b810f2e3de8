// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	/**
	 * Registrations only queue here until something runs them by hand, while Forge's bus
	 * dispatches events itself.
	 */
	public final List<Runnable> registrations = new ArrayList<>();
}
