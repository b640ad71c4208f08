/*
 * Immutable value describing a swipe between two states: the state it starts from, the state it
 * heads toward, and how far along it is as a float. Equality, hashing and toString cover all three
 * fields in that order.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Immutable;

@Immutable
public final class SwipeProgress<T> {
    public static final int STABLE = 0;

    public final T from;
    public final T to;
    public final float fraction;

    public SwipeProgress(T from, T to, float fraction) {
        this.from = from;
        this.to = to;
        this.fraction = fraction;
    }

    public final float getFraction() {
        return this.fraction;
    }

    public final T getFrom() {
        return this.from;
    }

    public final T getTo() {
        return this.to;
    }

    @Override
    public boolean equals(@Nullable4 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwipeProgress)) {
            return false;
        }
        SwipeProgress that = (SwipeProgress) other;
        if (!Intrinsics.areEqual(this.from, that.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, that.to)) {
            return false;
        }
        // The fractions must match exactly under ==, with no tolerance, so 0.5f and 0.50001f make
        // the two values unequal.
        return this.fraction == that.fraction;
    }

    @Override
    public int hashCode() {
        T t = this.from;
        int i = 0;
        // A null state hashes as 0. The result is (hash(from) * 31 + hash(to)) * 31 +
        // Float.hashCode(fraction); with both states null and fraction 0f this gives 0.
        int result = (t == null ? 0 : t.hashCode()) * 31;
        T t2 = this.to;
        if (t2 != null) {
            i = t2.hashCode();
        }
        int result2 = (result + i) * 31;
        return result2 + Float.hashCode(this.fraction);
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SwipeProgress(");
        sb.append("from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", ");
        sb.append("fraction=");
        sb.append(this.fraction);
        sb.append(')');
        return sb.toString();
    }
}
