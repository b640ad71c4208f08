/*
 * Returns the latest value of a string state flow each time it is invoked and turns a null value
 * into an empty string. It reads the current value without suspending, so each call gets a
 * snapshot rather than a stream of updates.
 */
package com.elmenex.apptemplate.offerings.streams;

import kotlinx.coroutines.flow.StateFlow;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

// Supplies the current sportsbook token, or an empty string when there is none.
public final class SportsbookTokenSupplier extends Lambda<String> implements Function0<String> {
    public final StateFlow<String> $tokenFlow;

    public SportsbookTokenSupplier(StateFlow<String> stateFlow) {
        super(0);
        this.$tokenFlow = stateFlow;
    }

    @Override
    @NotNull
    public final String invoke() {
        String str = this.$tokenFlow.getValue();
        // Callers therefore always get a non-null string.
        return str == null ? "" : str;
    }
}
