package dk.brarono;

/**
 * Computes (value × scale + offset) × count; for example, 2, 3, 1 and 4 give 28.
 */
public final class FloatUtils {
    public static float scaleAndOffset(float value, float scale, float offset, float count) {
        return (value * scale + offset) * count;
    }
}
