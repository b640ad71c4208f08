package dk.brarono.danskespil.foundation.extensions;

import dk.brarono.CoroutineScope;
import dk.brarono.CoroutineScopeKt;
import dk.brarono.EmptyCoroutineContext;
import dk.brarono.danskespil.foundation.extensions.Flow;
import dk.brarono.Intrinsics;
import dk.brarono.NotNull;
import dk.brarono.StartedWhileSubscribed;
import dk.brarono.StateFlow;

public final class FlowKt {
    @NotNull
    public static final <T> StateFlow<T> stateWhileSubscribed(@NotNull Flow<? extends T> $this$stateWhileSubscribed, T initialValue) {
        Intrinsics.checkNotNullParameter($this$stateWhileSubscribed, "<this>");
        // The new scope has an empty context and no Job passed in, so nothing shown here cancels
        // it.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        // WhileSubscribed(0, Long.MAX_VALUE) stops the upstream as soon as the last subscriber
        // leaves, and it never resets the cached value to initialValue.
        return dk.brarono.danskespil.foundation.extensions.FlowKt.stateIn($this$stateWhileSubscribed, scope, new StartedWhileSubscribed(0L, Long.MAX_VALUE), initialValue);
    }
}
