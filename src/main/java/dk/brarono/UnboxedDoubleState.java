/*
 * Adapts a State<Double> to Compose's DoubleState by reading the base state on every call, with no
 * cached value.
 */
package dk.brarono;

import androidx.compose.runtime.State;
import androidx.compose.runtime.DoubleState;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class UnboxedDoubleState implements DoubleState {
    public static final int $stable = 0;
    @hV3
    public final State<Double> baseState;

    public UnboxedDoubleState(@hV3 State<Double> baseState) {
        this.baseState = baseState;
    }

    @Override
    public double getDoubleValue() {
        // A null value in baseState passes the cast but throws NullPointerException on
        // doubleValue.
        return ((Number) this.baseState.getValue()).doubleValue();
    }

    @Override
    @hV3
    public String toString() {
        // hashCode is not overridden here, so the suffix is Object's identity hash.
        return "UnboxedDoubleState(baseState=" + this.baseState + ")@" + hashCode();
    }

    @Override
    @hV3
    public Double getValue() {
        return this.baseState.getValue();
    }
}
