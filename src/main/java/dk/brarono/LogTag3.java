package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class LogTag3 {
    @NotNull
    public static final String tag;

    static {
        String value = LogTags.getTag();
        Intrinsics.o(value, "getTag()");
        tag = value;
    }

    public static final String getTag5() {
        return tag;
    }
}
