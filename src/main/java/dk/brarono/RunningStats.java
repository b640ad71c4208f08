/*
 * Accumulates count, mean, min, max and the sum of squared deviations from the mean one value at a
 * time, without keeping the values. add updates the mean incrementally, and merge combines whole
 * summaries with a pairwise formula. A non-finite input switches the mean to combineMeans and
 * turns the squared-deviation sum into NaN. Variance, standard deviation and sum are worked out on
 * demand from these fields, and snapshot copies them into a Guava Stats.
 */
package dk.brarono;

import java.util.Iterator;
import com.google.common.base.Preconditions;
import com.google.common.annotations.J2ktIncompatible;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.math.ElementTypesAreNonnullByDefault;
import com.google.common.math.Stats;

/**
 * <p>Accumulator of statistics like a mean and variance. The values themselves are not retained.
 */
@J2ktIncompatible
@GwtIncompatible
@ElementTypesAreNonnullByDefault
public final class RunningStats {
    public long count = 0;
    public double mean = 0.0;
    public double sumOfSquaresOfDeltas = 0.0;
    public double min = Double.NaN;
    public double max = Double.NaN;

    /**
     * Only called when at least one mean is non-finite. If meanA is finite, then meanB is the
     * non-finite one and is returned, and the same holds the other way round. Two equal
     * infinities, such as two positive infinities, stay as they are; positive with negative
     * infinity, or any NaN, gives NaN.
     */
    public static double combineMeans(double meanA, double meanB) {
        if (DoubleUtils.isFinite(meanA)) {
            return meanB;
        }
        if (DoubleUtils.isFinite(meanB)) {
            return meanA;
        }
        if (meanA == meanB) {
            return meanA;
        }
        return Double.NaN;
    }

    public void add(double value) {
        // The first value sets mean, min and max directly. Because min and max start as NaN, they
        // must be overwritten here: Math.min or Math.max would keep the NaN.
        if (count == 0) {
            count = 1;
            mean = value;
            min = value;
            max = value;
            if (!DoubleUtils.isFinite(value)) {
                sumOfSquaresOfDeltas = Double.NaN;
            }
        } else {
            count++;
            if (DoubleUtils.isFinite(value) && DoubleUtils.isFinite(mean)) {
                double oldMean = mean;
                double delta = value - oldMean;
                // Example: after adding 2, adding 4 gives count 2, delta 2 and mean 2 / 2 + 2 = 3.
                mean = delta / count + oldMean;
                sumOfSquaresOfDeltas = StatsMath.addDeltaProduct(value, mean, delta, sumOfSquaresOfDeltas);
            } else {
                mean = combineMeans(mean, value);
                sumOfSquaresOfDeltas = Double.NaN;
            }
            min = Math.min(min, value);
            max = Math.max(max, value);
        }
    }

    public void merge(Stats values) {
        if (values.count == 0) {
            return; // nothing to merge
        }
        merge(values.count, values.getMean(), values.sumOfSquaresOfDeltas, values.getMin(), values.getMax());
    }

    public void merge(RunningStats values) {
        if (values.count == 0) {
            return; // nothing to merge
        }
        merge(values.count, values.getMean(), values.sumOfSquaresOfDeltas, values.getMin(), values.getMax());
    }

    public void addAll(Iterable<? extends Number> values) {
        for (Number value : values) {
            add(value.doubleValue());
        }
    }

    public void addAll(Iterator<? extends Number> values) {
        while (values.hasNext()) {
            add(values.next().doubleValue());
        }
    }

    public void addAll(double... values) {
        for (double v : values) {
            add(v);
        }
    }

    public void addAll(int... values) {
        for (int v : values) {
            add(v);
        }
    }

    public void addAll(long... values) {
        for (long v : values) {
            add(v);
        }
    }

    public long getCount() {
        return count;
    }

    public double getMax() {
        Preconditions.checkState(count != 0);
        return max;
    }

    public double getMean() {
        Preconditions.checkState(count != 0);
        return mean;
    }

    public final void merge(long otherCount,
                       double otherMean,
                       double otherSumOfSquaresOfDeltas,
                       double otherMin,
                       double otherMax) {
        if (count == 0) {
            count = otherCount;
            mean = otherMean;
            sumOfSquaresOfDeltas = otherSumOfSquaresOfDeltas;
            min = otherMin;
            max = otherMax;
        } else {
            // The count is raised first because the mean update below divides by the combined
            // count.
            count += otherCount;
            if (DoubleUtils.isFinite(mean) && DoubleUtils.isFinite(otherMean)) {
                double oldMean = mean;
                // Example: this holds 2 and 4 (count 2, mean 3, sum 2) and the other holds 4 and 6
                // (count 2, mean 5, sum 2). The count becomes 4, the mean 3 + 2 * 2 / 4 = 4, and
                // the sum 2 + 2 + (5 - 4) * (5 - 3) * 2 = 8.
                mean += (otherMean - oldMean) * otherCount / count;
                sumOfSquaresOfDeltas += otherSumOfSquaresOfDeltas
                        + (otherMean - mean) * (otherMean - oldMean) * otherCount;
            } else {
                mean = combineMeans(mean, otherMean);
                sumOfSquaresOfDeltas = Double.NaN;
            }
            min = Math.min(min, otherMin);
            max = Math.max(max, otherMax);
        }
    }

    public double getMin() {
        Preconditions.checkState(count != 0);
        return min;
    }

    public final double getPopulationStandardDeviation() {
        return Math.sqrt(getPopulationVariance());
    }

    public final double getPopulationVariance() {
        Preconditions.checkState(count != 0);
        if (Double.isNaN(sumOfSquaresOfDeltas)) {
            return Double.NaN;
        }
        // A single value has zero population variance. In the merge example, sum 8 with count 4
        // gives 2, while getSampleVariance gives 8 / 3.
        if (count == 1) {
            return 0.0;
        }
        return DoubleBits.clampToNonNegative(sumOfSquaresOfDeltas) / count;
    }

    public final double getSampleStandardDeviation() {
        return Math.sqrt(getSampleVariance());
    }

    public final double getSampleVariance() {
        // Sample variance needs at least two values, because it divides by count - 1.
        Preconditions.checkState(count > 1);
        if (Double.isNaN(sumOfSquaresOfDeltas)) {
            return Double.NaN;
        }
        return DoubleBits.clampToNonNegative(sumOfSquaresOfDeltas) / (count - 1);
    }

    public Stats snapshot() {
        return new Stats(count, mean, sumOfSquaresOfDeltas, min, max);
    }

    /**
     * The sum is rebuilt as mean times count, so rounding can make it differ from the exact total
     * of the added values.
     */
    public final double getSum() {
        return mean * count;
    }

    public double getSumOfSquaresOfDeltas() {
        return sumOfSquaresOfDeltas;
    }
}
