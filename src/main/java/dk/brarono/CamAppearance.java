/*
 * Computes and holds CAM16-style viewing-condition parameters: create derives them from a white
 * point, an adapting luminance, a background value, a surround level and a discounting flag, and
 * the constructor only stores what it is given. ofAdaptingLuminance fixes every input except the
 * background, and DEFAULT_APPEARANCE is built from it.
 */
package dk.brarono;

import androidx.annotation.RestrictTo;
import com.google.android.material.color.utilities.MathUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class CamAppearance {
    public static final CamAppearance DEFAULT_APPEARANCE = ofAdaptingLuminance(50.0d);
    public final double achromaticResponse;
    public final double backgroundRatio;
    public final double brightnessInducer;
    public final double chromaInducer;
    public final double impact;
    public final double luminanceFactor;
    public final double luminanceRoot;
    public final double surround;
    public final double zFactor;
    public final double[] rgbFactors;


    public CamAppearance(double backgroundRatio, double achromaticResponse, double brightnessInducer, double chromaInducer, double impact, double surround, double[] rgbFactors, double luminanceFactor, double luminanceRoot, double zFactor) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.brightnessInducer = brightnessInducer;
        this.chromaInducer = chromaInducer;
        this.impact = impact;
        this.surround = surround;
        this.rgbFactors = rgbFactors;
        this.luminanceFactor = luminanceFactor;
        this.luminanceRoot = luminanceRoot;
        this.zFactor = zFactor;
    }

    public static CamAppearance ofAdaptingLuminance(double backgroundLuminance) {
        // 63.66197723675813 is 200 / PI
        return create(ColorMath.whitePoint(), ColorMath.yFromLstar(50.0d) * 63.66197723675813d / 100.0d, backgroundLuminance, 2.0d, false);
    }

    public static CamAppearance create(double[] whitePoint, double adaptingLuminance, double backgroundLuminance, double surround, boolean discounting) {
        double[][] matrix = MatrixConstants.XYZ_TO_CAM16RGB;
        // Floors the background at 0.1. Only this copy feeds n, which is later square-rooted and
        // raised to the 0.2 power.
        double adaptingLuminance2 = Math.max(0.1d, backgroundLuminance);
        // Each matrix row times the white point gives the white's red, green and blue responses.
        double rW = (whitePoint[0] * matrix[0][0]) + (whitePoint[1] * matrix[0][1]) + (whitePoint[2] * matrix[0][2]);
        double gW = (whitePoint[0] * matrix[1][0]) + (whitePoint[1] * matrix[1][1]) + (whitePoint[2] * matrix[1][2]);
        double bW = (whitePoint[0] * matrix[2][0]) + (whitePoint[1] * matrix[2][1]) + (whitePoint[2] * matrix[2][2]);
        // Maps surround to a ratio: 0 gives 0.8, 1 gives 0.9 and 2 gives 1.0. The next line picks
        // the impact from it: 1.0 takes the upper branch, lerp(0.59, 0.69, 1.0) = 0.69, while 0.8
        // gives 0.525.
        double surroundRatio = (surround / 10.0d) + 0.8d;
        double lerp = surroundRatio >= 0.9d ? MathUtils.lerp(0.59d, 0.69d, (surroundRatio - 0.9d) * 10.0d) : MathUtils.lerp(0.525d, 0.59d, (surroundRatio - 0.8d) * 10.0d);
        // With discounting, the adaptation degree is 1. Otherwise it climbs toward the surround
        // ratio as the adapting luminance grows, and is then clamped to 0..1.
        double discountFactor2 = discounting ? 1.0d : (1.0d - (0.2777777777777778d * Math.exp(((-adaptingLuminance) - 42.0d) / 92.0d))) * surroundRatio;
        double discountFactor3 = MathUtils.clampDouble(0.0d, 1.0d, discountFactor2);
        // Blends each channel between 1 at degree 0 and 100 over the white's response at degree 1.
        double rgbDFactor = ((100.0d / rW) * discountFactor3) + 1.0d - discountFactor3;
        double gDFactor = ((100.0d / gW) * discountFactor3) + 1.0d - discountFactor3;
        double bDFactor = ((100.0d / bW) * discountFactor3) + 1.0d - discountFactor3;
        // k weights a linear term against a cube-root term. An adapting luminance of 0 gives k = 1
        // and a luminance factor of 0.
        double k = 1.0d / ((adaptingLuminance * 5.0d) + 1.0d);
        double k4 = k * k * k * k;
        double oneMinusK4 = 1.0d - k4;
        double luminanceFactor = (Math.cbrt(adaptingLuminance * 5.0d) * (0.1d * oneMinusK4 * oneMinusK4)) + (k4 * adaptingLuminance);
        double n = ColorMath.yFromLstar(adaptingLuminance2) / whitePoint[1];
        double zFactor = Math.sqrt(n) + 1.48d;
        double nbb = 0.725d / Math.pow(n, 0.2d);
        // Raises each adapted white channel to 0.42, then compresses it as 400x / (x + 27.13).
        double[] rgbCFactors = {Math.pow(rgbDFactor * luminanceFactor * rW / 100.0d, 0.42d), Math.pow(gDFactor * luminanceFactor * gW / 100.0d, 0.42d), Math.pow(bDFactor * luminanceFactor * bW / 100.0d, 0.42d)};
        double[] rgbPrime = {(rgbCFactors[0] * 400.0d) / (rgbCFactors[0] + 27.13d), (rgbCFactors[1] * 400.0d) / (rgbCFactors[1] + 27.13d), (rgbCFactors[2] * 400.0d) / (rgbCFactors[2] + 27.13d)};
        double aw = ((rgbPrime[0] * 2.0d) + rgbPrime[1] + (rgbPrime[2] * 0.05d)) * nbb;
        // The storage order matters: n goes into backgroundRatio, nbb fills both inducer fields,
        // the interpolated value becomes impact, and the fourth root of the luminance factor is
        // precomputed.
        return new CamAppearance(n, aw, nbb, nbb, lerp, surroundRatio, new double[]{rgbDFactor, gDFactor, bDFactor}, luminanceFactor, Math.pow(luminanceFactor, 0.25d), zFactor);
    }

    public double getAchromaticResponse() {
        return this.achromaticResponse;
    }

    public double getImpact() {
        return this.impact;
    }

    public double getLuminanceFactor() {
        return this.luminanceFactor;
    }

    public double getLuminanceRoot() {
        return this.luminanceRoot;
    }


    public double getBackgroundRatio() {
        return this.backgroundRatio;
    }

    public double getBrightnessInducer() {
        return this.brightnessInducer;
    }

    public double getSurround() {
        return this.surround;
    }


    public double getChromaInducer() {
        return this.chromaInducer;
    }

    public double[] getRgbFactors() {
        return this.rgbFactors;
    }

    public double getZFactor() {
        return this.zFactor;
    }
}
