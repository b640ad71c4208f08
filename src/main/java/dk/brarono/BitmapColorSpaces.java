/*
 * Converts between platform Bitmap color spaces and Compose color space models on API 26 and
 * later. fromBitmap reads a bitmap's platform color space and converts it to a Compose model.
 * createBitmap goes the other way, turning a format code and a Compose color space into platform
 * values for a new bitmap.
 */
package dk.brarono;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;
import kotlin.jvm.JvmStatic;

@RequiresApi(26)
public final class BitmapColorSpaces {
    @hV3
    public static final BitmapColorSpaces INSTANCE = new BitmapColorSpaces(0);

    public BitmapColorSpaces() {
    }

    @JvmStatic
    @hV3
    @DoNotInline
    public static final androidx.compose.ui.graphics.colorspace.ColorSpace fromBitmap(@hV3 Bitmap bitmap) {
        ColorSpace platformColorSpace = bitmap.getColorSpace();
        if (platformColorSpace != null) {
            androidx.compose.ui.graphics.colorspace.ColorSpace a = ColorSpaceConverter.toModel(platformColorSpace);
            if (a != null) {
                return a;
            }
        }
        // Reached when the bitmap reports no color space or the converter yields null, so a
        // Compose model is returned in every case.
        return MathFunctions.defaultColorSpace;
    }

    @JvmStatic
    @hV3
    @DoNotInline
    public static final Bitmap createBitmap(int width, int height, int format, boolean hasAlpha, @hV3 androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        // Passing null as the DisplayMetrics argument means no display density is applied to the
        // new bitmap.
        return Bitmap.createBitmap(null, width, height, BitmapConfigs.fromFormat(format), hasAlpha, ColorSpaceConverter.toPlatform(colorSpace));
    }

    public BitmapColorSpaces(int i) {
    }
}
