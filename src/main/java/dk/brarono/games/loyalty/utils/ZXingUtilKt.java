/*
 * Renders a string as a QR code bitmap. The encoder yields a BitMatrix, each module becomes an
 * opaque black or white ARGB pixel, and the pixel array becomes the bitmap. The bitmap's size is
 * taken from the matrix, not directly from the requested width and height.
 */
package dk.brarono.games.loyalty.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import dk.brarono.BarcodeWriter;

public final class ZXingUtilKt {
    public static final int WHITE = Color.WHITE;
    public static final int BLACK = Color.BLACK;

    public static final Bitmap encodeAsQrBitmap(String str, int widthPx, int heightPx) throws WriterException {
        BitMatrix result;
        try {
            result = new BarcodeWriter(0).encode(str, BarcodeFormat.QR_CODE, widthPx, heightPx, null);
        } catch (IllegalArgumentException illegalArgumentException) {
            // Invalid arguments give null instead of an exception, while a WriterException still
            // propagates to the caller.
            return null;
        }

        int w = result.getWidth();
        int h = result.getHeight();
        int[] pixels = allocatePixels(w, h);
        fillPixels(result, w, h, pixels);
        return createBitmapFromPixels(w, h, pixels);
    }

    public static final int[] allocatePixels(int w, int h) {
        return new int[w * h];
    }

    public static final Bitmap createBitmapFromPixels(int w, int h, int[] pixels) {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    public static final void fillPixels(BitMatrix result, int w, int h, int[] pixels) {
        for (int y = 0; y < h; y++) {
            // Pixels are row-major: with w = 4, the module at x = 1, y = 2 lands at index 2 * 4 +
            // 1 = 9.
            int offset = y * w;
            for (int x = 0; x < w; x++) {
                pixels[offset + x] = result.get(x, y) ? BLACK : WHITE;
            }
        }
    }
}
