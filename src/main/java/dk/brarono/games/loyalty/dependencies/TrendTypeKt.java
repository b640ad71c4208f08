/*
 * Maps a TrendType to an icon theme attribute and tells whether the trend is positive.
 */
package dk.brarono.games.loyalty.dependencies;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import dk.brarono.Nullable2;
import dk.brarono.games.loyalty.R;

import kotlin.NoWhenBranchMatchedException;

public final class TrendTypeKt {
    @Nullable2
    public static final Integer getIconResId(@NonNull TrendType trendType) {
        Intrinsics.checkNotNullParameter(trendType, "<this>");
        // POSITIVE and NEGATIVE give R.attr theme attribute ids, which a caller resolves against a
        // theme, and NONE gives null; any other value throws NoWhenBranchMatchedException.
        if (trendType == TrendType.POSITIVE) {
            return R.attr.loyalty_Trend_Positive;
        }
        if (trendType == TrendType.NEGATIVE) {
            return R.attr.loyalty_Trend_Negative;
        }
        if (trendType != TrendType.NONE) {
            throw new NoWhenBranchMatchedException();
        }
        return null;
    }

    public static final boolean isPositive(@NonNull TrendType trendType) {
        Intrinsics.checkNotNullParameter(trendType, "<this>");
        return trendType == TrendType.POSITIVE;
    }
}
