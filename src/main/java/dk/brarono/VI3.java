/*
 * Adapts a MultiContentMeasurePolicy to the single-list MeasurePolicy interface. Each of the five
 * measure and intrinsic calls passes the scope and the constraints or size through unchanged, but
 * replaces the incoming list with bt3.a applied to that scope. The wrapped policy is the only
 * state, so equals, hashCode and toString all depend on it alone. g and h build new wrappers
 * rather than changing this one.
 */
package dk.brarono;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MultiContentMeasurePolicy;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Measure policy that delegates every call to the wrapped {@link MultiContentMeasurePolicy}.
 */
@StabilityInferred(parameters = 1)
public final class VI3 implements MeasurePolicy {

    public static final int b = 0;

    /**
     * Set once in the constructor and never reassigned; i() and f() both return this same
     * reference.
     */
    @hV3
    public final MultiContentMeasurePolicy measurePolicy;

    public VI3(@hV3 MultiContentMeasurePolicy policy) {
        this.measurePolicy = policy;
    }

    @hV3
    public final MultiContentMeasurePolicy i() {
        return measurePolicy;
    }

    /**
     * The given list is ignored; the wrapped policy gets the measurables from {@code bt3.a(scope)}.
     */
    @Override
    @hV3
    public MeasureResult b(@hV3 androidx.compose.ui.layout.MeasureScope measureScope, @hV3 List<? extends Measurable> measurables, long constraints) {
        return measurePolicy.b(measureScope, bt3.a(measureScope), constraints);
    }

    @Override
    public int a(@hV3 IntrinsicMeasureScope intrinsicMeasureScope, @hV3 List<? extends IntrinsicMeasurable> measurables, int size) {
        // Like the measure call, each intrinsic overload discards its list argument and uses bt3.a
        // on the scope instead.
        return measurePolicy.a(intrinsicMeasureScope, bt3.a(intrinsicMeasureScope), size);
    }

    @Override
    public int c(@hV3 IntrinsicMeasureScope intrinsicMeasureScope, @hV3 List<? extends IntrinsicMeasurable> measurables, int size) {
        return measurePolicy.c(intrinsicMeasureScope, bt3.a(intrinsicMeasureScope), size);
    }

    @Override
    public int d(@hV3 IntrinsicMeasureScope intrinsicMeasureScope, @hV3 List<? extends IntrinsicMeasurable> measurables, int size) {
        return measurePolicy.d(intrinsicMeasureScope, bt3.a(intrinsicMeasureScope), size);
    }

    @Override
    public int e(@hV3 IntrinsicMeasureScope intrinsicMeasureScope, @hV3 List<? extends IntrinsicMeasurable> measurables, int size) {
        return measurePolicy.e(intrinsicMeasureScope, bt3.a(intrinsicMeasureScope), size);
    }

    @hV3
    public final MultiContentMeasurePolicy f() {
        return measurePolicy;
    }

    @hV3
    public final VI3 g(@hV3 MultiContentMeasurePolicy policy) {
        return new VI3(policy);
    }

    /**
     * Copies {@code instance}, keeping its policy when bit 1 of {@code mask} is set.
     */
    public static VI3 h(VI3 instance, MultiContentMeasurePolicy policy, int mask, Object marker) {
        // Only the lowest bit counts: mask 1 or 3 keeps instance.measurePolicy and ignores the
        // policy argument, while mask 0 or 2 uses the argument.
        MultiContentMeasurePolicy policy1 = (mask & 1) != 0 ? instance.measurePolicy : policy;
        // Goes through g, so a new VI3 is returned even when the chosen policy is the one already
        // wrapped.
        return instance.g(policy1);
    }

    @Override
    public boolean equals(@tY3 Object other) {
        if (this == other) return true;
        if (!(other instanceof VI3)) return false;
        VI3 that = (VI3) other;
        // Intrinsics.areEqual checks for null and then calls equals, so two wrappers match when
        // their policies are equal, not only when they are the same object.
        if (!Intrinsics.areEqual(this.measurePolicy, that.measurePolicy)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.measurePolicy.hashCode();
    }

    @Override
    @hV3
    public String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }

}
