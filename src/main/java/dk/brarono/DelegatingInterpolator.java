/*
 * TimeInterpolator that passes every input fraction to Interpolations.evaluate and returns that
 * result unchanged.
 */
package dk.brarono;

import android.animation.TimeInterpolator;

public final class DelegatingInterpolator implements TimeInterpolator {
    public DelegatingInterpolator() {
    }

    @Override // dk.brarono.FloatInterpolator
    public final float getInterpolation(float f) {
        return Interpolations.evaluate(f);
    }

    public DelegatingInterpolator(int ignored) {
    }
}
