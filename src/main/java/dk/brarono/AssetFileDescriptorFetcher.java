/*
 * Loads a content URI as an AssetFileDescriptor for Glide's local-URI fetching. The inherited
 * fetcher calls loadResource with the stored URI and resolver, and releases the result through
 * close.
 */
package dk.brarono;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import androidx.annotation.NonNull;
import com.bumptech.glide.load.data.LocalUriFetcher;

public final class AssetFileDescriptorFetcher extends LocalUriFetcher<AssetFileDescriptor> {
    public AssetFileDescriptorFetcher(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    @NonNull
    public Class<AssetFileDescriptor> getDataClass() {
        return AssetFileDescriptor.class;
    }

    /**
     * Accepts any object but casts it, so passing something other than an AssetFileDescriptor
     * throws ClassCastException.
     */
    public void releaseData(Object obj) throws IOException {
        ((AssetFileDescriptor) obj).close();
    }

    @Override
    public void close(AssetFileDescriptor assetFileDescriptor) throws IOException {
        assetFileDescriptor.close();
    }

    @Override
    public AssetFileDescriptor loadResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        // Opens the URI read-only. A null descriptor from the resolver becomes a
        // FileNotFoundException naming the URI, so callers never receive null.
        AssetFileDescriptor openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
        if (openAssetFileDescriptor != null) {
            return openAssetFileDescriptor;
        }
        throw new FileNotFoundException(StringConcat.concat("FileDescriptor is null for: ", uri));
    }

    public AssetFileDescriptorFetcher(ContentResolver contentResolver, Uri uri, int flags) {
        super(contentResolver, uri);
    }
}
