/*
 * Builds a platform ColorSpace.Rgb from a name, primaries, a white point and transfer parameters,
 * passing all four unchanged to its constructor.
 */
package dk.brarono;

import android.graphics.ColorSpace;

public final class ColorSpaceFactory {
    public static ColorSpace.Rgb createRgbColorSpace(String name, float[] primaries, float[] whitePoint, ColorSpace.Rgb.TransferParameters transferParameters) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, transferParameters);
    }
}
