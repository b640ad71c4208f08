/*
 * Adapts a State of Integer to Compose's IntState. getValue returns the base state's boxed value
 * and getIntValue unboxes it. Both read the base state on every call, and nothing is cached.
 */
package dk.brarono;

import androidx.compose.runtime.State;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.IntState;

@StabilityInferred(parameters = 1)
public final class UnboxedIntState implements IntState {
    public static final int stabilityParams = 0;
    @NotNull
    public final State<Integer> baseState;

    public UnboxedIntState(@NotNull State<Integer> baseState) {
        this.baseState = baseState;
    }

    @Override
    public int getIntValue() {
        return ((Number) this.baseState.getValue()).intValue();
    }

    @Override
    @NotNull
    public String toString() {
        // Appends hashCode so two wrappers of the same base state print differently.
        return "UnboxedIntState(baseState=" + this.baseState + ")@" + hashCode();
    }

    @Override
    @NotNull
    public Integer getValue() {
        return this.baseState.getValue();
    }
}
