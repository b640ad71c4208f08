/*
 * Shared helpers for a one-dimensional barcode reader built on ZXing's OneDReader. It provides
 * scratch arrays that subclasses fill with bar counts and rounding errors, a finder pattern
 * matcher, a shape check on four counts, and helpers that nudge one count by its rounding error.
 * The getters return the arrays themselves, so every caller overwrites the same storage.
 */
package dk.brarono;

import com.google.zxing.oned.OneDReader;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.detector.MathUtils;

public abstract class AbstractRssReader extends OneDReader {
    public static final float MAX_AVG_VARIANCE = 0.2f;
    public static final float MAX_FINDER_PATTERN_RATIO = 0.89285713f;
    public static final float MAX_INDIVIDUAL_VARIANCE = 0.45f;
    public static final float MIN_FINDER_PATTERN_RATIO = 0.7916667f;
    public final int[] dataCounts;
    public final float[] evenRoundingErrors;
    public final int[] evenCounts;
    public final int[] finderCounts;
    public final float[] oddRoundingErrors;
    public final int[] oddCounts;

    public final int[] getDataCounts() {
        return this.dataCounts;
    }

    public final int[] getEvenCounts() {
        return this.evenCounts;
    }

    public final int[] getFinderCounts() {
        return this.finderCounts;
    }

    public final float[] getEvenRoundingErrors() {
        return this.evenRoundingErrors;
    }

    public final int[] getOddCounts() {
        return this.oddCounts;
    }

    public final float[] getOddRoundingErrors() {
        return this.oddRoundingErrors;
    }

    /**
     * Odd and even counts each take half of the eight data counts, four apiece, which matches the
     * four rounding errors kept for each half.
     */
    public AbstractRssReader() {
        super();
        this.finderCounts = new int[4];
        this.dataCounts = new int[8];
        this.oddRoundingErrors = new float[4];
        this.evenRoundingErrors = new float[4];
        this.oddCounts = new int[this.dataCounts.length / 2];
        this.evenCounts = new int[this.dataCounts.length / 2];
    }

    /**
     * Returns the index of the first pattern scoring below MAX_AVG_VARIANCE, with each element
     * allowed MAX_INDIVIDUAL_VARIANCE, so the order of finderPatterns settles ties. No match
     * throws NotFoundException.
     */
    public static int parseFinderValue(int[] counters, int[][] finderPatterns) throws NotFoundException {
        int i = 0;
        while (i < finderPatterns.length) {
            if (patternMatchVariance(counters, finderPatterns[i], MAX_INDIVIDUAL_VARIANCE) < MAX_AVG_VARIANCE) {
                return i;
            }
            i++;
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Bumps the count with the largest error, and the first index wins ties: errors {0.1, 0.4,
     * 0.4} raise array[1]. errors must be at least as long as array.
     */
    public static void increment(int[] array, float[] errors) {
        int index = 0;
        float biggestError = errors[0];
        for (int i = 1; i < array.length; i++) {
            if (errors[i] > biggestError) {
                biggestError = errors[i];
                index = i;
            }
        }
        array[index] = array[index] + 1;
    }

    /**
     * Lowers the count with the smallest error, again keeping the first index on ties.
     */
    public static void decrement(int[] array, float[] errors) {
        int index = 0;
        float biggestError = errors[0];
        for (int i = 1; i < array.length; i++) {
            if (errors[i] < biggestError) {
                biggestError = errors[i];
                index = i;
            }
        }
        array[index] = array[index] - 1;
    }

    @Deprecated
    public static int count(int[] counts) {
        return MathUtils.sum(counts);
    }

    /**
     * Needs four counters. {5, 6, 1, 1} gives 11/13 ≈ 0.846, which lies inside the ratio bounds,
     * and 6 < 1 * 10, so it passes. With non-negative counts, any zero count fails the second
     * test, and all zeros give a NaN ratio that fails the first.
     */
    public static boolean isValidFinderPattern(int[] counters) {
        int firstTwoSum = counters[0] + counters[1];
        float ratio = (float) firstTwoSum / (firstTwoSum + counters[2] + counters[3]);
        if (ratio >= MIN_FINDER_PATTERN_RATIO && ratio <= MAX_FINDER_PATTERN_RATIO) {
            int min = Integer.MAX_VALUE;
            int max = Integer.MIN_VALUE;
            for (int counter : counters) {
                if (counter > max) {
                    max = counter;
                }
                if (counter < min) {
                    min = counter;
                }
            }
            return max < min * 10;
        }
        return false;
    }
}
