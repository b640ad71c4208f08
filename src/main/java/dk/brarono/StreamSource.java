/*
 * Source of a named file with optional index metadata and a stream that may be null.
 */
package dk.brarono;

import java.io.InputStream;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface StreamSource {
    @NonNull
    String getFileName();

    @Nullable
    FileIndex.Entry.Metadata getMetadata();

    @Nullable
    InputStream openStream();
}
