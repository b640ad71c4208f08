/*
 * Wraps a TimeInterpolator and mirrors its output by returning 1 minus the delegate's value;
 * maybeInvert decides whether to wrap.
 */
package dk.brarono;

import android.animation.TimeInterpolator;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class InvertedInterpolator implements TimeInterpolator {
    public final TimeInterpolator delegate;

    public InvertedInterpolator(@NonNull TimeInterpolator timeInterpolator) {
        this.delegate = timeInterpolator;
    }

    @NonNull
    public static TimeInterpolator maybeInvert(boolean z, @NonNull TimeInterpolator timeInterpolator) {
        // A true flag returns the given interpolator unchanged, and false wraps it in a new
        // InvertedInterpolator.
        return z ? timeInterpolator : new InvertedInterpolator(timeInterpolator);
    }

    @Override
    public float getInterpolation(float f) {
        // For example, a linear delegate gives 0.25 at input 0.25 and this returns 0.75, so an
        // output rising from 0 to 1 falls from 1 to 0.
        return 1.0f - this.delegate.getInterpolation(f);
    }
}
