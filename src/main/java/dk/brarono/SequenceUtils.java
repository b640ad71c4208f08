/*
 * Two helpers: a lazy holder whose value is null, and an atomic increment that returns the prior
 * value.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.LazyValueHolder;
import java.util.concurrent.atomic.AtomicInteger;

public final class SequenceUtils {
    @NotNull
    public static final <T> LazyValueHolder<T> createEmptyHolder() {
        return new LazyValueHolder<>(NullProvider.INSTANCE);
    }

    public static final int getAndIncrement(@NotNull AtomicInteger counter) {
        // With the counter at 4, addAndGet gives 5, and subtracting 1 returns 4.
        return counter.addAndGet(1) - 1;
    }
}
