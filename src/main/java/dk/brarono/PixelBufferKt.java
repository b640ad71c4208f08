/*
 * Kotlin-style helpers that create an ImageBitmap and read a region of it into a PixelMap. Each
 * has a companion taking a bit mask, which replaces omitted arguments with defaults before
 * delegating to the full-argument method.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.ImageBitmapConfig;
import androidx.compose.ui.graphics.PixelMap;

public final class PixelBufferKt {
    /**
     * Creates a pixel surface of the given size.
     */
    @NonNull
    public static final ImageBitmap createRenderer(int width, int height, int shareContext, boolean debug, @NonNull ColorSpace exceptionOnError) {
        // Creation is delegated entirely to PixelSurfaces.create with the arguments unchanged.
        return PixelSurfaces.create(width, height, shareContext, debug, exceptionOnError);
    }

    public static ImageBitmap createRenderer$default(int width, int height, int shareContext, boolean debug, ColorSpace exceptionOnError, int $mask0, Object obj) {
        // Mask bits 4, 8 and 16 stand for the third, fourth and fifth arguments. When set, they
        // use the default config, true, and sRGB respectively; width and height have no default.
        if (($mask0 & 4) != 0) {
            ImageBitmapConfig.Companion.getClass();
            shareContext = ImageBitmapConfig.defaultConfig();
        }
        if (($mask0 & 8) != 0) {
            debug = true;
        }
        if (($mask0 & 16) != 0) {
            ColorSpaces.INSTANCE.getClass();
            exceptionOnError = ColorSpaces.INSTANCE.getSrgb();
        }
        return createRenderer(width, height, shareContext, debug, exceptionOnError);
    }

    /**
     * Reads the given region of the surface into {@code pixels} and wraps them.
     */
    @NonNull
    public static final PixelMap renderImage(@NonNull ImageBitmap renderImage, int x, int y, int width, int height, @NonNull int[] pixels, int offset, int stride) {
        // readPixels fills pixels starting at offset with rows stride apart. The PixelMap is then
        // built over that same array with the same width, height, offset and stride.
        renderImage.readPixels(pixels, x, y, width, height, offset, stride);
        return new PixelMap(pixels, width, height, offset, stride);
    }

    /**
     * Defaults are applied in order, and that order matters: the array and stride use width and
     * height after those have themselves been defaulted. For example, on a 100 by 50 surface with
     * mask 127, the array holds 5000 ints and stride is 100.
     */
    public static PixelMap renderImageWithDefaults(ImageBitmap pixelSurface, int x, int y, int width, int height, int[] array, int offset, int stride, int $mask0, Object obj) {
        if (($mask0 & 1) != 0) {
            x = 0;
        }
        if (($mask0 & 2) != 0) {
            y = 0;
        }
        if (($mask0 & 4) != 0) {
            width = pixelSurface.getWidth();
        }
        if (($mask0 & 8) != 0) {
            height = pixelSurface.getHeight();
        }
        if (($mask0 & 16) != 0) {
            array = new int[height * width];
        }
        if (($mask0 & 32) != 0) {
            offset = 0;
        }
        if (($mask0 & 64) != 0) {
            stride = width;
        }
        return renderImage(pixelSurface, x, y, width, height, array, offset, stride);
    }
}
