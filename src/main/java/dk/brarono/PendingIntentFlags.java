/*
 * Holds one pending-intent flag value chosen by SDK level, and 0 below SDK 31.
 */
package dk.brarono;

import android.os.Build;

public final class PendingIntentFlags {
    public static final int pendingIntentFlags = Build.VERSION.SDK_INT >= 31 ? 33_554_432 : 0; // PendingIntent.FLAG_MUTABLE
}
