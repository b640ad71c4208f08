/*
 * Wraps a named byte payload that can be read raw through openStream or gzip-compressed through
 * gzip and getMetadata. Compression is redone on every call, and all three return null when the
 * payload is null or has no bytes.
 */
package dk.brarono;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CompressedBody implements StreamSource {

    @NonNull
    public final String name;
    @NonNull
    public final String contentType;

    @Nullable
    public final byte[] data;

    public CompressedBody(@NonNull String name, @NonNull String contentType, @Nullable byte[] data) {
        this.name = name;
        this.contentType = contentType;
        this.data = data;
    }

    @NonNull
    @Override
    public String getFileName() {
        return name;
    }

    @Nullable
    @Override
    public ChatLoader.e.b getMetadata() {
        final byte[] gzipData = gzip();
        if (gzipData == null) {
            return null;
        }

        return new PartBuilder.Builder(0).setData(gzipData).setName(name).build();
    }

    @Nullable
    public final byte[] gzip() {
        if (isEmpty()) {
            return null;
        }

        try (ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
            try (GZIPOutputStream gzip = new GZIPOutputStream(baos)) {
                gzip.write(data);
                // finish writes the gzip trailer into baos, so the bytes are complete before
                // toByteArray reads them.
                gzip.finish();
                return baos.toByteArray();
            }
        } catch (IOException e) {
            // An IOException gives null, the same result as empty data, so getMetadata then also
            // returns null.
            return null;
        }
    }

    public final boolean isEmpty() {
        return data == null || data.length == 0;
    }

    @Nullable
    @Override
    public InputStream openStream() {
        // Each call returns a new stream over the uncompressed bytes, starting from the first
        // byte.
        return isEmpty() ? null : new ByteArrayInputStream(data);
    }
}
