package dk.brarono;

import android.content.res.Resources;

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

    /** The large vertical spacing (24dp, as vertical_spacing_large) below the last card of a module. */
    public static int largeSpacing() {
        return dpToPx(24);
    }

    /** A screen of the compact width class (narrower than 600dp). */
    public static boolean isCompact() {
        return Resources.getSystem().getConfiguration().screenWidthDp < 600;
    }
}
