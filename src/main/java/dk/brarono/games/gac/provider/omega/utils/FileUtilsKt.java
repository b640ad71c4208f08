/*
 * Finds a file extension for a content URI by asking the resolver for its MIME type and then
 * mapping that type through the platform MIME table; the result is null when no extension is
 * known.
 */
package dk.brarono.games.gac.provider.omega.utils;

import android.content.ContentResolver;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;
import dk.brarono.Nullable4;

public final class FileUtilsKt {
    @Nullable4
    public static final String getExtension(@NonNull Uri uri, @NonNull ContentResolver contentResolver) {
        String mimeType = contentResolver.getType(uri);
        return MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
    }
}
