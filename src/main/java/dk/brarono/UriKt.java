package dk.brarono;

import android.net.Uri;

import java.io.File;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nUri.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Uri.kt\nandroidx/core/net/UriKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,46:1\n1#2:47\n*E\n")
public final class UriKt {

    /**
     * Create a [File] path for the uri.
     * @throws IllegalArgumentException if uri does not have `file` scheme or its path is `null`.
     */
    @NotNull
    public static final File toFile(@NotNull Uri uri) throws IllegalArgumentException {
        File file;
        String scheme = uri.getScheme();
        // The comparison is exact and case-sensitive. A uri with no scheme has a null scheme,
        // fails this check and throws the scheme error.
        if (Intrinsics.areEqual(scheme, "file")) {
            String path = uri.getPath();
            // A uri with the file scheme can still report a null path. That case throws instead of
            // building a File from null.
            if (path != null) {
                file = new File(path);
                return file;
            }
            throw new IllegalArgumentException(("Uri path is null: " + uri));
        }
        throw new IllegalArgumentException(("Uri lacks 'file' scheme: " + uri));
    }

    /**
     * Converts File to Uri
     */
    @NotNull
    public static final Uri toUri(@NotNull File file) {
        Uri uri;
        uri = Uri.fromFile(file);
        return uri;
    }

    /**
     * Converts String to Uri
     */
    @NotNull
    public static final Uri parseUri(@NotNull String url) {
        Uri uri;
        uri = Uri.parse(url);
        return uri;
    }
}
