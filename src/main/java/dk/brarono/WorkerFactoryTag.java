/*
 * Holds a log tag built once at class load by WorkManager's Logger.tagWithPrefix; getTag returns
 * that cached value.
 */
package dk.brarono;

import androidx.work.Logger;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class WorkerFactoryTag {
    @NotNull
    public static final String TAG;

    static {
        String tag = Logger.tagWithPrefix("WorkerFactory");
        // Throws at class initialisation if the prefixed tag is null.
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WorkerFactory\")");
        TAG = tag;
    }

    public static final String getTag() {
        return TAG;
    }
}
