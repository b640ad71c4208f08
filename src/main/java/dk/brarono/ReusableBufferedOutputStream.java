/*
 * BufferedOutputStream that can be closed and then reopened onto another underlying stream,
 * keeping its buffer. close marks the stream closed, flushes, and closes the target; reopen
 * asserts that closed state and then swaps in the new target.
 */
package dk.brarono;

import androidx.media3.common.util.Util;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import androidx.media3.common.util.Assertions;

public final class ReusableBufferedOutputStream extends BufferedOutputStream {

    public boolean closed;

    public ReusableBufferedOutputStream(OutputStream outputStream) {
        super(outputStream);
    }

    // Only a closed stream may be pointed at a new target
    public void reopen(OutputStream o) {
        Assertions.checkState(this.closed);
        this.out = o;
        // Resetting the count drops any bytes a failed flush left behind, so they are not written
        // to the new target.
        this.count = 0;
        this.closed = false;
    }

    @Override
    public void close() throws IOException {
        // closed is set first, so the stream can still be reopened even when flush or the target's
        // close throws.
        this.closed = true;
        Throwable thrown = null;

        try {
            this.flush();
        } catch (Throwable flushError) {
            thrown = flushError;
        }

        // The target is closed even when flushing failed. The first error wins and is rethrown
        // unchecked after both steps have run.
        try {
            this.out.close();
        } catch (Throwable closeError) {
            if (thrown == null) {
                thrown = closeError;
            }
        }

        if (thrown != null) {
            Util.sneakyThrow(thrown);
        }

    }

    public ReusableBufferedOutputStream(OutputStream outputStream, int bufferSize) {
        super(outputStream, bufferSize);
    }

    /**
     * The third int is not read.
     */
    public ReusableBufferedOutputStream(OutputStream outputStream, int bufferSize, int ignored) {
        super(outputStream, bufferSize);
    }

    /**
     * bufferSize and both extra ints are ignored here, so the default buffer size applies.
     */
    public ReusableBufferedOutputStream(OutputStream outputStream, int bufferSize, int ignored, int ignored2) {
        super(outputStream);
    }
}
