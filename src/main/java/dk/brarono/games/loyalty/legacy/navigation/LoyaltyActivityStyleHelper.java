/*
 * Holds one static array of theme style resource ids and applies each to an activity's theme in
 * array order with force set to true. Later styles therefore override earlier ones as well as the
 * theme's existing values. The array starts empty, so applyStyles does nothing until
 * setStyleResIds is called.
 */
package dk.brarono.games.loyalty.legacy.navigation;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nLoyaltyActivityStyleHelper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoyaltyActivityStyleHelper.kt\ndk/shape/games/loyalty/legacy/navigation/LoyaltyActivityStyleHelper\n+ 2 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n*L\n1#1,14:1\n13367#2,2:15\n*S KotlinDebug\n*F\n+ 1 LoyaltyActivityStyleHelper.kt\ndk/shape/games/loyalty/legacy/navigation/LoyaltyActivityStyleHelper\n*L\n10#1:15,2\n*E\n"})
public final class LoyaltyActivityStyleHelper {
    @NonNull
    public static final LoyaltyActivityStyleHelper INSTANCE = new LoyaltyActivityStyleHelper();
    // The field is static, so calling the setter through INSTANCE or any other instance changes
    // the ids for every caller.
    @NonNull
    public static int[] styleResIds = new int[0];

    public LoyaltyActivityStyleHelper() {
    }

    public final void applyStyles(@NonNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        for (int styleResId : styleResIds) {
            activity.getTheme().applyStyle(styleResId, true);
        }

    }

    @NonNull
    public final int[] getStyleResIds() {
        return styleResIds;
    }

    public final void setStyleResIds(@NonNull int[] styleResIds) {
        Intrinsics.checkNotNullParameter(styleResIds, "<set-?>");
        LoyaltyActivityStyleHelper.styleResIds = styleResIds;
    }
}
