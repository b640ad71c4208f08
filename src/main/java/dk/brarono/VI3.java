package dk.brarono;

import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Measure policy that delegates every call to the wrapped {@link UI3}.
 */
@StabilityInferred(parameters = 1)
public final class VI3 implements MeasurePolicy {

    public static final int b = 0;

    @hV3
    public final UI3 measurePolicy;

    public VI3(@hV3 UI3 policy) {
        this.measurePolicy = policy;
    }

    @hV3
    public final UI3 i() {
        return measurePolicy;
    }

    /**
     * The given list is ignored; the wrapped policy gets the measurables from {@code bt3.a(scope)}.
     */
    @Override
    @hV3
    public Ys3 b(@hV3 androidx.compose.ui.layout.MeasureScope measureScope, @hV3 List<? extends Us3> measurables, long constraints) {
        return measurePolicy.b(measureScope, bt3.a(measureScope), constraints);
    }

    @Override
    public int a(@hV3 yC2 intrinsicMeasureScope, @hV3 List<? extends wC2> measurables, int size) {
        // As in measure, the given list is replaced by bt3.a of the scope; the same holds for
        // every intrinsic query below.
        return measurePolicy.a(intrinsicMeasureScope, bt3.a(intrinsicMeasureScope), size);
    }

    @Override
    public int c(@hV3 yC2 intrinsicMeasureScope, @hV3 List<? extends wC2> measurables, int size) {
        return measurePolicy.c(intrinsicMeasureScope, bt3.a(intrinsicMeasureScope), size);
    }

    @Override
    public int d(@hV3 yC2 intrinsicMeasureScope, @hV3 List<? extends wC2> measurables, int size) {
        return measurePolicy.d(intrinsicMeasureScope, bt3.a(intrinsicMeasureScope), size);
    }

    @Override
    public int e(@hV3 yC2 intrinsicMeasureScope, @hV3 List<? extends wC2> measurables, int size) {
        return measurePolicy.e(intrinsicMeasureScope, bt3.a(intrinsicMeasureScope), size);
    }

    @hV3
    public final UI3 f() {
        return measurePolicy;
    }

    @hV3
    public final VI3 g(@hV3 UI3 policy) {
        // Builds a new wrapper; this instance is never changed.
        return new VI3(policy);
    }

    /**
     * Copies {@code instance}, keeping its policy when bit 1 of {@code mask} is set.
     */
    public static VI3 h(VI3 instance, UI3 policy, int mask, Object marker) {
        // marker is never read. Only the lowest bit of mask counts: mask 3 keeps the old policy,
        // while mask 2 takes the given one.
        UI3 policy1 = (mask & 1) != 0 ? instance.measurePolicy : policy;
        return instance.g(policy1);
    }

    /**
     * Equality and hashCode both depend only on the wrapped policy, so any change to one must be
     * matched in the other.
     */
    @Override
    public boolean equals(@tY3 Object other) {
        if (this == other) return true;
        if (!(other instanceof VI3)) return false;
        VI3 that = (VI3) other;
        if (!Intrinsics.areEqual(this.measurePolicy, that.measurePolicy)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Throws if the policy was null; the constructor does not check it.
        return this.measurePolicy.hashCode();
    }

    @Override
    @hV3
    public String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }

}
