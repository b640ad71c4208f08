/*
 * Holds at most one pending deep-link Intent in a StateFlow, shared app-wide as a singleton.
 * addIntoQueue replaces whatever is held, clearBuffer resets it to null, and consumers collect
 * getQueuedIntent, treating null as empty.
 */
package com.elmenex.deeplinking;

import android.content.Intent;

import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class DeepLinkHandlerQueue {
    @Inject
    public DeepLinkHandlerQueue() {
    }

    @NotNull
    private final MutableStateFlow<Intent> queuedIntent = StateFlowKt.MutableStateFlow(null);

    public final void addIntoQueue(@NotNull final Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        this.queuedIntent.setValue(intent);
    }

    public final void clearBuffer() {
        this.queuedIntent.setValue(null);
    }

    @NotNull
    public final MutableStateFlow<Intent> getQueuedIntent() {
        return this.queuedIntent;
    }
}
