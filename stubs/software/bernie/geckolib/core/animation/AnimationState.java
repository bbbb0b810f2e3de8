// Stand-in.
package software.bernie.geckolib.core.animation;

public record AnimationState<T>(AnimationController<T> controller) {
	public AnimationController<T> getController() {
		return controller;
	}
}
