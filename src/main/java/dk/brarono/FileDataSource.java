/*
 * Serves a window of an open file descriptor, starting at startOffset, as a media2 ExoPlayer data
 * source. open records the uri, works out how many bytes remain and sets the absolute read
 * position. It also sends the initializing and started transfer events. read seeks the descriptor
 * to that stored position before every read and then advances the position and the remaining
 * count. It relies on the lock object shared with other sources made by the same factory. close
 * releases the stream and sends the ended event only if open ran.
 */
package dk.brarono;

import android.annotation.SuppressLint;
import android.net.Uri;

import androidx.media2.exoplayer.external.upstream.DataSource;

import java.io.EOFException;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import androidx.media2.exoplayer.external.upstream.BaseDataSource;
import androidx.media2.exoplayer.external.upstream.DataSpec;

@SuppressLint("RestrictedApi")
public class FileDataSource extends BaseDataSource {
    public final FileDescriptor fileDescriptor;
    public final long startOffset;
    /**
     * Window size in bytes, or -1 when it is unknown. With -1, a read is unbounded unless the
     * DataSpec gives its own length.
     */
    public final long length;
    /**
     * Monitor held around each seek-and-read. Every source built by one factory gets the same
     * object.
     */
    public final Object lock;
    @MaybeNull
    public InputStream inputStream;
    /**
     * A value of -1 means unbounded. Otherwise it counts down to 0, and after that read returns
     * -1.
     */
    public long bytesRemaining;
    /**
     * Absolute offset in the descriptor for the next read: startOffset plus the DataSpec position
     * plus the bytes read so far.
     */
    public long position;
    @MaybeNull
    public Uri uri;
    /**
     * Set by open so that close sends transferEnded only after a matching transferStarted, and
     * only once.
     */
    public boolean opened;

    public FileDataSource(FileDescriptor fileDescriptor, long startOffset, long length, Object lock) {
        // Passing false tells BaseDataSource that this source is not a network source.
        super(false);
        this.fileDescriptor = fileDescriptor;
        this.startOffset = startOffset;
        this.length = length;
        this.lock = lock;
    }

    /**
     * The returned factory builds new sources that share this descriptor, window and lock.
     */
    public static DataSource.Factory createFactory(FileDescriptor fileDescriptor, long startOffset, long length, Object lock) {
        return new FileDataSourceFactory(fileDescriptor, startOffset, length, lock);
    }

    @Override
    public Uri getUri() {
        Uri currentUri = this.uri;
        // fails when the source has not been opened
        currentUri.getClass();
        return currentUri;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        this.uri = dataSpec.uri;
        // The listener events run in the order initializing, then started once the fields are set.
        // close later sends ended.
        this.transferInitializing(dataSpec);
        this.inputStream = new FileInputStream(fileDescriptor);
        long bytesToRead;
        // An explicit DataSpec length takes priority. Example: with a 1000-byte window,
        // dataSpec.position 200 and no requested length, 800 bytes remain.
        if (dataSpec.length != -1L)
            bytesToRead = dataSpec.length;
        else if (this.length != -1L)
            bytesToRead = this.length - dataSpec.position;
        else
            bytesToRead = -1L;
        this.bytesRemaining = bytesToRead;
        // DataSpec positions are relative to the window. Example: startOffset 4096 plus position
        // 200 gives 4296 in the descriptor.
        this.position = this.startOffset + dataSpec.position;
        this.opened = true;
        this.transferStarted(dataSpec);
        return this.bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int result;
        // A zero-length request returns 0 without touching the descriptor, even when the source is
        // exhausted.
        if (length == 0)
            result = 0;
        else if (this.bytesRemaining == 0L)
            result = -1;
        else {
            int bytesToRead;
            // Caps the request at what remains: with 800 remaining and a 4096-byte request, at
            // most 800 are read. The int cast cannot overflow because the minimum never exceeds
            // length.
            if (this.bytesRemaining != -1L)
                bytesToRead = (int) Math.min(this.bytesRemaining, length);
            else
                bytesToRead = length;

            long bytesRead;
            // the descriptor may be shared, so seek and read under the lock
            synchronized (this.lock) {
                FileDescriptorUtils.seek(fileDescriptor, this.position);
                InputStream stream = this.inputStream;
                stream.getClass();
                bytesToRead = stream.read(buffer, offset, bytesToRead);
                // Running out of data before a known count is used up is an error. With an
                // unbounded count it is a normal end, and the method returns without updating
                // counters or listeners.
                if (bytesToRead == -1) {
                    if (this.bytesRemaining != -1L)
                        throw new EOFException();
                    return -1;
                }

                // Advancing the position while still holding the lock keeps the next seek in step
                // with what this source consumed.
                this.position += bytesToRead;
                bytesRead = (long) bytesToRead;
            }

            if (this.bytesRemaining != -1L)
                this.bytesRemaining -= bytesRead;

            this.bytesTransferred(bytesToRead);
            result = bytesToRead;
        }

        return result;
    }

    @Override
    public void close() throws IOException {
        this.uri = null;

        // The finally block clears the stream and sends transferEnded even if close throws, so the
        // source is left closed either way.
        try {
            if (this.inputStream != null)
                this.inputStream.close();
        } finally {
            this.inputStream = (InputStream) null;
            if (this.opened) {
                this.opened = false;
                this.transferEnded();
            }

        }

    }

}
