/*
 * Layout modifier that sizes its content by intrinsic width: it uses the child's minimum intrinsic
 * width when size is Min and its maximum otherwise. Both fields are mutable, so the size choice
 * and enforceIncoming can change after creation through the setters. The two intrinsic-width
 * overrides ignore which query was asked, and both answer with the width that size selects.
 */
package dk.brarono;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.IntrinsicSizeModifier;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.Constraints;
import org.jetbrains.annotations.NotNull;

public final class FixedIntrinsicSizeModifier extends IntrinsicSizeModifier {
    @NotNull
    public IntrinsicSize size;
    public boolean enforceIncoming;

    public FixedIntrinsicSizeModifier(@NotNull IntrinsicSize size, boolean enforceIncoming) {
        super();
        this.size = size;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public boolean getEnforceIncoming() {
        // Read by the base modifier; the value comes from the constructor or from
        // setEnforceIncoming.
        return this.enforceIncoming;
    }

    @NotNull
    public final IntrinsicSize getIntrinsicSize() {
        return this.size;
    }

    public void setEnforceIncoming(boolean enforceIncoming) {
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public long R7(@NotNull androidx.compose.ui.layout.MeasureScope measurable, @NotNull Measurable measureScope, long
            constraints) {
        int measured;
        // Any size other than Min, such as Max, takes the max branch.
        if (this.size == IntrinsicSize.Min) {
            measured = measureScope.minIntrinsicWidth(Constraints.n(constraints));
        } else {
            measured = measureScope.maxIntrinsicWidth(Constraints.n(constraints));
        }
        // A negative width becomes 0 before Constraints.b.e builds the result: -5 gives 0, while
        // 120 stays 120.
        int clamped = measured < 0 ? 0 : measured;
        return Constraints.b.e(clamped);
    }

    @Override
    public int minIntrinsicWidth(@NotNull IntrinsicMeasureScope scope, @NotNull IntrinsicMeasurable measurable, int i) {
        if (this.size == IntrinsicSize.Min) {
            return measurable.minIntrinsicWidth(i);
        }
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public int maxIntrinsicWidth(@NotNull IntrinsicMeasureScope scope, @NotNull IntrinsicMeasurable measurable, int i) {
        // Even the max query returns the min width when size is Min, so the min and max intrinsic
        // widths always agree.
        if (this.size == IntrinsicSize.Min) {
            return measurable.minIntrinsicWidth(i);
        }
        return measurable.maxIntrinsicWidth(i);
    }

    public final void setIntrinsicSize(@NotNull IntrinsicSize size) {
        this.size = size;
    }
}
