package dk.brarono;

public final class FloatMath {
    public static float scaledDifference(float value, float factor, float target, float scale) {
        return (target - (value * factor)) * scale;
    }
}
