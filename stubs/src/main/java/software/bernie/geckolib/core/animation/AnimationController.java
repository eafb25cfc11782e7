// Stands in for the host API: plain, only what the mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Keeps no timing or keyframes, unlike GeckoLib; transitionTickTime is ignored, and setAnimation
 * only counts changes in plays.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private boolean needsAnimationReload;
	public int plays;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	// The host's frame: runs the predicate; plays counts animations (re)started.
	public PlayState process() {
		return stateHandler.handle(new AnimationState<>(animatable, this));
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation))
			plays++;
		needsAnimationReload = false;
		currentRawAnimation = rawAnimation;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
