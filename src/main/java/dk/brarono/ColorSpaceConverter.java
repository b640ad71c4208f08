/*
 * Converts between sRGB ARGB integers, CIE XYZ, relative luminance Y on a 0 to 100 scale, and CIE
 * L* lightness. All conversions use the D65 white point. argbToLStar chains channel linearization,
 * the luminance row of the RGB-to-XYZ matrix and the Y-to-L* curve. lStarToArgb goes the other way
 * to a neutral gray. lStarToY and yToLStar are inverses that share the threshold constants
 * 0.008856452 and 903.2963.
 */
package dk.brarono;

import android.graphics.Color;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;
import androidx.compose.ui.unit.fontscaling.MathUtils;

public final class ColorSpaceConverter {

    public static final float[][] rgbToLms = {new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};

    public static final float[][] lmsToRgb = {new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};

    /**
     * The D65 reference white in XYZ, scaled so that Y is 100. ColorUtils.XYZToColor expects this
     * scale.
     */
    public static final float[] whitePointD65 = {95.047f, 100.0f, 108.883f};
    /**
     * Row-major matrix from linear sRGB (0 to 100) to XYZ. Row 1 holds the luminance weights
     * 0.2126, 0.7152 and 0.0722, which sum to 1, so white maps to Y = 100.
     */
    public static final float[][] linearRgbToXyz = {new float[]{0.41233894f, 0.35762063f, 0.18051042f}, new float[]{0.2126f, 0.7152f, 0.0722f}, new float[]{0.01932141f, 0.11916382f, 0.9503448f}};

    public static int lStarToArgb(float lStar) {
        // Very dark values map to opaque black, very light values to opaque white
        if (lStar < 1.0f) {
            return -16777216;
        }
        if (lStar > 99.0f) {
            return -1;
        }
        // For L* = 50, fy is 66/116 ≈ 0.5690, and its cube ≈ 0.1842 gives Y ≈ 18.42 after scaling.
        float fy = (lStar + 16.0f) / 116.0f;
        // The cutover at L* 8 is where 903.2963 times 0.008856452 lands. Below it the cube-root
        // curve is replaced by a straight line through zero.
        float yNormalized = lStar > 8.0f ? fy * fy * fy : lStar / 903.2963f;
        float cube = fy * fy * fy;
        // x and z receive the same normalized value as y. Scaling all three by the white point
        // therefore yields a neutral gray of the requested lightness.
        boolean aboveEpsilon = cube > 0.008856452f;
        float xNormalized = aboveEpsilon ? cube : (fy * 116.0f - 16.0f) / 903.2963f;
        float zNormalized = !aboveEpsilon ? (fy * 116.0f - 16.0f) / 903.2963f : cube;
        float[] whitePoint = whitePointD65;
        return ColorUtils.XYZToColor(xNormalized * whitePoint[0], yNormalized * whitePoint[1], zNormalized * whitePoint[2]);
    }

    /**
     * Linear interpolation: fraction 0 gives from, fraction 1 gives to, and 0.5 gives their
     * midpoint.
     */
    public static float interpolate(float from, float to, float fraction) {
        return MathUtils.INSTANCE.lerp(from, to, fraction);
    }

    /**
     * Undoes the sRGB transfer curve and returns linear intensity on a 0 to 100 scale. Channel 128
     * is 0.502 after division, and ((0.502+0.055)/1.055)^2.4 ≈ 0.2158 gives about 21.58.
     */
    public static float linearizeChannel(int channel) {
        float value = channel / 255.0f;
        if (value <= 0.04045f) {
            value /= 12.92f;
        } else {
            value = (float) Math.pow((value + 0.055f) / 1.055f, 2.4000000953674316d);
        }
        return value * 100.0f;
    }

    /**
     * Alpha is ignored. xyzOut must have at least three slots and receives X, Y and Z at indexes 0
     * to 2.
     */
    public static void argbToXyz(int argb, @NonNull float[] xyzOut) {
        float red = linearizeChannel(Color.red(argb));
        float green = linearizeChannel(Color.green(argb));
        float blue = linearizeChannel(Color.blue(argb));
        float[][] matrix = linearRgbToXyz;
        float x = (matrix[0][0] * red) + (matrix[0][1] * green) + (matrix[0][2] * blue);
        float y = (matrix[1][0] * red) + (matrix[1][1] * green) + (matrix[1][2] * blue);
        float z = (red * matrix[2][0]) + (green * matrix[2][1]) + (blue * matrix[2][2]);
        xyzOut[0] = x;
        xyzOut[1] = y;
        xyzOut[2] = z;
    }

    /**
     * Computes only the Y row of the matrix, so opaque white gives 100 and black gives 0.
     */
    public static float argbToY(int argb) {
        float red = linearizeChannel(Color.red(argb));
        float green = linearizeChannel(Color.green(argb));
        float blue = linearizeChannel(Color.blue(argb));
        float[] row = linearRgbToXyz[1];
        return (red * row[0]) + (green * row[1]) + (blue * row[2]);
    }

    /**
     * Below the threshold the result is linear. Above it, cube root, times 116, minus 16: Y =
     * 18.42 gives cbrt(0.1842) ≈ 0.569, which yields L* ≈ 50.
     */
    public static float yToLStar(float y) {
        float yNormalized = y / 100.0f;
        if (yNormalized <= 0.008856452f) {
            return yNormalized * 903.2963f;
        }
        return (((float) Math.cbrt((double) yNormalized)) * 116.0f) - 16.0f;
    }

    public static float argbToLStar(int argb) {
        return yToLStar(argbToY(argb));
    }

    /**
     * Inverse of yToLStar on the 0 to 100 scale: L* 50 yields about 18.42 and L* 100 yields 100.
     */
    public static float lStarToY(float lStar) {
        return (lStar > 8.0f ? (float) Math.pow((lStar + 16.0d) / 116.0d, 3.0d) : lStar / 903.2963f) * 100.0f;
    }
}
