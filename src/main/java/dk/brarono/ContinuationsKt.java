package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ContinuationsKt {
    /**
     * Unchecked cast that returns the same instance without wrapping it.
     */
    @NotNull
    public static final <T> Continuation2<T> asContinuation(@NotNull Continuation2<? super T> completion) {
        Intrinsics.checkNotNullParameter(completion, "completion");
        return (Continuation2<T>) completion;
    }
}
