// Stand-in.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String stages) {
	public static RawAnimation begin() {
		return new RawAnimation("");
	}

	public RawAnimation thenPlay(String animationName) {
		// Stages form one space-joined string here, not GeckoLib's stage list.
		return new RawAnimation(stages + " " + animationName);
	}
}
