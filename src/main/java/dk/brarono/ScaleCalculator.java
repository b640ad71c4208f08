/*
 * Computes scale factors for fitting a source size into a target size: FIT keeps the whole source
 * inside the target, while FILL covers the target. One method returns a power-of-two sample size
 * for decoding; the double, int and float methods return the plain ratio.
 */
package dk.brarono;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.JvmStatic;
import androidx.annotation.Px;
import coil.size.Scale;

public final class ScaleCalculator {
    @hV3
    public static final ScaleCalculator INSTANCE = new ScaleCalculator(0);

    public ScaleCalculator() {
    }

    // Largest power of two sample size for the given scale mode, never below 1.
    @JvmStatic
    public static final int calculateSampleSize(@Px int sourceWidth, @Px int sourceHeight, @Px int targetWidth, @Px int targetHeight, @hV3 Scale scaleMode) {
        // Integer division truncates before highestOneBit rounds down to a power of two. For
        // example, 4000x3000 into 1000x1000 gives 4 and 2, so FIT picks 4 and FILL picks 2. A zero
        // target width or height throws ArithmeticException.
        int widthFactor = Integer.highestOneBit(sourceWidth / targetWidth);
        int heightFactor = Integer.highestOneBit(sourceHeight / targetHeight);
        int sampleSize = 0;
        switch (scaleMode) {
            case FIT:
                sampleSize = Math.max(widthFactor, heightFactor);
                break;
            case FILL:
                sampleSize = Math.min(widthFactor, heightFactor);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // A source smaller than the target divides to 0, and highestOneBit(0) is 0, which this
        // clamps to 1.
        if (sampleSize < 1) {
            return 1;
        }
        return sampleSize;
    }

    @JvmStatic
    public static final double calculateScaleDouble(@Px double sourceWidth, @Px double sourceHeight, @Px double targetWidth, @Px double targetHeight, @hV3 Scale scaleMode) {
        // 2000x1000 into 500x500 gives ratios of 0.25 and 0.5: FIT returns 0.25 (500x250) and FILL
        // returns 0.5 (1000x500).
        double widthScale = targetWidth / sourceWidth;
        double heightScale = targetHeight / sourceHeight;
        switch (scaleMode) {
            case FIT:
                return Math.min(widthScale, heightScale);
            case FILL:
                return Math.max(widthScale, heightScale);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @JvmStatic
    public static final double calculateScaleInt(@Px int sourceWidth, @Px int sourceHeight, @Px int targetWidth, @Px int targetHeight, @hV3 Scale scaleMode) {
        // Casting before dividing keeps the fraction; plain int division would make 500 / 2000
        // zero.
        double widthScale = (double) targetWidth / sourceWidth;
        double heightScale = (double) targetHeight / sourceHeight;
        switch (scaleMode) {
            case FIT:
                return Math.min(widthScale, heightScale);
            case FILL:
                return Math.max(widthScale, heightScale);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @JvmStatic
    public static final float calculateScaleFloat(@Px float sourceWidth, @Px float sourceHeight, @Px float targetWidth, @Px float targetHeight, @hV3 Scale scaleMode) {
        float widthScale = targetWidth / sourceWidth;
        float heightScale = targetHeight / sourceHeight;
        switch (scaleMode) {
            case FIT:
                return Math.min(widthScale, heightScale);
            case FILL:
                return Math.max(widthScale, heightScale);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The argument is never read; INSTANCE is built through this overload.
     */
    public ScaleCalculator(int i) {
    }
}
