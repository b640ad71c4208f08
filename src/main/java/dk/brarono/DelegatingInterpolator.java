package dk.brarono;

/**
 * Stateless. Every call forwards the same fraction to Interpolations.evaluate.
 */
public final class DelegatingInterpolator implements FloatInterpolator {
    public DelegatingInterpolator() {
    }

    @Override // dk.brarono.FloatInterpolator
    public final float getInterpolation(float f) {
        return Interpolations.evaluate(f);
    }

    public DelegatingInterpolator(int ignored) {
    }
}
