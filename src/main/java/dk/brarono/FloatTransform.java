package dk.brarono;

/**
 * Maps a value through {@link EasingFunctions#ease(float)}.
 */
public final class FloatTransform implements Easing2 {
    public FloatTransform() {}

    @Override
    public final float transform(float input) {
        return EasingFunctions.ease(input);
    }

    /**
     * Ignores its argument and behaves like the no-argument constructor.
     */
    public FloatTransform(int unused) {}
}
