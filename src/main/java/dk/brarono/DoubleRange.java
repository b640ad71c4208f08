/*
 * Closed range of doubles that fits Kotlin's ClosedFloatingPointRange by unboxing every Comparable
 * argument through Number.doubleValue. A range whose start lies above its end counts as empty, and
 * equals and hashCode both treat all empty ranges as one value.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class DoubleRange implements kotlin.ranges.ClosedFloatingPointRange {
    public final double start;
    public final double endInclusive;

    public DoubleRange(double start, double endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Comparable getStart() {
        return this.start;
    }

    public boolean containsValue(double value) {
        return value >= this.start && value <= this.endInclusive;
    }

    @Override
    public boolean contains(Comparable value) {
        // Any Number is accepted, so an Integer 3 is checked as 3.0; a non-Number argument fails
        // with ClassCastException.
        return containsValue(((Number) value).doubleValue());
    }

    @NotNull
    public Double getEndDouble() {
        return this.endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return isLessOrEqual(((Number) a).doubleValue(), ((Number) b).doubleValue());
    }

    @NotNull
    public Double getStartDouble() {
        return this.start;
    }

    @Override
    public boolean equals(@CanBeNull Object o) {
        if (o instanceof DoubleRange) {
            // Two empty ranges are equal regardless of their bounds.
            if (!isEmpty() || !((DoubleRange) o).isEmpty()) {
                double start = this.start;
                DoubleRange other = (DoubleRange) o;
                if (start != other.start || this.endInclusive != other.endInclusive) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public boolean isLessOrEqual(double a, double b) {
        return a <= b;
    }

    @Override
    public Comparable getEndInclusive() {
        return this.endInclusive;
    }

    @Override
    public int hashCode() {
        // All empty ranges hash to -1, which matches equals; for example, 5..1 and 9..2 both give
        // -1.
        return isEmpty() ? -1 : Double.hashCode(this.start) * 31 + Double.hashCode(this.endInclusive);
    }

    @Override
    public boolean isEmpty() {
        // Written as a negated <= so that a NaN bound also makes the range empty.
        return !(this.start <= this.endInclusive);
    }

    @Override
    @NotNull
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
