package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class LogTag2 {
    @NotNull
    public static final String TAG;
    public static final int MAX_TAG_DEPTH = 3;

    static {
        String tag = LogTagProvider.getTag4();
        Intrinsics.checkNotNullExpressionValue(tag, "getTag()");
        TAG = tag;
    }

    public static final String access$getTAG$p() {
        return TAG;
    }
}
