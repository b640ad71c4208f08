/*
 * Computes MUTABLE_FLAG once when the class loads and wraps PendingIntent.getActivity.
 */
package dk.brarono;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class PendingIntentCompat {
    /** PendingIntent.FLAG_MUTABLE on Android S and later (including S previews), otherwise 0. */
    public static final int MUTABLE_FLAG;

    /**
     * Flags pass through unchanged, so MUTABLE_FLAG applies only if the caller ORs it in.
     */
    public static PendingIntent getActivityPendingIntent(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    static {
        int mutableFlag;
        int minS = 31;
        int baseMutableFlag = 0;
        // Below API 30 the flag is 0, and from API 31 on it is always set.
        if (Build.VERSION.SDK_INT < 30) {
            mutableFlag = baseMutableFlag;
        } else if (Build.VERSION.SDK_INT >= minS) {
            mutableFlag = 33554432;
        } else if (Build.VERSION.CODENAME.length() != 1 || Build.VERSION.CODENAME.charAt(0) < 'S' || Build.VERSION.CODENAME.charAt(0) > 'Z') {
            mutableFlag = baseMutableFlag;
        } else {
            // Preview builds of S report API 30 with a single-letter codename
            mutableFlag = 33554432;
        }

        MUTABLE_FLAG = mutableFlag;
    }
}
