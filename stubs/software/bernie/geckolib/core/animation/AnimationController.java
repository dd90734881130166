// Stand-in for GeckoLib's AnimationController: an animation ends on the pass after it started.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private boolean startedThisPass;

	/**
	 * Ignores transitionTickTime, which GeckoLib uses to blend animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (!rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			startedThisPass = true;
		}
	}

	public boolean hasAnimationFinished() {
		return currentRawAnimation != null && !startedThisPass;
	}

	/**
	 * Clears the animation, where GeckoLib only flags it to reload.
	 */
	public void forceAnimationReset() {
		currentRawAnimation = null;
	}

	public void process() {
		startedThisPass = false;
		stateHandler.handle(new AnimationState<>(this));
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
