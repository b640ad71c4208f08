/*
 * Builds AnimatorSets that animate a MovingImageView's alpha and its X and Y translation together,
 * sharing one interpolator, duration and start delay. The fade builders fix the alpha range and a
 * slide offset, then pass to createMoveAnimatorSet. Each method ending in Default takes a bitmask,
 * replaces the masked arguments with defaults and delegates to its builder.
 */
package dk.brarono.games.uikit.views;

import android.animation.AnimatorSet;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import dk.brarono.ViewExtensionsKt;
import dk.brarono.hV3;

/**
 * Object that holds default animation samples.
 *
 **/
	public final class ViewAnimations {
	/**
	 * Matches the 200 ms that the default variants below fill in.
	 */
	public static final long DEFAULT_DURATION = 200L;

	/**
	 * Plays the alpha and both translation animations of the view together.
	 */
	@hV3
	public static final AnimatorSet createMoveAnimatorSet(@hV3 MovingImageView view, @hV3 MovingImageView.Offsets moveDirection, float fromAlpha, float toAlpha, @hV3 Interpolator interpolator, long duration, long startDelay) {
		AnimatorSet animatorSet = new AnimatorSet();
		// The offsets' left and right serve as start and end translationX, and top and bottom as
		// start and end translationY.
		animatorSet.playTogether(ViewExtensionsKt.animateAlpha(view, fromAlpha, toAlpha, startDelay, duration), ViewExtensionsKt.animateTranslationX(view, moveDirection.getLeft(), moveDirection.getRight(), startDelay, duration), ViewExtensionsKt.animateTranslationY(view, moveDirection.getTop(), moveDirection.getBottom(), startDelay, duration));
		// Set on the AnimatorSet, the interpolator applies to all three child animations.
		animatorSet.setInterpolator(interpolator);
		return animatorSet;
	}

	// Fills in the default value of every argument whose bit is set in mask.
	public static AnimatorSet createMoveAnimatorSetDefault(MovingImageView view, MovingImageView.Offsets moveDirection, float fromAlpha, float toAlpha, Interpolator interpolator, long duration, long startDelay, int mask, Object marker) {
		// Bit 1 is moveDirection, then 2 fromAlpha, 4 toAlpha, 8 interpolator, 16 duration and 32
		// startDelay; view has no bit. Example: mask 24 gives a linear interpolator and 200 ms,
		// with the other arguments as passed.
		if ((mask & 1) != 0) {
			moveDirection = MovingImageView.Offsets.Defaults.NONE;
		}

		if ((mask & 2) != 0) {
			fromAlpha = 0.0F;
		}

		if ((mask & 4) != 0) {
			// With both alpha defaults the alpha stays at 0 throughout.
			toAlpha = 0.0F;
		}

		if ((mask & 8) != 0) {
			interpolator = (Interpolator) (new LinearInterpolator());
		}

		if ((mask & 16) != 0) {
			duration = 200L;
		}

		if ((mask & 32) != 0) {
			startDelay = 0L;
		}

		return createMoveAnimatorSet(view, moveDirection, fromAlpha, toAlpha, interpolator, duration, startDelay);
	}

	@hV3
	public static final AnimatorSet createFadeOutAnimatorSet(@hV3 MovingImageView view, boolean up, float moveDistance, @hV3 Interpolator interpolator, long duration, long startDelay) {
		// Alpha runs from 1 to 0 while the view slides by a SlideVertical offset built from up and
		// moveDistance.
		return createMoveAnimatorSet(view, (MovingImageView.Offsets) (new MovingImageView.Offsets.SlideVertical(up, moveDistance)), 1.0F, 0.0F, interpolator, duration, startDelay);
	}

	// Fills in the default value of every argument whose bit is set in mask.
	public static AnimatorSet createFadeOutAnimatorSetDefault(MovingImageView view, boolean up, float moveDistance, Interpolator interpolator, long duration, long startDelay, int mask, Object marker) {
		// Bit 1 would be up, which has no default; bits 2, 4, 8 and 16 cover moveDistance,
		// interpolator, duration and startDelay.
		if ((mask & 2) != 0) {
			moveDistance = 0.0F;
		}

		if ((mask & 4) != 0) {
			interpolator = (Interpolator) (new LinearInterpolator());
		}

		if ((mask & 8) != 0) {
			duration = 200L;
		}

		if ((mask & 16) != 0) {
			startDelay = 0L;
		}

		return createFadeOutAnimatorSet(view, up, moveDistance, interpolator, duration, startDelay);
	}

	@hV3
	public static final AnimatorSet createFadeInAnimatorSet(@hV3 MovingImageView view, boolean cascade, float moveDistance, @hV3 Interpolator interpolator, long duration, long startDelay) {
		// Alpha runs from 0 to 1 with a SlideHorizontal offset built from cascade and
		// moveDistance.
		return createMoveAnimatorSet(view, (MovingImageView.Offsets) (new MovingImageView.Offsets.SlideHorizontal(cascade, moveDistance)), 0.0F, 1.0F, interpolator, duration, startDelay);
	}

	// Fills in the default value of every argument whose bit is set in mask.
	public static AnimatorSet createFadeInAnimatorSetDefault(MovingImageView view, boolean cascade, float moveDistance, Interpolator interpolator, long duration, long startDelay, int mask, Object marker) {
		// Same bit layout as the fade-out defaults, with bit 1, cascade, given no default.
		if ((mask & 2) != 0) {
			moveDistance = 0.0F;
		}

		if ((mask & 4) != 0) {
			interpolator = (Interpolator) (new LinearInterpolator());
		}

		if ((mask & 8) != 0) {
			duration = 200L;
		}

		if ((mask & 16) != 0) {
			startDelay = 0L;
		}

		return createFadeInAnimatorSet(view, cascade, moveDistance, interpolator, duration, startDelay);
	}
}
