/*
 * Holds at most one pending Action in a StateFlow that starts at null. post replaces the current
 * action, clear resets it to null, and collectors observe the same flow through getActionFlow.
 */
package dk.brarono;

import kotlinx.coroutines.flow.MutableStateFlow;

import dk.brarono.danskespil.foundation.actions.Action;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ActionQueue {

    @NotNull
    public final MutableStateFlow<Action> actionFlow = StateFlowKt.MutableStateFlow(null);

    @NotNull
    public final StateFlow<Action> getActionFlow() {
        return actionFlow;
    }

    public final void post(@NotNull Action action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // StateFlow skips values equal to the current one, so posting an action equal to the
        // pending one emits nothing new.
        actionFlow.setValue(action);
    }

    public final void clear() {
        actionFlow.setValue(null);
    }
}
