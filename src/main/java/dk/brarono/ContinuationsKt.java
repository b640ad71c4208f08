/*
 * Casts a continuation that accepts any supertype of T to one typed for T, with no runtime check,
 * after rejecting a null argument.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

public final class ContinuationsKt {
    @NotNull
    public static final <T> Continuation<T> asContinuation(@NotNull Continuation<? super T> completion) {
        Intrinsics.checkNotNullParameter(completion, "completion");
        return (Continuation<T>) completion;
    }
}
