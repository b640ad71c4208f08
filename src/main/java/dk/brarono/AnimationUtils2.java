/*
 * Holds shared interpolator instances and linear interpolation helpers; the int variant rounds
 * only its offset, and the clamped variant first maps an input range onto a fraction.
 */
package dk.brarono;

import android.animation.TimeInterpolator;
import androidx.annotation.RestrictTo;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AnimationUtils2 {
	public static final TimeInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

	public static final TimeInterpolator STANDARD_INTERPOLATOR = new StandardInterpolator();

	public static final TimeInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator2();

	public static final TimeInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();

	public static final TimeInterpolator OVERSHOOT_INTERPOLATOR = new OvershootInterpolator2();

	public static float lerp(float startValue, float endValue, float fraction) {
		return startValue + (fraction * (endValue - startValue));
	}

	public static int lerp(int startValue, int endValue, float fraction) {
		// Only the offset is rounded: lerp(0, 10, 0.25f) gives 0 + round(2.5f) = 3.
		return (startValue + Math.round(fraction * (endValue - startValue)));
	}

	public static float lerpClamped(
			float startValue, float endValue, float start, float end, float value) {
		// Inputs at or past either bound return that bound's value, so when start equals end the
		// division is never reached; range 100..200 with value 150 gives fraction 0.5.
		if (value <= start) {
			return startValue;
		} else if (value >= end) {
			return endValue;
		} else {
			return lerp(startValue, endValue, (value - start) / (end - start));
		}
	}
}
