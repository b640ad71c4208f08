/*
 * Holds ascending numeric thresholds and a check that a number is at least 3200000, all marked
 * KeepForSdk so they stay available to SDK callers.
 */
package dk.brarono;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public final class GameIdRanges {

    @KeepForSdk
    public static boolean isAboveMinimumVersion(int gameId) {
        return gameId >= 3200000;
    }

    @KeepForSdk
    public static final int version4100000 = 4100000;

    @KeepForSdk
    public static final int version4300000 = 4300000;

    @KeepForSdk
    public static final int version4400000 = 4400000;

    @KeepForSdk
    public static final int version5000000 = 5000000;

    @KeepForSdk
    public static final int version6000000 = 6000000;

    @KeepForSdk
    public static final int version7000000 = 7000000;

    @KeepForSdk
    public static final int version7200000 = 7200000;

    @KeepForSdk
    public static final int version7500000 = 7500000;

    @KeepForSdk
    public static final int version7800000 = 7800000;

    @KeepForSdk
    public static final int version8000000 = 8000000;
}
