/*
 * Copies a SavedState's primary, active and extra state into the static StateStore. activeState is
 * assigned directly, while the other two go through setters.
 */
package dk.brarono;

import androidx.annotation.NonNull;

public class StateApplier {
    public static void apply(@NonNull SavedState savedStat) {
        StateStore.setPrimaryState(savedStat.primaryState);
        StateStore.activeState = savedStat.activeState;
        StateStore.setExtraState(savedStat.extraState);
    }
}
