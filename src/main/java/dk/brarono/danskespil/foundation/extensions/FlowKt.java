/*
 * Turns any Flow into a StateFlow that starts at initialValue and collects upstream only while at
 * least one subscriber is present.
 */
package dk.brarono.danskespil.foundation.extensions;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowKt {
    @NotNull
    public static final <T> StateFlow<T> stateWhileSubscribed(@NotNull Flow<? extends T> $this$stateWhileSubscribed, T initialValue) {
        Intrinsics.checkNotNullParameter($this$stateWhileSubscribed, "<this>");
        // Each call makes a new scope with an empty context; with no dispatcher in it, the sharing
        // coroutine runs on Dispatchers.Default.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        // WhileSubscribed(0, Long.MAX_VALUE) stops upstream collection as soon as the last
        // subscriber leaves, but never expires the held value, so a returning subscriber first
        // sees the last emitted value rather than initialValue.
        return kotlinx.coroutines.flow.FlowKt.stateIn($this$stateWhileSubscribed, scope, SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), initialValue);
    }
}
