package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class LogTag {

    @NotNull
    public static final String TAG;

    static {
        String tag = LogTags.getTag();
        Intrinsics.checkNotNullExpressionValue(tag, "getTag()");
        TAG = tag;
    }

    public static final String getTag() {
        return TAG;
    }
}
