package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class ContinuationClassIds {
    @NotNull
    public static final TreeData CONTINUATION_CLASS_ID = new TreeData("kotlin.coroutines.experimental.Continuation");

    public static final TreeData getContinuationClassId() {
        return CONTINUATION_CLASS_ID;
    }
}
