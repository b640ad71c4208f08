/*
 * Packs a betslip action and a view-caching flag into an Android Bundle under two fixed keys.
 */
package dk.brarono;

import android.os.Bundle;
import android.os.Parcelable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class BetslipArgs {
    @NotNull
    public static final String ACTION_KEY = "actionKey";
    @NotNull
    public static final String ENABLE_VIEW_CACHING_KEY = "enableViewCachingKey";

    /**
     * Default-argument bridge: when mask bit 2 is set, meaning the second argument was omitted,
     * the caching flag falls back to false; obj is ignored.
     */
    public static Bundle createArguments$default(Parcelable parcelable, boolean z, int i, Object obj) {
        if ((i & 2) != 0) {
            z = false;
        }
        return createArguments(parcelable, z);
    }

    @NotNull
    public static final Bundle createArguments(@NotNull Parcelable action, boolean enableViewCaching) {
        Intrinsics.checkNotNullParameter(action, "action");
        // A new Bundle is made on each call, so callers never share one.
        Bundle bundle = new Bundle();
        bundle.putParcelable(ACTION_KEY, action);
        bundle.putBoolean(ENABLE_VIEW_CACHING_KEY, enableViewCaching);
        return bundle;
    }
}
