/*
 * Maps a nullable URI and three strings to a string, or null.
 */
package dk.brarono;

import android.net.Uri;
import androidx.annotation.Nullable;

public interface UriResolver {
    @Nullable
    String resolve(@Nullable Uri uri, @Nullable String str, @Nullable String str2, String str3);
}
