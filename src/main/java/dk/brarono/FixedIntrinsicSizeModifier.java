package dk.brarono;

import org.jetbrains.annotations.NotNull;

/**
 * Reports a fixed intrinsic size of the measurable content: U0 in Min mode, V0 in any other mode.
 */
public final class FixedIntrinsicSizeModifier extends IntrinsicModifierBase {
    @NotNull
    public IntrinsicSizeMode size;
    public boolean enforceIncoming;

    public FixedIntrinsicSizeModifier(@NotNull IntrinsicSizeMode size, boolean enforceIncoming) {
        super(0);
        this.size = size;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public boolean S7() {
        return this.enforceIncoming;
    }

    @NotNull
    public final IntrinsicSizeMode getIntrinsicSize() {
        return this.size;
    }

    public void setEnforceIncoming(boolean enforceIncoming) {
        this.enforceIncoming = enforceIncoming;
    }

    /**
     * Measures against the value LayoutConstraints.n takes from the incoming constraints, then
     * builds new constraints from the result.
     */
    @Override
    public long R7(@NotNull androidx.compose.ui.layout.MeasureScope measurable, @NotNull MeasureTarget measureScope, long
            constraints) {
        int measured;
        if (this.size == IntrinsicSizeMode.Min) {
            measured = measureScope.U0(LayoutConstraints.n(constraints));
        } else {
            measured = measureScope.V0(LayoutConstraints.n(constraints));
        }
        // A negative measurement becomes 0 so the constraint built next never gets a negative
        // size.
        int clamped = measured < 0 ? 0 : measured;
        return LayoutConstraints.b.e(clamped);
    }

    /**
     * Same Min/other dispatch as R7, with i passed through unchanged.
     */
    @Override
    public int d0(@NotNull IntrinsicScope scope, @NotNull IntrinsicMeasurableItem measurable, int i) {
        if (this.size == IntrinsicSizeMode.Min) {
            return measurable.U0(i);
        }
        return measurable.V0(i);
    }

    @Override
    public int t(@NotNull IntrinsicScope scope, @NotNull IntrinsicMeasurableItem measurable, int i) {
        if (this.size == IntrinsicSizeMode.Min) {
            return measurable.U0(i);
        }
        return measurable.V0(i);
    }

    public final void setIntrinsicSize(@NotNull IntrinsicSizeMode size) {
        this.size = size;
    }
}
