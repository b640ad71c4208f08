/*
 * Reads and writes a value of type T through Okio streams, as suspending operations. In the Kotlin
 * suspend style, each call takes a Continuation and returns an Object. getValue returns a T
 * without any stream.
 */
package dk.brarono;

import okio.BufferedSink;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okio.BufferedSource;

public interface SuspendingStore<T> {
    T getValue();

    @Nullable4
    Object load(@NotNull BufferedSource source, @NotNull Continuation<? super T> continuation);

    @Nullable4
    Object store(T value, @NotNull BufferedSink sink, @NotNull Continuation<? super Unit> continuation);
}
