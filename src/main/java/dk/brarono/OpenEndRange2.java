/*
 * Half-open range over any Comparable type, running from start up to but not including
 * endExclusive; containment and emptiness come from OpenEndRange's default implementations.
 */
package dk.brarono;

import kotlin.ranges.OpenEndRange;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public class OpenEndRange2<T extends Comparable<? super T>> implements OpenEndRange<T> {
    @NotNull
    public final T start;

    @NotNull
    public final T endExclusive;

    public OpenEndRange2(@NotNull T start, @NotNull T endExclusive) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(endExclusive, "endExclusive");
        this.start = start;
        this.endExclusive = endExclusive;
    }

    @Override
    public boolean contains(@NotNull T value) {
        // By that default, a value is inside when start <= value < endExclusive.
        return OpenEndRange.DefaultImpls.contains(this, value);
    }

    @Override
    public boolean equals(@Nullable4 Object other) {
        if (!(other instanceof OpenEndRange2)) {
            return false;
        } else {
            // Any two empty ranges are equal whatever their bounds, so 5..<3 equals 9..<1; ranges
            // that are not empty need equal starts and equal ends.
            return this.isEmpty() && ((OpenEndRange2) other).isEmpty() || Intrinsics.areEqual(this.getStart(), ((OpenEndRange2) other).getStart()) && Intrinsics.areEqual(this.getEndExclusive(), ((OpenEndRange2) other).getEndExclusive());
        }
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, which keeps hashCode consistent with equals; for Ints,
        // 1..<3 gives 31*1+3 = 34.
        return this.isEmpty() ? -1 : 31 * this.getStart().hashCode() + this.getEndExclusive().hashCode();
    }

    @Override
    public boolean isEmpty() {
        return OpenEndRange.DefaultImpls.isEmpty(this);
    }

    @NotNull
    @Override
    public String toString() {
        // Prints in Kotlin's form, for example 1..<3.
        return "" + this.getStart() + "..<" + this.getEndExclusive();
    }

    @NotNull
    @Override
    public T getStart() {
        return this.start;
    }

    @NotNull
    @Override
    public T getEndExclusive() {
        return this.endExclusive;
    }
}
