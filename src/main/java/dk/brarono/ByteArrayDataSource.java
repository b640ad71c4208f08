package dk.brarono;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.DataSpec;

import java.io.IOException;
import java.util.Objects;
import androidx.annotation.Nullable;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.UnstableApi;

/**
 * A data source for reading from a byte array.
 */
@UnstableApi
public final class ByteArrayDataSource extends BaseDataSource {

    /** Loads data from the specified uri. */
    public interface ByteLoader {
        /**
         * Returns the bytes at the specified uri.
         *
         * @param uri The uri pointing to a resource.
         * @return The loaded bytes.
         */
        byte[] load(Uri uri) throws IOException;
    }

    @Nullable
    public Uri uri;
    @Nullable
    public byte[] data;
    public int readPosition;
    public int bytesRemaining;

    public boolean opened;

    public final ByteLoader loader;

    /**
     * Constructs a ByteArrayDataSource with the given byte array data. {@link #open} must be called
     * before reading from the DataSource.
     *
     * @param data The data to be read.
     */
    public ByteArrayDataSource(byte[] data) {
        // The loader built here ignores the uri, so every open of this source returns the same
        // array.
        this(uri -> returnBytes(data, uri));
        // An empty array is refused here, after the delegating constructor has already run.
        Assertions.checkArgument(data.length > 0);
    }

    public ByteArrayDataSource(ByteLoader loader) {
        super(/* isNetwork= */ false);
        Objects.requireNonNull(loader);
        this.loader = loader;
    }

    public static byte[] returnBytes(byte[] data, Uri uri) {
        return data;
    }

    public static byte[] returnBytesChecked(byte[] data, Uri uri) throws IOException {
        return data;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        onTransferInitializing(dataSpec);
        Uri uri = this.uri = dataSpec.uri;
        // The loader is called on every open, so a custom loader may return different bytes per
        // uri.
        byte[] data = loader.load(this.uri);

        this.data = data;

        // A position equal to data.length is allowed and leaves zero bytes; e.g. a 10-byte array
        // opened at 10 reads nothing, while 11 fails.
        if (dataSpec.position > data.length) {
            // Read position out of range.
            throw new DataSourceException(2008);
        }

        readPosition = (int) dataSpec.position;
        bytesRemaining = data.length - (int) dataSpec.position;

        // A requested length caps what is left, e.g. 10 bytes, position 4, length 3 leaves 3
        // remaining instead of 6.
        if (dataSpec.length != C.LENGTH_UNSET) {
            bytesRemaining = (int) Math.min(bytesRemaining, dataSpec.length);
        }

        opened = true;
        onTransferStart(dataSpec);

        // The requested length is reported as given, even when fewer bytes remain after the
        // position.
        return dataSpec.length != C.LENGTH_UNSET ? dataSpec.length : bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) {
        // A zero-length read returns 0 before the end check, so it never signals end of input.
        if (readLength == 0) {
            return 0;
        } else if (bytesRemaining == 0) {
            return C.RESULT_END_OF_INPUT;
        }

        readLength = Math.min(readLength, bytesRemaining);
        System.arraycopy(Assertions.checkNotNull(data), readPosition, buffer, offset, readLength);
        readPosition += readLength;
        bytesRemaining -= readLength;
        onBytesTransferred(readLength);
        return readLength;
    }

    @Override
    @Nullable
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() {
        // onTransferEnd runs once per successful open, while uri and data are cleared on every
        // close.
        if (opened) {
            opened = false;
            onTransferEnd();
        }
        uri = null;
        data = null;
    }
}
