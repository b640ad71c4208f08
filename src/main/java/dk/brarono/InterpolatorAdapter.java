/*
 * Implements dC2 by passing each input to EasingFunctions.ease; both constructors do nothing.
 */
package dk.brarono;

public final class InterpolatorAdapter implements dC2 {
    public InterpolatorAdapter() {
    }

    @Override
    public final float getInterpolation(float input) {
        return EasingFunctions.ease(input);
    }

    public InterpolatorAdapter(int i) {
    }
}
