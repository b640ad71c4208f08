/*
 * Describes a readable pixel source with size hints, a format, a ColorSpace from getBuffer, a
 * readiness flag and close. It also provides a bridge for calling readPixels with default
 * arguments. readPixelsWithDefaults resolves the defaulted arguments from a bit mask, taking width
 * and height from the hints and stride from the resolved width, and then calls readPixels.
 * DefaultImpls simply forwards to it.
 */
package dk.brarono;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import org.jetbrains.annotations.NotNull;

public interface PixelSurface {
    @NotNull
    public static final Defaults DEFAULTS = Defaults.INSTANCE;

    /**
     * Mask bit 2 zeroes x, bit 4 zeroes y, bits 8 and 16 take the width and height hints, bit 32
     * zeroes offset and bit 64 sets stride. Bit 1 is never tested. A non-null superMarker throws
     * before any hint is read.
     */
    static void readPixelsWithDefaults(PixelSurface px, int[] pixels, int x, int y, int w, int h, int offset, int stride, int mask, Object superMarker) {
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: readPixels");
        }
        x = (mask & 2) != 0 ? 0 : x;
        y = (mask & 4) != 0 ? 0 : y;
        w = (mask & 8) != 0 ? px.getWidthHint() : w;
        h = (mask & 16) != 0 ? px.getHeightHint() : h;
        offset = (mask & 32) != 0 ? 0 : offset;
        // Stride is resolved after w, so it takes the final width. For example, mask 72 gives w =
        // getWidthHint() and stride equal to that same value.
        stride = (mask & 64) != 0 ? w : stride;
        px.readPixels(pixels, x, y, w, h, offset, stride);
    }

    void close();

    public int getFormat();

    @NotNull
    public ColorSpace getBuffer();

    public int getHeightHint();

    public int getWidthHint();

    public boolean isReady();

    public void readPixels(@NotNull int[] pixels, int x, int y, int w, int h, int offset, int stride);

    public static final class Defaults {
        public static final Defaults INSTANCE = new Defaults(0);

        public Defaults() {
        }

        public Defaults(int i) {
        }
    }

    public static final class DefaultImpls {
        public static void readPixelsWithDefaults(PixelSurface pixelSurface, int[] pixels, int x, int y, int w, int h, int offset, int stride, int mask, Object superMarker) {
            PixelSurface.readPixelsWithDefaults(pixelSurface, pixels, x, y, w, h, offset, stride, mask, superMarker);
        }
    }
}
