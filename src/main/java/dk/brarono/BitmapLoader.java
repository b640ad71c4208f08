package dk.brarono;

import android.graphics.Bitmap;
import android.net.Uri;
import coil.request.ImageRequest;
import androidx.media3.common.util.UnstableApi;

@UnstableApi
public interface BitmapLoader {
    /**
     * Returns whether {@code uri} is supported by this loader.
     */
    boolean isSupported(String uri);

    /**
     * Loads from the request's data if present, otherwise from its uri; null when it has neither.
     */
    @Nullable5
    default p73<Bitmap> loadImage(ImageRequest request) {
        p73<Bitmap> future = null;
        // Bytes take precedence: when both data and a uri are set, the uri is ignored and
        // decodeUri is never called.
        if (request.imageData != null) {
            future = decodeBytes(request.imageData);
        } else if (request.imageUri != null) {
            future = decodeUri(request.imageUri);
        }
        return future;
    }

    /**
     * Decodes data into a {@link Bitmap}.
     */
    p73<Bitmap> decodeBytes(byte[] data);

    /**
     * Loads a {@link Bitmap} from the specified uri.
     */
    p73<Bitmap> decodeUri(Uri uri);
}
