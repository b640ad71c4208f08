/*
 * Builds the media player manager for a context and coroutine scope, handing it back as an
 * EventGroupStateBase.
 */
package dk.brarono;

import android.content.Context;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DataWorkerFactory {
    @NotNull
    public static final EventGroupStateBase create(@NotNull Context context, @NotNull CoroutineScope coroutineScope) {
        // Both arguments are checked first, so a null throws before any object is made; each call
        // returns a new instance.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        return new MediaPlayerManagerImpl(context, coroutineScope);
    }
}
