// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.function.Function;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final Function<AnimationState<T>, PlayState> handler;
	private RawAnimation animation;

	/**
	 * The name and transition ticks are ignored here; GeckoLib uses them.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> handler) {
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	public RawAnimation process() {
		return handler.apply(new AnimationState<>(this)) == PlayState.CONTINUE ? animation : null;
	}
}
