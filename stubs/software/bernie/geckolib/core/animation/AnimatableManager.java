// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.List;

public class AnimatableManager {
	public record ControllerRegistrar(List<Object> frame) {
		public void add(AnimationController<?> controller) {
			// Runs the controller once straight away, while GeckoLib stores it for later frames.
			frame.add(controller.process());
		}
	}
}
