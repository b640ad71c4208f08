package dk.brarono;

/**
 * Density-independent sizes in whole pixels, for the Java callers that need an int (text sizes,
 * margins): rounded from DimensionUtils.dpToPx.
 */
public final class DimensionUtils3 {
    private DimensionUtils3() {
    }

    public static int dpToPx(int dp) {
        return Math.round(DimensionUtils.INSTANCE.dpToPx(dp));
    }
}
