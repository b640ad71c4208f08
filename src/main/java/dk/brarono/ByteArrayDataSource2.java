/*
 * Media3 data source that serves reads from a fixed in-memory byte array. open checks the
 * requested range and sets readPosition and bytesRemaining. read copies from the array and
 * advances both, and close ends the transfer. The BaseDataSource callbacks fire in the order
 * initializing, started, bytes transferred, ended.
 */
package dk.brarono;

import android.net.Uri;

import java.io.IOException;
import androidx.media3.common.util.Assertions;
import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSpec;

@f75(f75.a.LIBRARY_GROUP)
public final class ByteArrayDataSource2 extends BaseDataSource {
    public int bytesRemaining;
    public final byte[] data;
    public boolean opened;
    public int readPosition;

    @vY3
    public Uri uri;

    public ByteArrayDataSource2(byte[] data) {
        super(false);
        // Rejects a null array through getClass() and an empty one through checkArgument.
        data.getClass();
        Assertions.checkArgument(data.length > 0);
        this.data = data;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        this.uri = dataSpec.uri;
        transferInitializing(dataSpec);
        long pos = dataSpec.position;
        this.readPosition = (int) pos;
        long length = dataSpec.length;
        // A length of -1 means read to the end: position 30 in a 100-byte array gives 70 bytes
        // remaining.
        if (length == -1) {
            length = this.data.length - pos;
        }
        int i = (int) length;
        this.bytesRemaining = i;
        // The range must be non-empty and end inside the array: position 90 with length 20 reaches
        // 110, which is past 100, so open throws.
        if (i > 0 && this.readPosition + i <= this.data.length) {
            this.opened = true;
            transferStarted(dataSpec);
            return this.bytesRemaining;
        }
        // The message shows the requested length as given, so an open-ended request prints -1.
        int i2 = this.readPosition;
        long length2 = dataSpec.length;
        int length3 = this.data.length;
        StringBuilder sb = new StringBuilder(77);
        sb.append("Unsatisfiable range: [");
        sb.append(i2);
        sb.append(", ");
        sb.append(length2);
        sb.append("], length: ");
        sb.append(length3);
        throw new IOException(sb.toString());
    }

    @Override
    public void close() {
        // transferEnded runs only after a successful open, so closing twice or after a failed open
        // reports nothing.
        if (this.opened) {
            this.opened = false;
            transferEnded();
        }
        this.uri = null;
    }

    @Override
    @vY3
    public Uri getUri() {
        return this.uri;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) {
        // A zero-length request returns 0 even when no data is left; otherwise -1 signals that
        // bytesRemaining is used up.
        if (readLength == 0) {
            return 0;
        }
        int i = this.bytesRemaining;
        if (i == 0) {
            return -1;
        }
        // Copies at most what remains: asking for 50 bytes with 20 left copies 20.
        int iMin = Math.min(readLength, i);
        System.arraycopy(this.data, this.readPosition, buffer, offset, iMin);
        this.readPosition += iMin;
        this.bytesRemaining -= iMin;
        bytesTransferred(iMin);
        return iMin;
    }
}
