/*
 * Combines two WindowInsets: each of the four measurements asks both parts and returns the larger
 * value. Equality, hash and text form all depend on both parts and on their order.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.WindowInsets;

@MarkerAnnotation2
public final class UnionMeasureCombiner implements WindowInsets {

    @NotNull
    public final WindowInsets first;

    @NotNull
    public final WindowInsets second;

    public UnionMeasureCombiner(@NotNull WindowInsets first, @NotNull WindowInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int minIntrinsicWidth(@NotNull Density density) {
        // Example: if first reports 8 and second reports 12, the result is 12; equal values give
        // that value.
        return Math.max(this.first.minIntrinsicWidth(density), this.second.minIntrinsicWidth(density));
    }

    @Override
    public int minIntrinsicHeight(@NotNull Density density) {
        return Math.max(this.first.minIntrinsicHeight(density), this.second.minIntrinsicHeight(density));
    }

    @Override
    public int maxIntrinsicWidth(@NotNull Density density, @NotNull androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return Math.max(this.first.maxIntrinsicWidth(density, layoutDirection), this.second.maxIntrinsicWidth(density, layoutDirection));
    }

    @Override
    public int maxIntrinsicHeight(@NotNull Density density, @NotNull androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return Math.max(this.first.maxIntrinsicHeight(density, layoutDirection), this.second.maxIntrinsicHeight(density, layoutDirection));
    }

    @Override
    public boolean equals(@Nullable4 Object obj) {
        // The check is order-sensitive: (a, b) equals (b, a) only when a equals b.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnionMeasureCombiner)) {
            return false;
        }
        UnionMeasureCombiner unionMeasureCombiner = (UnionMeasureCombiner) obj;
        return Intrinsics.areEqual(unionMeasureCombiner.first, this.first) && Intrinsics.areEqual(unionMeasureCombiner.second, this.second);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since both use first and second. Example: second hash 2 and
        // first hash 5 give 2 * 31 + 5 = 67.
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "(" + this.first + " \u222a " + this.second + ")";
    }
}
