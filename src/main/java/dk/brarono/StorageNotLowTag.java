/*
 * Provides the WorkManager log tag for the storage-not-low tracker. The tag is built once, in the
 * static initializer, from Logger.tagWithPrefix and exposed through TAG and getTag.
 */
package dk.brarono;

import androidx.work.Logger;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class StorageNotLowTag {
    @NotNull
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("StorageNotLowTracker");
        // Class loading fails if tagWithPrefix returns null, since TAG is declared non-null.
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"StorageNotLowTracker\")");
        TAG = tagWithPrefix;
    }

    public static final String getTag() {
        return TAG;
    }
}
