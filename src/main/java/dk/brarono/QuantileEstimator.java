/*
 * Keeps a sliding window of recent samples and estimates a chosen quantile of their rate values by
 * weighted interpolation. Each sample becomes a centroid that is stored both in an arrival-order
 * deque, used to evict the oldest, and in a value-ordered set, used by the quantile walk. The
 * estimate is recomputed after every sample and cached until the next one.
 */
package dk.brarono;

import java.util.ArrayDeque;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.upstream.experimental.BandwidthStatistic;
import androidx.media3.common.util.Util;

/**
 * Estimates a quantile over a sliding window of weighted samples.
 */
@UnstableApi
public class QuantileEstimator implements BandwidthStatistic {

    public static final int DEFAULT_COMPRESSION = 10;
    public static final double DEFAULT_QUANTILE = 0.5;


    public double totalWeight;
    public final int maxCentroids;
    public final double quantile;

    public final ArrayDeque<Centroid> centroids;
    public final TreeSet<Centroid> sortedCentroids;

    public long estimate;

    public QuantileEstimator() {
        this(DEFAULT_COMPRESSION, DEFAULT_QUANTILE);
    }

    /**
     * @param maxCentroids The maximum amount of values pushed in for calculating the current estimate.
     * @param quantile The quantile to estimate e.g. 0.5, 0.9, 1.
     */
    public QuantileEstimator(int maxCentroids, double quantile) {
        // Only the quantile is checked; maxCentroids must be at least 1, since with 0 the eviction
        // loop calls remove on an empty deque and throws.
        Assertions.checkArgument(quantile >= 0D && quantile <= 1D);

        this.maxCentroids = maxCentroids;
        this.quantile = quantile;

        centroids = new ArrayDeque<>();
        sortedCentroids = new TreeSet<>();
        estimate = Long.MIN_VALUE;
    }

    @Override
    public void addSample(long measure, long weight) {
        while (centroids.size() >= maxCentroids) {
            final Centroid removed = centroids.remove();
            sortedCentroids.remove(removed);
            totalWeight -= removed.weight;
        }

        final double sqrt = Math.sqrt(measure);
        // The value is measure × 8,000,000 / weight and the centroid weight is √measure; e.g.
        // measure 100 with weight 800,000 gives value 1000 and weight 10, and a weight of 0 throws
        // ArithmeticException.
        final long value = (measure * 8_000_000L) / weight;
        final Centroid centroid = new Centroid(value, sqrt);

        centroids.add(centroid);
        sortedCentroids.add(centroid);
        totalWeight += sqrt;
        estimate = computeEstimate();
    }

    @Override
    public long getBandwidthEstimate() {
        return estimate;
    }

    public final long computeEstimate() {
        if (centroids.isEmpty()) {
            return Long.MIN_VALUE;
        }

        long lastValue = 0L;

        // Worked case at quantile 0.5: centroids 1000 (weight 10) and 4000 (weight 20) give index
        // 15 and midpoints 5 and 20, so the second is hit and the result is 1000 + (15 − 5) × 3000
        // / 15 = 3000.
        final double index = quantile * totalWeight;
        double weightSoFar = 0D;
        double priorIndex = 0D;

        for (Centroid centroid : sortedCentroids) {
            final double weight = centroid.weight;
            final double mean = weightSoFar + (weight / 2D);
            if (mean >= index) {
                // A lastValue of 0 is taken as no earlier centroid, so the current value is
                // returned without interpolation, also when the earlier value really was 0.
                if (lastValue == 0) {
                    return centroid.value;
                }
                // interpolate between the previous and the current centroid
                final long dm = centroid.value - lastValue;
                final double dq = mean - priorIndex;
                final double nq = (index - priorIndex) * dm / dq;
                return lastValue + (long) nq;
            }
            priorIndex = mean;
            lastValue = centroid.value;
            weightSoFar = mean + (weight / 2D);
        }
        // Reached only when the index lies past every midpoint, e.g. quantile 1 with positive
        // weights, and returns the largest value.
        return lastValue;
    }

    @Override
    public void reset() {
        centroids.clear();
        sortedCentroids.clear();
        totalWeight = 0D;
        estimate = Long.MIN_VALUE;
    }

    /**
     * Ordered by value, then by creation order; weight plays no part in compareTo.
     */
    public static class Centroid implements Comparable<Centroid> {

        /**
         * Shared by all estimators so every centroid gets a distinct number, which keeps
         * equal-valued centroids distinct in the TreeSet instead of being dropped as duplicates.
         */
        private static final AtomicLong nextSequence = new AtomicLong();

        public final long value;
        public final double weight;
        private final long sequence;

        public Centroid(long value, double weight) {
            this.value = value;
            this.weight = weight;
            this.sequence = nextSequence.getAndIncrement();
        }

        @Override
        public int compareTo(Centroid o) {
            final int byValue = Util.compareLong(value, o.value);
            return byValue != 0 ? byValue : Util.compareLong(sequence, o.sequence);
        }
    }
}
