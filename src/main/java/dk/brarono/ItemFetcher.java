/*
 * Suspending contract that takes a list of EventData and produces a list of EventState through a
 * Kotlin coroutine continuation.
 */
package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;

public interface ItemFetcher {
    @Nullable4
    Object fetchItems(@NotNull List<EventData> list, @NotNull Continuation<? super List<? extends EventState>> continuation);
}
