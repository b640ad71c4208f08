package dk.brarono;

import android.graphics.Bitmap;
import android.net.Uri;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.UnstableApi;
import com.google.common.util.concurrent.ListenableFuture;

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
    default ListenableFuture<Bitmap> loadImage(MediaMetadata request) {
        ListenableFuture<Bitmap> future = null;
        // Bytes take precedence: when both data and a uri are set, the uri is ignored and
        // decodeUri is never called.
        if (request.artworkData != null) {
            future = decodeBytes(request.artworkData);
        } else if (request.artworkUri != null) {
            future = decodeUri(request.artworkUri);
        }
        return future;
    }

    /**
     * Decodes data into a {@link Bitmap}.
     */
    ListenableFuture<Bitmap> decodeBytes(byte[] data);

    /**
     * Loads a {@link Bitmap} from the specified uri.
     */
    ListenableFuture<Bitmap> decodeUri(Uri uri);
}
