/*
 * Static wrappers over the android.graphics.drawable.Icon factory methods, building an Icon from a
 * bitmap, an adaptive bitmap, a content URI or raw image bytes. Each method is marked as needing
 * API level 26, and none of them returns null.
 */
package dk.brarono;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.RequiresApi;

/**
 * Utility methods for creating Icon instances.
 */

@SuppressLint("ClassVerificationFailure")
public final class IconFactory {

    @NotNull
    @RequiresApi(26)
    public static final Icon iconFromBitmap(@NotNull Bitmap bitmap) {
        return Icon.createWithBitmap(bitmap);
    }

    @NotNull
    @RequiresApi(26)
    public static final Icon adaptiveIconFromBitmap(@NotNull Bitmap bitmap) {
        // The bitmap is wrapped as an adaptive icon rather than a plain one.
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    @NotNull
    @RequiresApi(26)
    public static final Icon iconFromUri(@NotNull Uri uri) {
        return Icon.createWithContentUri(uri);
    }

    @NotNull
    @RequiresApi(26)
    public static final Icon iconFromBytes(@NotNull byte[] bytes) {
        // Offset 0 and bytes.length pass the whole array as the image data, so the caller must not
        // include any extra leading or trailing bytes.
        return Icon.createWithData(bytes, 0, bytes.length);
    }
}
