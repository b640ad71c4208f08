package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class LogTag2 {
    @NotNull
    public static final String TAG;
    public static final int MAX_TAG_DEPTH = 3;

    static {
        String tag = LogTagProvider.getTag4();
        Intrinsics.o(tag, "getTag()");
        TAG = tag;
    }

    public static final String access$getTAG$p() {
        return TAG;
    }
}
