// Stand-in.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoEntity {
	/**
	 * Has an empty default here, while GeckoLib requires implementers to define it.
	 */
	default void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}
}
